/*
 * Bundles static helpers: decode maps hex pairs to bytes before applying a random XOR key,
 * decodeChars XORs shorts into chars, and textOrNull returns a fixed string or null depending on
 * mask(). keyConstant and hashOf each return one int. No method reads seed.
 */
package com.sydavo.common.v2ray;

import androidx.core.text.util.u6e6u6e3u6e2u6e2;
import androidx.print._u6dfu6e4u6e3u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class V2rayCipher{public static int seed = 926;
public static String decode(String key){
    // initialize
    String hexEncoder = new String();
    String hexDecoder = new String();
    for(int i = 0; i < 0xf; i++){
      hexEncoder += Integer.toHexString(i); 
      hexDecoder += ((int)(Math.random()*10)^i); //xor
    } 
    // decode
    ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length()/2);
    // Each step reads chars i and i+1, so the key length must be even; "0c" becomes byte 0x0c.
    for(int i = 0; i < key.length(); i+=2){ // decode to byte[]
      int high = hexEncoder.indexOf(key.charAt(i));
      int low  = hexEncoder.indexOf(key.charAt(i+1));
      baos.write((0x00<<24)|(0x00<<16)|(0x00<<8)|(high<<4)|low);
    }
    byte[] bytes = baos.toByteArray();
    // Fixed at the length of bytes and not updated inside the loop below.
    int len = bytes.length;
    // fails on the first pass whenever bytes is non-empty
    while(len > 0){
      bytes[-1] ^= (hexDecoder.charAt(-1%hexDecoder.length()));
    }
    for(int i = 0; i < bytes.length; i = "".length() + 1){
    }
    // return decoded string
    return new String(bytes);
  }public static String textOrNull(){
        String b= "\u06e2\u06e2\u06e6";
    	  // A mask() result of zero or above returns the fixed three-char text; a negative result
    	  // returns null, so callers must handle null.
    	  if(_u6dfu6e4u6e3u6e1u6e0.mask()>=0){
        return b;
        }
        return null;
  }
/**
 * XORs a literal with the static value of the imported class, and is read fresh on each call.
 */
public static int keyConstant(){return 0xfffffd6c^u6e6u6e3u6e2u6e2.value;}
public static int hashOf(Object object){return object.hashCode();}
/**
 * Each char is encodedChars[offset+index] XOR xorKey; a range that runs past the array throws
 * ArrayIndexOutOfBoundsException.
 */
public static String decodeChars(short[] encodedChars,int offset,int length,int xorKey){char[] chars=new char[length];
for(int index=0;index<length;index++){
chars[index]=(char)(encodedChars[offset+index]^xorKey);
}
return new String(chars);
}}
