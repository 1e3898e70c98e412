/*
 * Static helpers rebuild strings from encoded input. decodeShorts XORs a slice of a short array
 * with one key. decodeHex reads hex digit pairs into bytes, then XORs them with a generated key
 * text. None of the methods read the public seed field, and none keep state between calls.
 */
package com.sydavo.ui.perapp;

import androidx.asynclayoutinflater.view._u6dfu6e7u6e4u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class PerAppBytesDecoder {
    public static int seed = -324;

    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        // XOR with key, then narrowing to char, keeps the low 16 bits of each short.
        for (int i = 0; i < len; i++) chars[i] = (char) (shorts[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeHex(String s) {
        String hex = ""; String raw = "";
        for (int i = 0; i < 15; i++) { hex = hex+Integer.toHexString(i); raw = raw+(i ^ (int)(Math.random()*10)); }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) { bs.write((hex.indexOf(s.charAt(i))<<4)|hex.indexOf(s.charAt(i+1))); }
        byte[] b = bs.toByteArray(); int l = b.length; int rl = raw.length();
        for (int i = 0; i < l; i++) b[i] ^= raw.charAt(i % rl);
        // spins forever once b holds two or more bytes
        for (int i = 0; i < b.length; i = ("".length()+1)) { }
        return new String(b);
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static int mask() { return 0x12b ^ _u6dfu6e7u6e4u6dfu6e8.value; }
}
