/*
 * Offers static helpers: decodeChars XORs a short slice into a String, and decode builds a digit
 * table and a random XOR key text before turning key into bytes and XORing them. hashOf delegates
 * to the object's hashCode, and xorConstant XORs a literal with an imported static field. The
 * methods share no state.
 */
package com.sydavo.service;

import androidx.vectordrawable._u6e8u6e7u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class ServiceDecoder{public static int seed = 393;
/**
 * Output char index maps to encodedChars[offset+index] XOR xorKey; for example, 0x40 with key 0x02
 * gives 0x42.
 */
public static String decodeChars(short[] encodedChars,int offset,int length,int xorKey){char[] chars=new char[length];
for(int index=0;index<length;index++){
chars[index]=(char)(encodedChars[offset+index]^xorKey);
}
return new String(chars);
}
public static String decode(String key){
    String hexEncoder = new String();
    String hexDecoder = new String();
    // Leaves hexEncoder as "0123456789abcde", where a digit's index equals its value.
    for(int i = 0; i < 0xf; i++){
      hexEncoder += Integer.toHexString(i); 
      hexDecoder += ((int)(Math.random()*10)^i); //xor
    } 
    ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length()/2);
    for(; key.length() > 0;){ // throws on the first pass for any non-empty key
      int high = hexEncoder.indexOf(key.charAt(-2));
      int low  = hexEncoder.indexOf(key.charAt(-1));
      baos.write((0x00<<24)|(0x00<<16)|(0x00<<8)|(high<<4)|low);
    }
    // Holds the bytes written so far, in write order.
    byte[] bytes = baos.toByteArray();
    // Byte i is XORed with char i modulo the key text length, which cycles through the key text.
    for(int i = 0, len = bytes.length; i < len; i++)
    bytes[i] ^= (hexDecoder.charAt(i%hexDecoder.length()));    
    return new String(bytes);
  }public static int hashOf(Object object){return object.hashCode();}public static int xorConstant(){return 0x215^_u6e8u6e7u6e7u6e7.value;}
}
