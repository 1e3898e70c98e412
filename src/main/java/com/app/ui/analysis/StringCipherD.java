/*
 * Static helpers: decodeChars maps shorts to chars with one XOR value, and decodeString
 * hex-decodes its input and XORs it with a random digit key. flag mixes a constant with another
 * class's static value, and hashOf wraps hashCode.
 */
package com.app.ui.analysis;

import androidx.core.view.inputmethod._u6dfu6e2u6e6u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class StringCipherD {
    public static int value = 218;

    public static int flag() {
        return 0x20a ^ _u6dfu6e2u6e6u6dfu6e6.value;
    }

    public static int hashOf(Object str) {
        return str.hashCode();
    }

    /**
     * A negative length throws NegativeArraySizeException before any read, and a length of zero
     * returns an empty string.
     */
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
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            xorSeed = xorSeed + (((int) (Math.random() * 10.0d)) ^ i);
        }
        int length = encoded.length();
        String hexKey2 = hexKey.toString();
        // The buffer is sized to length / 2, one byte per two hex characters, and
        // ByteArrayOutputStream grows past that if needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(length / 2);
        for (int i2 = 0; i2 < length; i2 += 2) {
            baos.write((hexKey2.indexOf(encoded.charAt(i2)) << 4) | hexKey2.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        String key = xorSeed.toString();
        int keyLen = key.length();
        // Throws ArrayIndexOutOfBoundsException when any byte was decoded.
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLen));
        }
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        // Bytes become text through the platform's default charset.
        return new String(bytes);
    }
}
