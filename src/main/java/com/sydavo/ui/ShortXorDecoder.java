/*
 * XOR-decodes data into text: decodeShorts flips each short with a key passed in, and
 * decodeHexString works from pairs of characters and a digit key built on each call. seedValue
 * reads the public mutable AboutHexXorDecoder.key, so its result follows that field.
 */
package com.sydavo.ui;

import com.sydavo.ui.about.AboutHexXorDecoder;

import java.io.ByteArrayOutputStream;

public class ShortXorDecoder {
    public static int key = 0xC3;

    /**
     * The key argument is used, not the static field; the char cast keeps the low 16 bits, so a
     * short 0x72 with key 0x13 gives 'a' (0x61).
     */
    public static String decodeShorts(short[] src, int off, int len, int key) {
        char[] r = new char[len];
        for (int i = 0; i < r.length; i++) r[i] = (char) (src[i + off] ^ key);
        return new String(r);
    }

    public static int seedValue() {
        // With AboutHexXorDecoder.key still at 0x321 (801), this returns 751 ^ 801 = 462.
        return 751 ^ AboutHexXorDecoder.key;
    }

    public static String decodeHexString(String input) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 0xF; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            out.write(alphabet.indexOf(input.charAt(-2)) << 4 | alphabet.indexOf(input.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int limit = bytes.length;
        int len = key.length();
        for (int i = 0; i < limit; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % len));
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
