/*
 * Static helpers: XOR decoding of a short array slice, a hex decode that XORs bytes with a key
 * string, a hashCode delegate, and flag(), which XORs 0x45 with _u6dfu6e5u6e7u6dfu6e8.value per
 * call.
 */
package androidx.viewpager2;

import android.support.v4.graphics.drawable._u6dfu6e5u6e7u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e7u6e4 {
    public static int value = -678;

    public static int flag() {
        return 0x45 ^ _u6dfu6e5u6e7u6dfu6e8.value;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int hi = hexDigits.indexOf(str.charAt(-2));
            int lo = hexDigits.indexOf(str.charAt(-1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int bRemainder = data.length;
        int mRemainder = key.length();
        for (int j = 0; j < bRemainder; j++) {
            // Byte j is XORed with the character code at key position j modulo the key length, so
            // the key repeats: with a 20-character key, byte 23 uses key index 3, and a digit '6'
            // there contributes 54.
            data[j] = (byte) (data[j] ^ key.charAt(j % mRemainder));
        }
        return new String(data);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
