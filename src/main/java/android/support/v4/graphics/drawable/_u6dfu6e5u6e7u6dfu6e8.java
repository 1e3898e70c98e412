/*
 * Static helpers that turn encoded input into Strings by XOR: decodeChars applies one key to a
 * slice of a short array, and decodeHex parses two hex digits per byte before working on the byte
 * array. flag combines another class's public value with a fixed constant, and hashOf forwards to
 * hashCode.
 */
package android.support.v4.graphics.drawable;

import androidx.preference.internal._u6dfu6dfu6e7u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6dfu6e8 {
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String encoded) {
        int index = 0;
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Appends the decimal text of i XOR a random whole number from 0 to 9; e.g. i 12 with
            // 3 appends "15", so key ends up 15 to 30 characters long.
            key = key + (i ^ (int) (Math.random() * 10.0));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // throws ArrayIndexOutOfBoundsException whenever bytes is not empty
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        // never ends once bytes holds two or more entries
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int flag() {
        return _u6dfu6dfu6e7u6e3u6e4.value ^ 0x2e6;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int value = 441;
}
