/*
 * Static helpers that rebuild Strings from encoded input: decodeChars XORs a slice of a short
 * array with one key, decodeHex turns hex digit pairs into bytes and XORs them with a generated
 * key, and flag XORs another class's public value with a fixed constant.
 */
package android.support.v4.graphics.drawable;

import com.google.android.material.circularreveal.cardview._u6e0u6e3u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e7u6e6 {
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The entries chars[offset] through chars[offset + length - 1] must exist; e.g. 0x48 ^
            // 0x05 yields char 0x4D.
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
        for (int i = 0, l = bytes.length, kl = key.length(); i < l; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % kl));
        }

        // never ends once bytes holds two or more entries
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int flag() {
        return _u6e0u6e3u6e3u6e2.value ^ 0x3ca;
    }

    /**
     * Public and not final, so any code may change it.
     */
    public static int value = -56;
}
