/*
 * These static helpers decode strings. decodeShorts XORs each short in a slice with a key into a
 * char. decodeHex turns hex digit pairs into bytes and XORs them with a generated key text,
 * cycling through that key. mask XORs a constant with another class's static value.
 */
package com.sydavo.ui.proxygroup;

import com.google.android.material.tabs._u6e1u6e3u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class ProxyGroupHashDecoder {
    public static int seed = 402;

    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (shorts[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeHex(String s) {
        String hex = ""; String raw = "";
        for (int i = 0; i < 15; i++) { hex = hex+Integer.toHexString(i); raw = raw+(i ^ (int)(Math.random()*10)); }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) { bs.write((hex.indexOf(s.charAt(i))<<4)|hex.indexOf(s.charAt(i+1))); }
        byte[] b = bs.toByteArray(); int l = b.length; int rl = raw.length();
        // Byte i takes key character i % rl, so with a 15-character key, byte 15 reuses key
        // character 0.
        for (int i = 0; i < l; i++) b[i] ^= raw.charAt(i % rl);
        // spins forever once b holds two or more bytes
        for (int i = 0; i < b.length; i = ("".length()+1)) { }
        return new String(b);
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }
    /**
     * The result depends on the other class's value field at call time, so it can change if that
     * field changes.
     */
    public static int mask() { return 0x36 ^ _u6e1u6e3u6e6u6e5.value; }
}
