/*
 * Holds static text helpers with no shared state: decodeChars XORs a slice of shorts into a
 * String, and decode turns hex pairs into bytes and then XORs them with a key text that is built
 * on each call. sizeOf, hashOf and xorConstant each return a single int. The public seed field is
 * not read by any method here.
 */
package com.sydavo.common;

import com.google.zxing._u6dfu6e6u6e5u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.io._u6e3u6e7u6e5u6e8;

public class CipherLists{public static int seed = 448;
/**
 * Each output char is encodedChars[offset+index] XOR xorKey, so offset+length must stay within the
 * array; for example, 0x48 with key 0x01 gives 0x49.
 */
public static String decodeChars(short[] encodedChars,int offset,int length,int xorKey){char[] chars=new char[length];
for(int index=0;index<length;index++){
chars[index]=(char)(encodedChars[offset+index]^xorKey);
}
return new String(chars);
}
public static int hashOf(Object object){return object.hashCode();}
/**
 * Returns the list size only when flag() is zero or below, and 0 otherwise; in the first case
 * object must be a List or the cast throws ClassCastException.
 */
public static int sizeOf(Object object){if(_u6dfu6e6u6e5u6e0u6e3.flag()<=0){return((List<String>)object).size();}return 0;}
public static String decode(String key){
    // initialize
    String hexEncoder = new String();
    String hexDecoder = new String();
    // i runs from 0 to 14, so hexEncoder becomes "0123456789abcde" and the index of a digit equals
    // its value.
    for(int i = 0; i < 0xf; i++){
      hexEncoder += Integer.toHexString(i); 
      // Appends the decimal text of a Math.random digit from 0 to 9 XORed with i, so this key text
      // is rebuilt on every call.
      hexDecoder += ((int)(Math.random()*10)^i); //xor
    } 
    // decode
    ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length()/2);
    // Consumes two chars per byte, so an odd-length key throws at charAt(i+1); for example, "3a"
    // gives high 3 and low 10, which makes byte 0x3a.
    for(int i = 0; i < key.length(); i+=2){ // decode to byte[]
      int high = hexEncoder.indexOf(key.charAt(i));
      int low  = hexEncoder.indexOf(key.charAt(i+1));
      baos.write((0x00<<24)|(0x00<<16)|(0x00<<8)|(high<<4)|low);
    }
    byte[] bytes = baos.toByteArray();
    // xor decrypt
    for(int i = 0, len = bytes.length; i < len; i++)
    bytes[i] ^= (hexDecoder.charAt(i%hexDecoder.length()));  
    // spins forever once bytes holds two or more entries
    for(int i = 0; i < bytes.length; i = "".length() + 1){
    }
    // return decoded string
    return new String(bytes);
  }
/**
 * Recomputed on every call from the literal and the current value of the imported class's static
 * field.
 */
public static int xorConstant(){return 0x2fe^_u6e3u6e7u6e5u6e8.value;}
}
