/*
 * Static helpers: decodeChars XORs a slice of a short array with one key into a String, decodeHex
 * builds a hex alphabet and a random-digit key for turning digit pairs into bytes, and flag XORs
 * another class's public value with a fixed constant. clearMap empties a map behind a condition,
 * and hashOf forwards to hashCode.
 */
package android.support.v4.media.session;

import androidx.media.app._u6dfu6e6u6e8u6e4u6e7;

import com.sydavo.ui.settings.SettingsDialogs;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class _u6e3u6e1u6e1u6e3 {
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int flag() {
        return _u6dfu6e6u6e8u6e4u6e7.value ^ 0x260;
    }

    /**
     * Clears only when SettingsDialogs.mask() is non-negative; anything but a HashMap throws
     * ClassCastException, and a null map throws NullPointerException only when the clear runs.
     */
    public static void clearMap(Object hashMap) {
        if (SettingsDialogs.mask() >= 0) {
            ((HashMap) hashMap).clear();
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10.0));
        }

        // alphabet is never empty here, so this loop never ends
        while (alphabet.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair becomes one byte, with the high digit shifted left four; e.g. "3a" gives 3
            // << 4 | 10 = 58.
            bos.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        for (int i = 0, l = bytes.length, kl = key.length(); i < l; i++) {
            // The key repeats every kl bytes; kl is at least 15, so the modulo never divides by
            // zero.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % kl));
        }

        return new String(bytes);
    }

    public static int value = 882;
}
