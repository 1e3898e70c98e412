/*
 * Static helpers: decodeChars XORs a run of shorts into chars, flag combines a constant with
 * another class's static value, and hashOf returns hashCode. decodeString hex-decodes text and
 * XORs the bytes with a random digit key.
 */
package com.app.ui.endpoint;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.u6e6u6e7u6e6u6e2;

public class StringCipherG {
    public static int value = 749;

    public static String decodeChars(short[] chars, int offset, int length, int xor) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ xor);
        }
        return new String(out);
    }

    /**
     * The constant has its sign bit set, so the result is negative exactly when that class's value
     * is non-negative.
     */
    public static int flag() {
        return 0xfffffdea ^ u6e6u6e7u6e6u6e2.value;
    }

    public static int hashOf(Object str) {
        return str.hashCode();
    }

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
        // Throws StringIndexOutOfBoundsException on any non-empty input.
        while (length > 0) {
            baos.write((hexKey2.indexOf(encoded.charAt(-2)) << 4) | hexKey2.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        String key = xorSeed.toString();
        int keyLen = key.length();
        // The XOR runs once per decoded byte and wraps the key index with i2 % keyLen, so with a
        // 17-digit key, byte 20 uses key position 3.
        int i2 = 0;
        while (i2 < len) {
            bytes[i2] = (byte) (bytes[i2] ^ key.charAt(i2 % keyLen));
            i2++;
        }
        return new String(bytes);
    }
}
