/*
 * Holds the same set of static helpers: a slice decoder that XORs shorts into chars, a hex-and-key
 * string decoder, a flag that XORs a constant with another class's static value, and a hashCode
 * wrapper. The methods share no state with each other.
 */
package com.app.ui.analysis;

import java.io.ByteArrayOutputStream;

import kotlin.reflect._u6e8u6dfu6dfu6e1;

public class StringCipherB {
    public static int value = -10;

    public static String decodeChars(short[] chars, int offset, int length, int xor) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ xor);
        }
        return new String(out);
    }

    public static int flag() {
        return 0xffffffbc ^ _u6e8u6dfu6dfu6e1.value;
    }

    public static int hashOf(Object str) {
        return str.hashCode();
    }

    public static String decodeString(String encoded) {
        String hexKey = "";
        String xorSeed = "";
        // hexKey ends as the 15 characters 0 to e. The key gains one decimal number per step, a
        // random 0-9 XORed with i, so 7 ^ 9 appends "14" and the key holds 15 to 30 digits.
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            xorSeed = xorSeed + (((int) (Math.random() * 10.0d)) ^ i);
        }
        int length = encoded.length();
        String hexKey2 = hexKey.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(length / 2);
        // Throws StringIndexOutOfBoundsException on any non-empty input.
        while (length > 0) {
            baos.write((hexKey2.indexOf(encoded.charAt(-2)) << 4) | hexKey2.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        String key = xorSeed.toString();
        int keyLen = key.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }
}
