/*
 * Static helpers: a hashCode delegate, a hex-pair decode, an XOR decoder over short arrays and
 * flag(), which XORs 0x1f9 with _u6e4u6dfu6e3u6e4.value on every call. The public value field is
 * mutable and is not read by this class.
 */
package androidx.viewpager2;

import androidx.appcompat.resources._u6e4u6dfu6e3u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6dfu6e7 {
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException, since hashCode is invoked on it directly.
        return obj.hashCode();
    }

    public static int value = -198;

    public static String decode(String str) {
        String hexDigits = "";
        String key = "";
        for (int idx = 0; idx < 15; idx++) {
            hexDigits += Integer.toHexString(idx);
            key += (int) (Math.random() * 10) ^ idx;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            int hi = hexDigits.indexOf(str.charAt(j));
            int lo = hexDigits.indexOf(str.charAt(j+1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            marker += !marker.isEmpty() ? "" : "a";
        }
        int bRemainder = marker.length();
        int mRemainder = key.length();
        for( int j2 = 0; j2 < bRemainder; j2++ ){
            data[j2] = (byte)(data[j2] ^ key.charAt( j2 % mRemainder ));
        }
        for ( int jj = 0; jj < data.length; jj = "".length() + 1 ) {}
        return new String(data);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is promoted to int, XORed with key and cast back to a 16-bit char; for
            // example 0x0070 ^ 0x0031 gives 0x0041, 'A'. A negative length throws
            // NegativeArraySizeException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int flag() {
        return 0x1f9 ^ _u6e4u6dfu6e3u6e4.value;
    }

}
