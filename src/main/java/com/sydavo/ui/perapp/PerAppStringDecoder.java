/*
 * These static helpers build strings from encoded input. decodeShorts XORs len shorts starting at
 * offset with one key. decodeHex creates a digit table and a key text, then XORs the collected
 * bytes with that key. mask combines a constant with another class's static value field.
 */
package com.sydavo.ui.perapp;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.structure._u6dfu6e2u6e8u6e8u6e0;

public class PerAppStringDecoder {
    public static int seed = 734;

    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        // If offset plus len runs past the array end, this throws ArrayIndexOutOfBoundsException.
        // A negative len already throws when the char array is created.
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
        // i % rl repeats the key text whenever there are more bytes than key characters.
        for (int i = 0; i < l; i++) b[i] ^= raw.charAt(i % rl);
        return new String(b);
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static int mask() { return 0xfffffc02 ^ _u6dfu6e2u6e8u6e8u6e0.value; }
}
