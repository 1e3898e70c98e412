/*
 * Static helpers: flag XORs a constant with another class's static value, decodeChars XORs each
 * short of a slice into a char, and hashOf returns hashCode. decodeString hex-decodes its input
 * before XORing the bytes with a digit key. Only flag reads outside state.
 */
package com.app.ui.endpoint;

import java.io.ByteArrayOutputStream;

import kotlin.sequences._u6e7u6e4u6e6u6e3;

public class StringCipherF {
    public static int value = -261;

    public static int flag() {
        return 0x2e3 ^ _u6e7u6e4u6e6u6e3.value;
    }

    public static String decodeChars(short[] chars, int offset, int length, int xor) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ xor);
        }
        return new String(out);
    }

    public static String decodeString(String encoded) {
        String hexKey = "";
        String xorSeed = "";
        // Each step adds hex digit i to hexKey and adds the decimal text of a random 0-9 XORed
        // with i to the seed, so i = 12 with a draw of 5 appends "9".
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            xorSeed = xorSeed + (((int) (Math.random() * 10.0d)) ^ i);
        }
        int length = encoded.length();
        String hexKey2 = hexKey.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(length / 2);
        // The high nibble is the first character's position in hexKey and the low nibble is the
        // second's, so "c3" gives 12 << 4 | 3 = 195. write keeps only the low eight bits.
        for (int i2 = 0; i2 < length; i2 += 2) {
            baos.write((hexKey2.indexOf(encoded.charAt(i2)) << 4) | hexKey2.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // Never ends: the marker is always reset to a non-empty string.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        String key = xorSeed.toString();
        int keyLen = key.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object str) {
        return str.hashCode();
    }
}
