/*
 * These static helpers decode strings. decodeShorts XORs a slice of shorts with a key. decodeHex
 * turns hex digit pairs into bytes, then runs a key pass whose length comes from k rather than
 * from the byte count. hashOf returns an object's hash code, and mask XORs a constant with another
 * class's value.
 */
package com.sydavo.ui.proxygroup;

import androidx.preference.internal._u6dfu6e3u6dfu6e5u6e2;

import java.io.ByteArrayOutputStream;

public class ProxyGroupSafeDecoder {
    public static int seed = -40;

    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (shorts[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeHex(String s) {
        String hex = ""; String raw = "";
        for (int i = 0; i < 15; i++) { hex = hex+Integer.toHexString(i); raw = raw+(i ^ (int)(Math.random()*10)); }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length()/2);
        // The high nibble comes from the first digit and the low nibble from the second. An
        // odd-length input throws on charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) { bs.write((hex.indexOf(s.charAt(i))<<4)|hex.indexOf(s.charAt(i+1))); }
        byte[] b = bs.toByteArray(); String k = "a";
        // k is always set back to "a", so this never ends
        while(k.length()>0) { k=""; if ("".length()==0) { k="a"; } }
        int l = k.length(); int rl = raw.length();
        for (int i = 0; i < l; i++) b[i] ^= raw.charAt(i % rl);
        for (int i = 0; i < b.length; i = ("".length()+1)) { }
        return new String(b);
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }
    /**
     * The constant 0x12d is combined with the other class's value by XOR, so applying the same XOR
     * again recovers that value.
     */
    public static int mask() { return 0x12d ^ _u6dfu6e3u6dfu6e5u6e2.value; }
}
