/*
 * Static helpers that recover text. decodeChars XORs a slice of a short array with one value,
 * while decodeString hex-decodes a string and XORs the bytes with a digit key built afresh on each
 * call. flag and hashOf each return one int, and only flag reads state beyond its arguments.
 */
package com.app.ui.analysis;

import com.journeyapps.barcodescanner._u6e8u6e0u6e0u6df;

import java.io.ByteArrayOutputStream;

public class StringCipherA {
    public static int value = -243;

    /**
     * Each char is chars[offset + i] ^ xor cut to 16 bits, so 0x48 ^ 0x20 gives 0x68. A slice that
     * runs past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int xor) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ xor);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeString(String encoded) {
        String hexKey = "";
        String xorSeed = "";
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            xorSeed = xorSeed + (((int) (Math.random() * 10.0d)) ^ i);
        }
        int length = encoded.length();
        String hexKey2 = hexKey.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(length / 2);
        // Each byte comes from two characters looked up by their positions in hexKey, so "4a"
        // gives 4 << 4 | 10 = 74. Input of odd length throws StringIndexOutOfBoundsException on
        // its last pair.
        for (int i2 = 0; i2 < length; i2 += 2) {
            baos.write((hexKey2.indexOf(encoded.charAt(i2)) << 4) | hexKey2.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        String key = xorSeed.toString();
        int keyLen = key.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        // Never ends when more than one byte was decoded.
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int flag() {
        return 0xffffff33 ^ _u6e8u6e0u6e0u6df.value;
    }

    public static int hashOf(Object str) {
        return str.hashCode();
    }
}
