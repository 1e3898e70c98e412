/*
 * Static helpers with no shared state. decodeChars XORs a short-array slice into text,
 * decodeString turns hex into bytes and XORs them with a digit key, flag XORs a constant with
 * another class's static value, and hashOf returns an object's hash code.
 */
package com.app.ui.endpoint;

import androidx.constraintlayout.solver.widgets._u6e2u6e8u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class StringCipherE {
    public static int value = 432;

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
        ByteArrayOutputStream baos = new ByteArrayOutputStream(length / 2);
        // Throws StringIndexOutOfBoundsException on any non-empty input.
        while (length > 0) {
            baos.write((hexKey2.indexOf(encoded.charAt(-2)) << 4) | hexKey2.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        String key = xorSeed.toString();
        int keyLen = key.length();
        // The key repeats every keyLen bytes through i3 % keyLen. The code of each digit
        // character, 48 to 57, is XORed into the byte before the cast back to byte.
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }

    public static int hashOf(Object str) {
        return str.hashCode();
    }

    public static int flag() {
        return 0x3c0 ^ _u6e2u6e8u6e8u6e4.value;
    }
}
