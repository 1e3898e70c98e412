/*
 * XOR helpers: decodeShorts flips each short with a key passed in, decodeHexString turns hex
 * character pairs into bytes XORed with a digit key made on each call, and seedValue derives a
 * number from PerAppBytesDecoder.seed.
 */
package com.sydavo.ui.about;

import com.sydavo.ui.perapp.PerAppBytesDecoder;

import java.io.ByteArrayOutputStream;

public class AboutStringDecoder {
    /**
     * As a 32-bit int this is 0xFFFFFD0D; decodeShorts does not read it.
     */
    public static int key = -755;

    /**
     * Reads src[off] through src[off + len - 1], so off + len past src.length throws
     * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] src, int off, int len, int key) {
        char[] r = new char[len];
        for (int i = 0; i < r.length; i++) r[i] = (char) (src[i + off] ^ key);
        return new String(r);
    }

    /**
     * Depends on PerAppBytesDecoder.seed, so changing that field changes this result.
     */
    public static int seedValue() {
        // -224 has its sign bit set, so the result is negative whenever PerAppBytesDecoder.seed is
        // non-negative.
        return -224 ^ PerAppBytesDecoder.seed;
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
        int limit = bytes.length;
        int len = key.length();
        for (int i = 0; i < limit; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % len));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
