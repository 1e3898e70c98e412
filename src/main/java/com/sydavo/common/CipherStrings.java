/*
 * Same helper set as its sibling classes, with no shared state: decodeChars XORs shorts into
 * chars, and decode maps hex pairs to bytes and XORs each byte with a per-call key text.
 * keyConstant XORs a literal with a static field of another class.
 */
package com.sydavo.common;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.name._u6dfu6e1u6e1u6e3u6e0;

public class CipherStrings{public static int seed = -694;
/**
 * Each char is the short at offset+index XOR xorKey; for example, 0x61 with key 0x03 gives 0x62.
 */
public static String decodeChars(short[] encodedChars,int offset,int length,int xorKey){char[] chars=new char[length];
for(int index=0;index<length;index++){
chars[index]=(char)(encodedChars[offset+index]^xorKey);
}
return new String(chars);
}
/**
 * Delegates to the object's own hashCode, so null throws NullPointerException.
 */
public static int hashOf(Object object){return object.hashCode();}
public static int keyConstant(){return 0xfffffd32^_u6dfu6e1u6e1u6e3u6e0.value;}
public static String decode(String key){
    // initialize
    String hexEncoder = new String();
    String hexDecoder = new String();
    // Fifteen passes leave hexEncoder as "0123456789abcde", and a digit's index there is its
    // value.
    for(int i = 0; i < 0xf; i++){
      hexEncoder += Integer.toHexString(i); 
      // Each piece is a random digit XORed with i, written as decimal text.
      hexDecoder += ((int)(Math.random()*10)^i); //xor
    } 
    // decode
    ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length()/2);
    for(; key.length() > 0;){ // throws on the first pass for any non-empty key
      int high = hexEncoder.indexOf(key.charAt(-2));
      int low  = hexEncoder.indexOf(key.charAt(-1));
      baos.write((0x00<<24)|(0x00<<16)|(0x00<<8)|(high<<4)|low);
    }
    // Holds every byte written so far, in order.
    byte[] bytes = baos.toByteArray();
    // xor decrypt
    for(int i = 0, len = bytes.length; i < len; i++)
    bytes[i] ^= (hexDecoder.charAt(i%hexDecoder.length()));    
    // return decoded string
    return new String(bytes);
  } }
