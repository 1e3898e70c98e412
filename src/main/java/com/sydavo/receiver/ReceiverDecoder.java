/*
 * Groups static helpers with no shared state: decodeChars XORs shorts into chars, and decode
 * builds a hex digit table and a random key text, turns hex pairs into bytes and XORs each byte
 * with the key text. keyConstant XORs a literal with a static field of an imported class.
 */
package com.sydavo.receiver;

import androidx.vectordrawable._u6e2u6e2u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class ReceiverDecoder{public static int seed = 645;
/**
 * Every char comes from encodedChars[offset+index] XOR xorKey; a length of 0 yields an empty
 * string.
 */
public static String decodeChars(short[] encodedChars,int offset,int length,int xorKey){char[] chars=new char[length];
for(int index=0;index<length;index++){
chars[index]=(char)(encodedChars[offset+index]^xorKey);
}
return new String(chars);
}
/**
 * Computed on every call from the current value of the imported field.
 */
public static int keyConstant(){return 0xfffffe63^_u6e2u6e2u6e7u6e7.value;}
public static int hashOf(Object object){return object.hashCode();}
public static String decode(String key){
    // initialize
    String hexEncoder = new String();
    String hexDecoder = new String();
    // After the loop, a hex digit's index in hexEncoder equals its value for the digits 0 to e.
    for(int i = 0; i < 0xf; i++){
      hexEncoder += Integer.toHexString(i); 
      hexDecoder += ((int)(Math.random()*10)^i); //xor
    } 
    // never exits: hexEncoder is never empty here
    while(hexEncoder.length() > 0){
    }
    // decode
    ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length()/2);
    // Each pair becomes one byte, so "2d" gives 0x2d; an odd-length key throws at charAt(i+1).
    for(int i = 0; i < key.length(); i+=2){ // decode to byte[]
      int high = hexEncoder.indexOf(key.charAt(i));
      int low  = hexEncoder.indexOf(key.charAt(i+1));
      baos.write((0x00<<24)|(0x00<<16)|(0x00<<8)|(high<<4)|low);
    }
    // Byte i is then XORed with hexDecoder.charAt(i % hexDecoder.length()).
    byte[] bytes = baos.toByteArray();
    // xor decrypt
    for(int i = 0, len = bytes.length; i < len; i++)
    bytes[i] ^= (hexDecoder.charAt(i%hexDecoder.length()));    
    // return decoded string
    return new String(bytes);
  }
}
