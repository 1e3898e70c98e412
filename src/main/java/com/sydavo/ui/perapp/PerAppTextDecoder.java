/*
 * These static helpers rebuild text. decodeShorts XORs a run of shorts with one key into chars.
 * decodeHex creates a digit table and a key text before converting its input. appendIfPositive
 * appends to a builder only when another class's flag() is positive. mask XORs a constant with a
 * static value field.
 */
package com.sydavo.ui.perapp;

import com.google.android.material.internal.u6e6u6dfu6e4u6e7;

import androidx.localbroadcastmanager.content._u6e2u6e6u6df;

import java.io.ByteArrayOutputStream;

public class PerAppTextDecoder {
    public static int seed = -921;

    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (shorts[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeHex(String s) {
        String hex = ""; String raw = "";
        for (int i = 0; i < 15; i++) { hex = hex+Integer.toHexString(i); raw = raw+(i ^ (int)(Math.random()*10)); }
        // hex is never emptied, so this never ends
        while (hex.length() > 0) { }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) { bs.write((hex.indexOf(s.charAt(i))<<4)|hex.indexOf(s.charAt(i+1))); }
        byte[] b = bs.toByteArray(); int l = b.length; int rl = raw.length();
        for (int i = 0; i < l; i++) b[i] ^= raw.charAt(i % rl);
        return new String(b);
    }

    /**
     * Both arguments are cast, so sb must be a StringBuilder and obj a String, or a
     * ClassCastException follows. When flag() is zero or below, nothing is appended and null is
     * returned.
     */
    public static StringBuilder appendIfPositive(Object sb, Object obj) { return (_u6e2u6e6u6df.flag() > 0) ? ((StringBuilder)sb).append((String)obj) : null; }
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static int mask() { return 0xffffff54 ^ u6e6u6dfu6e4u6e7.value; }
}
