/*
 * XOR helpers: decodeShorts flips each short with a key passed in, seedValue mixes a constant with
 * _u6dfu6e1u6e7u6e0u6e5.value, and decodeHexString builds a hex alphabet and a digit key, then
 * reads the input two characters at a time into bytes.
 */
package com.sydavo.ui.about;

import androidx.drawerlayout.widget._u6dfu6e1u6e7u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class AboutShortXorDecoder {
    /**
     * As a 32-bit int this is 0xFFFFFCA6.
     */
    public static int key = -858;

    /**
     * With key -858 the char cast keeps the low 16 bits of the XOR, so a short 0 becomes 0xFCA6.
     */
    public static String decodeShorts(short[] src, int off, int len, int key) {
        char[] r = new char[len];
        for (int i = 0; i < r.length; i++) r[i] = (char) (src[i + off] ^ key);
        return new String(r);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int seedValue() {
        // -124 has its sign bit set, so the result is negative whenever that value is
        // non-negative.
        return -124 ^ _u6dfu6e1u6e7u6e0u6e5.value;
    }

    public static String decodeHexString(String input) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 0xF; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            out.write(alphabet.indexOf(input.charAt(i)) << 4 | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0)
                str = "a";
        }
        int limit = str.length();
        int len = key.length();
        for (int i = 0; i < limit; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % len));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
