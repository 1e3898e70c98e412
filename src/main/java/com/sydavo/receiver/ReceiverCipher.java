/*
 * Provides static helpers: decodeChars XORs a slice of shorts with one key into a String, and
 * decode reads key as hex pairs into bytes and then runs a byte loop over them. keyConstant XORs a
 * literal with a static field of an imported class. The methods share no state.
 */
package com.sydavo.receiver;

import androidx.core.database.sqlite._u6dfu6dfu6e4u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class ReceiverCipher{public static int seed = 598;
/**
 * Char index maps to encodedChars[offset+index]; for example, 0x30 with key 0x01 gives 0x31.
 */
public static String decodeChars(short[] encodedChars,int offset,int length,int xorKey){char[] chars=new char[length];
for(int index=0;index<length;index++){
chars[index]=(char)(encodedChars[offset+index]^xorKey);
}
return new String(chars);
}
/**
 * Returns the object's own hashCode; a null argument throws NullPointerException.
 */
public static int hashOf(Object object){return object.hashCode();}
public static String decode(String key){
    // initialize
    String hexEncoder = new String();
    String hexDecoder = new String();
    // Builds hexEncoder as "0123456789abcde" and hexDecoder as decimal text of random digits XORed
    // with i.
    for(int i = 0; i < 0xf; i++){
      hexEncoder += Integer.toHexString(i); 
      hexDecoder += ((int)(Math.random()*10)^i); //xor
    } 
    // decode
    ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length()/2);
    // High and low nibbles come from the positions in hexEncoder, so "b2" gives 11<<4|2, which is
    // byte 0xb2.
    for(int i = 0; i < key.length(); i+=2){ // decode to byte[]
      int high = hexEncoder.indexOf(key.charAt(i));
      int low  = hexEncoder.indexOf(key.charAt(i+1));
      baos.write((0x00<<24)|(0x00<<16)|(0x00<<8)|(high<<4)|low);
    }
    byte[] bytes = baos.toByteArray();
    // Taken once from bytes and left unchanged by the loop that follows.
    int len = bytes.length;
    // fails on the first pass whenever bytes is non-empty
    while(len > 0){
      bytes[-1] ^= (hexDecoder.charAt(-1%hexDecoder.length()));
    }
    for(int i = 0; i < bytes.length; i = "".length() + 1){
    }
    // return decoded string
    return new String(bytes);
  }
/**
 * The result changes whenever the imported static field changes.
 */
public static int keyConstant(){return 0xfffffcf0^_u6dfu6dfu6e4u6e0u6e7.value;}
  }
