/*
 * Holds a static key and XOR helpers: decodeShorts flips each short with a key passed in,
 * decodeHexString builds a hex alphabet and a digit key on each call, and seedValue mixes a
 * constant with _u6e0u6e7u6e3.value.
 */
package com.sydavo.ui.about;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization._u6e0u6e7u6e3;

public class AboutHexDecoder {
    public static int key = 0xFFFFFDF7;

    /**
     * The key argument is used, not the static field. A negative key such as -521 (0xFFFFFDF7)
     * flips the high bits too, and the char cast keeps the low 16, so a short 0 becomes 0xFDF7.
     */
    public static String decodeShorts(short[] src, int off, int len, int key) {
        char[] r = new char[len];
        for (int i = 0; i < r.length; i++) r[i] = (char) (src[i + off] ^ key);
        return new String(r);
    }

    public static String decodeHexString(String input) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 0xF; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            out.write(alphabet.indexOf(input.charAt(i)) << 4 | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int limit = bytes.length;
        int len = key.length();
        for (int i = 0; i < limit; i++) {
            // Each byte is XORed with the code of a key digit, from 0x30 for '0' to 0x39 for '9',
            // wrapping around the key with i % len.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % len));
        }
        return new String(bytes);
    }

    public static int seedValue() {
        return -226 ^ _u6e0u6e7u6e3.value;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
