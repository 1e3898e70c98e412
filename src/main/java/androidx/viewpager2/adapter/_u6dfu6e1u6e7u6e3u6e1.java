/*
 * Static helpers: flag() XORs the sign-bit-set constant 0xfffffc41 with
 * SubscriptionEndpoints.salt, label() returns a fixed three-character string or null depending on
 * _u6dfu6e0u6e7u6e2u6e8.flag(), decode turns hex pairs into bytes, decodeChars XORs a short array
 * slice and hashOf delegates to hashCode. Each flag-based result is recomputed per call from the
 * current field values.
 */
package androidx.viewpager2.adapter;

import com.google.android.material.color._u6dfu6e0u6e7u6e2u6e8;
import com.sydavo.ui.subscription.SubscriptionEndpoints;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e3u6e1 {
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int flag() {
        return 0xfffffc41 ^ SubscriptionEndpoints.salt;
    }

    /**
     * A flag() result of zero or below yields the string; any positive result yields null, so
     * callers have to handle null.
     */
    public static String label() {
        return _u6dfu6e0u6e7u6e2u6e8.flag() <= 0 ? "\u06e8\u06e6\u06e7" : null;
    }

    public static String decode(String str) {
        String hexDigits = "";
        String key = "";
        for (int idx = 0; idx < 15; idx++) {
            hexDigits += Integer.toHexString(idx);
            // Appends a random digit XOR idx as decimal text; at idx 12 a digit 5 gives 9, a
            // single character.
            key += (int) (Math.random() * 10) ^ idx;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            int hi = hexDigits.indexOf(str.charAt(j));
            int lo = hexDigits.indexOf(str.charAt(j + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            marker += marker.isEmpty() ? "a" : "";
        }
        int bRemainder = marker.length();
        int mRemainder = key.length();
        for (int j2 = 0; j2 < bRemainder; j2++) {
            data[j2] = (byte) (data[j2] ^ key.charAt(j2 % mRemainder));
        }
        for (int jj = 0; jj < data.length; jj = "".length() + 1) {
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

    public static int value = -216;
}
