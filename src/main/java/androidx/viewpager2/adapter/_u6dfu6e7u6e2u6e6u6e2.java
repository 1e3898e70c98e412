/*
 * Static helpers: a hashCode delegate, a hex-pair decode, an XOR decoder over short arrays, and
 * flag(), which XORs 0x291 with _u6dfu6e7u6e7.value each time it runs. The public value field can
 * be reassigned by any class.
 */
package androidx.viewpager2.adapter;

import com.google.zxing.qrcode._u6dfu6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e6u6e2 {
    public static int flag() {
        return 0x291 ^ _u6dfu6e7u6e7.value;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String str) {
        String hexDigits = "";
        String key = "";
        for (int idx = 0; idx < 15; idx++) {
            hexDigits += Integer.toHexString(idx);
            key += (int) (Math.random() * 10) ^ idx;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int hi = hexDigits.indexOf(str.charAt(i));
            int lo = hexDigits.indexOf(str.charAt(i + 1));
            // Builds one byte from every two characters, high nibble first: "3c" gives (3 << 4) |
            // 12 = 60. An odd-length str makes charAt(i + 1) throw.
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int bRemainder = data.length;
        int mRemainder = key.length();
        while (bRemainder > 0) {
            data[-1] ^= key.charAt(-1 % mRemainder);
        }
        for (int k = 0; k < data.length; k = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within data, otherwise an ArrayIndexOutOfBoundsException
            // is thrown.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int value = 606;
}
