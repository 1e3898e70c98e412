/*
 * XOR-decodes shorts into a string with a key passed in, and turns pairs of hex characters into
 * bytes XORed with a cycled key of digits. seedValue mixes a constant with
 * _u6e1u6e6u6e3u6e8.value.
 */
package com.sydavo.ui;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.platform._u6e1u6e6u6e3u6e8;

public class ShortXorDecoderTwo {
    public static int key = 0x8D;

    public static String decodeShorts(short[] src, int off, int len, int key) {
        char[] r = new char[len];
        for (int i = 0; i < r.length; i++) r[i] = (char) (src[i + off] ^ key);
        return new String(r);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHexString(String input) {
        String alphabet = "";
        String key = "";
        // The alphabet gets Integer.toHexString of 0 to 14. For each i the key gets the decimal
        // form of a Math.random digit (0 to 9) XORed with i, so the key can change between calls
        // and has at least 15 characters.
        for (int i = 0; i < 0xF; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each byte takes two characters, high nibble first; an input of odd length throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            out.write(alphabet.indexOf(input.charAt(i)) << 4 | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int limit = bytes.length;
        int len = key.length();
        for (int i = 0; i < limit; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % len));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int seedValue() {
        return 249 ^ _u6e1u6e6u6e3u6e8.value;
    }
}
