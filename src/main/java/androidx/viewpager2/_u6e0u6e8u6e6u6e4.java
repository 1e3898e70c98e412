/*
 * Static helpers: hex-pair parsing in decode, XOR decoding of a short array slice into a String, a
 * hashCode delegate, and flag(), which XORs the sign-bit-set constant 0xfffffcc7 with
 * _u6dfu6e1u6e4u6e4u6e5.value, so a non-negative field yields a negative result and a negative
 * field a non-negative one. value is public and mutable.
 */
package androidx.viewpager2;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e4u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e6u6e4 {
    public static int value = 384;

    public static int flag() {
        return 0xfffffcc7 ^ _u6dfu6e1u6e4u6e4u6e5.value;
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
            int lo = hexDigits.indexOf(str.charAt(i+1));
            // Each pair of characters becomes one byte, high nibble first: "4a" maps to 4 and 10,
            // giving (4 << 4) | 10 = 74, and write keeps only the low eight bits. str must have
            // even length or charAt(i + 1) throws.
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        String stringMode = "a";
        while (stringMode.length() > 0) {
            stringMode = "";
            stringMode += stringMode.length() == 0 ? "a" : "";
        }
        int bRemainder = stringMode.length();
        int mRemainder = key.length();
        for( int j = 0; j < bRemainder; j++ ){
            data[j] = (byte)(data[j] ^ key.charAt( j % mRemainder ));
        }
        for (int k = 0; k < data.length; k = "".length() + 1) {}
        return new String(data);
    }
}
