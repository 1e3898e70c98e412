/*
 * Static helpers that rebuild Strings by XOR: decodeChars applies one key to a slice of a short
 * array, and decodeHex parses hex digit pairs into a byte array alongside a key of random digits.
 * flag XORs another class's public value with a fixed constant, hashOf forwards to hashCode, and
 * none of these methods calls another.
 */
package android.support.v4.media.session;

import java.io.ByteArrayOutputStream;

import kotlin.system._u6dfu6e0u6e8u6e1u6e8;

public class _u6e8u6e8u6e0u6e6 {
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to 16 bits; e.g. 0x48 ^ 0x05 gives 0x4D, and an
            // offset + length past the array throws ArrayIndexOutOfBoundsException.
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
            key = key + (i ^ (int) (Math.random() * 10.0));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        // key2 is set back to "a" on every pass, so this loop never ends
        String key2 = "a";
        while (key2.length() > 0) {
            key2 = "";
            if ("".length() == 0) {
                key2 = "a";
            }
        }
        for (int i = 0, l = key2.length(), kl = key.length(); i < l; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % kl));
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int flag() {
        return _u6dfu6e0u6e8u6e1u6e8.value ^ 0x17d;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Public and not final, so its value can change at run time.
     */
    public static int value = -927;
}
