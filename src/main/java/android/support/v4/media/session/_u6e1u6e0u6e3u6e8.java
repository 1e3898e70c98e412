/*
 * Static XOR helpers: decodeChars rebuilds a String from a slice of a short array with one key,
 * and decodeHex reads two hex digits per byte into a ByteArrayOutputStream. flag XORs another
 * class's public value with a fixed constant, and hashOf forwards to hashCode; the only shared
 * state is the public field value.
 */
package android.support.v4.media.session;

import androidx.sqlite.db._u6dfu6e7u6e1u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e3u6e8 {
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int flag() {
        // The constant is -722 as an int; e.g. a field value of 0 gives -722, and any value from 0
        // to 1023 leaves bit 31 set, so the result is negative.
        return _u6dfu6e7u6e1u6e1u6e7.value ^ 0xfffffd2e;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String encoded) {
        int index = 0;
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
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

    public static int value = 21;
}
