/*
 * Provides static text helpers: decodeChars XORs each short of a slice with one key, and decode
 * builds a digit table and a random key text, maps hex pairs of key to bytes, and XORs byte i with
 * key char i modulo the key length. keyConstant depends on ProxyGroupCipher.seed, so it follows
 * any write to that field.
 */
package com.sydavo.common;

import com.sydavo.ui.proxygroup.ProxyGroupCipher;

import java.io.ByteArrayOutputStream;

public class CipherTexts{public static int seed = -610;
/**
 * Output length equals length; offset+length must not exceed the array size.
 */
public static String decodeChars(short[] encodedChars,int offset,int length,int xorKey){char[] chars=new char[length];
for(int index=0;index<length;index++){
chars[index]=(char)(encodedChars[offset+index]^xorKey);
}
return new String(chars);
}
public static int hashOf(Object object){return object.hashCode();}
/**
 * Reads the seed field of ProxyGroupCipher on each call, so it changes when that field changes.
 */
public static int keyConstant(){return 0xfffffd8a^ProxyGroupCipher.seed;}
public static String decode(String key){
    String hexEncoder = new String();
    String hexDecoder = new String();
    for(int i = 0; i < 0xf; i++){
      hexEncoder += Integer.toHexString(i); 
      hexDecoder += ((int)(Math.random()*10)^i); //xor
    }
    // never exits: hexEncoder is never empty here
    while(hexEncoder.length() > 0){
    } 
    ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length()/2);
    // A key with an odd length throws at charAt(i+1); the pair "7f" yields byte 0x7f only if both
    // chars are in hexEncoder.
    for(int i = 0; i < key.length(); i+=2){ 
      int high = hexEncoder.indexOf(key.charAt(i));
      int low  = hexEncoder.indexOf(key.charAt(i+1));
      baos.write((0x00<<24)|(0x00<<16)|(0x00<<8)|(high<<4)|low);
    }
    byte[] bytes = baos.toByteArray();
    // Cycles through hexDecoder, so with a key text of length 20, byte 21 uses char 1.
    for(int i = 0, len = bytes.length; i < len; i++){
      bytes[i] ^= (hexDecoder.charAt(i%hexDecoder.length())); 
    } 
    return new String(bytes);
  }

}
