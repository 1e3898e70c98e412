/*
 * These static helpers decode strings. decodeShorts XORs shorts with a key. decodeHex creates a
 * digit table and a key text, then XORs the bytes it collects. constantDelay reads a delay from a
 * Constants.Companion only while another class's flag() is positive. mask XORs a constant with a
 * static value field.
 */
package com.sydavo.ui.proxygroup;

import androidx.preference.internal._u6e7u6e1u6e3u6e6;

import com.google.zxing.aztec._u6e8u6e6u6e0u6e5;
import com.sydavo.common.Constants;

import java.io.ByteArrayOutputStream;

public class ProxyGroupStringDecoder {
    public static int seed = 654;

    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        // With key 0x02, the short 0x43 becomes 0x41. Only the low 16 bits survive the char cast.
        for (int i = 0; i < len; i++) chars[i] = (char) (shorts[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeHex(String s) {
        String hex = ""; String raw = "";
        for (int i = 0; i < 15; i++) { hex = hex+Integer.toHexString(i); raw = raw+(i ^ (int)(Math.random()*10)); }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length()/2);
        // charAt(-2) throws for any non-empty input
        while (s.length() > 0) { bs.write((hex.indexOf(s.charAt(-2))<<4)|hex.indexOf(s.charAt(-1))); }
        byte[] b = bs.toByteArray(); int l = b.length; int rl = raw.length();
        for (int i = 0; i < l; i++) b[i] ^= raw.charAt(i % rl);
        return new String(b);
    }

    /**
     * obj must be a Constants.Companion, or the cast throws ClassCastException. When flag() is
     * zero or below, the method returns null without touching obj.
     */
    public static String constantDelay(Object obj) { return (_u6e7u6e1u6e3u6e6.flag() > 0) ? ((Constants.Companion)obj).getDEFAULT_SCREEN_LOCK_BLOCKER_DELAY() : null; }
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static int mask() { return 0xffffff08 ^ _u6e8u6e6u6e0u6e5.value; }
}
