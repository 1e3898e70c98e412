/*
 * Static helpers: a keyed hex decode, an XOR decoder over short arrays, a hashCode delegate,
 * flag(), which XORs 0xffffff99 with u6e6u6e7u6e8u6e8.value, and preferences(), which hands out
 * Preferences.Companion only when u6e5u6e6u6e8u6e7.flag() is positive.
 */
package androidx.viewpager2.adapter;

import com.google.zxing.common.u6e6u6e7u6e8u6e8;
import com.google.zxing.oned.u6e5u6e6u6e8u6e7;
import com.sydavo.storage.Preferences;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e8u6e3 {
    public static int value = 294;

    public static String decode(String str) {
        String hexDigits = "";
        String key = "";
        for (int idx = 0; idx < 15; idx++) {
            hexDigits += Integer.toHexString(idx);
            key += (int) (Math.random() * 10) ^ idx;
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int hi = hexDigits.indexOf(str.charAt(i));
            int lo = hexDigits.indexOf(str.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int bRemainder = data.length;
        int mRemainder = key.length();
        for (int j2 = 0; j2 < bRemainder; j2++) {
            // XORs each byte with the character code at key index j2 modulo the key length; key
            // characters are digits '0' to '9', codes 48 to 57, and with an 18-character key byte
            // 19 reuses key index 1.
            data[j2] = (byte) (data[j2] ^ key.charAt(j2 % mRemainder));
        }
        return new String(data);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int flag() {
        return 0xffffff99 ^ u6e6u6e7u6e8u6e8.value;
    }

    public static Preferences.Companion preferences() {
        // Only a positive flag() returns the companion; exactly 0 or any negative value returns
        // null.
        return u6e5u6e6u6e8u6e7.flag() > 0 ? Preferences.Companion : null;
    }

}
