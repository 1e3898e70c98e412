/*
 * These static decoding helpers turn a slice of shorts into a string by XORing each one with a
 * key. decodeHex maps hex digit pairs to bytes before a key pass. hashOf and mask return int
 * values. The seed field is public and mutable, and no method shown here reads it.
 */
package com.sydavo.ui.proxygroup;

import com.google.zxing.common.detector._u6dfu6e1u6e4u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class ProxyGroupCipher {
    public static int seed = -18;

    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (shorts[offset + i] ^ key);
        return new String(chars);
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static String decodeHex(String s) {
        String hex = ""; String raw = "";
        for (int i = 0; i < 15; i++) { hex = hex+Integer.toHexString(i); raw = raw+(i ^ (int)(Math.random()*10)); }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length()/2);
        // The first digit's table index goes into the high nibble, so the pair "4a" gives 4 << 4 |
        // 10 = 0x4a. An odd-length input throws on charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) { bs.write((hex.indexOf(s.charAt(i))<<4)|hex.indexOf(s.charAt(i+1))); }
        byte[] b = bs.toByteArray(); int l = b.length; int rl = raw.length();
        // index -1 throws as soon as b is non-empty
        while (l > 0) { b[-1] ^= raw.charAt(-1 % rl); }
        for (int i = 0; i < b.length; i = ("".length()+1)) { }
        return new String(b);
    }
    public static int mask() { return 0xfffffe94 ^ _u6dfu6e1u6e4u6e3u6e8.value; }
}
