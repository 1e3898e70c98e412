/*
 * Static XOR-based helpers: decodeChars turns a slice of a short array into a String using one
 * key, and decodeHex reads hex digit pairs into bytes alongside a key of random digits. flag XORs
 * another class's public value with a fixed constant, and hashOf forwards to hashCode.
 */
package android.support.v4.media;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.renderer._u6dfu6e0u6e2u6e1u6e7;

public class _u6dfu6dfu6e0u6e3u6e5 {
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int flag() {
        // The constant is -359 as an int; e.g. a field value of 0 gives -359, and any value from 0
        // to 511 gives a negative result because bit 31 stays set.
        return _u6dfu6e0u6e2u6e1u6e7.value ^ 0xfffffe99;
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
        // An odd-length encoded throws StringIndexOutOfBoundsException at charAt(i + 1).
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

    public static int value = 73;
}
