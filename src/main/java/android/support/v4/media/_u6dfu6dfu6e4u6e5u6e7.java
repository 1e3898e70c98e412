/*
 * Static helpers that produce Strings by XOR: decodeChars applies one key to a slice of a short
 * array, and decodeHex prepares a fifteen-digit hex alphabet and a random-digit key before
 * handling its input. flag XORs another class's public value with a fixed constant, and hashOf
 * forwards to hashCode.
 */
package android.support.v4.media;

import androidx.transition._u6e8u6dfu6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e5u6e7 {
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int flag() {
        return _u6e8u6dfu6e1u6e0.value ^ 0x350;
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // i XOR a random value from 0 to 9 lies between 0 and 15, so each pass appends one or
            // two digits.
            key = key + (i ^ (int) (Math.random() * 10.0));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // throws StringIndexOutOfBoundsException whenever encoded is not empty
        while (encoded.length() > 0) {
            bos.write(alphabet.indexOf(encoded.charAt(-2)) << 4 | alphabet.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = bos.toByteArray();
        for (int i = 0, l = bytes.length, kl = key.length(); i < l; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % kl));
        }

        return new String(bytes);
    }

    public static int value = -457;
}
