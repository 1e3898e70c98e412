/*
 * Static helpers built on XOR: decodeChars applies one key to a slice of a short array, decodeHex
 * parses hex digit pairs into bytes, and flag XORs another class's public value with a fixed
 * constant. append adds a String to a StringBuilder under a condition, and hashOf forwards to
 * hashCode.
 */
package android.support.v4.graphics.drawable;

import com.google.zxing.client.android.camera.open._u6dfu6e0u6e1u6e0u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e4u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e8u6e5 {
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
            // Builds alphabet as "0123456789abcde", so indexOf maps each of those digit characters
            // to its value from 0 to 14.
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10.0));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair becomes one byte, with the high digit shifted left four; e.g. "3a" gives 3
            // << 4 | 10 = 58, and an odd-length input throws StringIndexOutOfBoundsException.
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
        return _u6dfu6e1u6e4u6e3u6e8.value ^ 0x360;
    }

    public static StringBuilder append(Object sb, Object string) {
        // Appends in place and returns the same builder only when _u6dfu6e0u6e1u6e0u6e7.flag() is non-negative;
        // otherwise sb is unchanged and null comes back.
        if (_u6dfu6e0u6e1u6e0u6e7.flag() >= 0) {
            // An sb that is not a StringBuilder, or a string that is not a String, throws
            // ClassCastException.
            return ((StringBuilder) sb).append((String) string);
        }
        return null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int value = -287;
}
