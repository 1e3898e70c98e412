/*
 * Static helpers called without an instance: a Menu divider toggle gated on another class's
 * flag(), an XOR decoder over short arrays, a hex-pair parser and a hashCode delegate. flag()
 * recomputes its result from _u6e8u6e8u6e1u6e2.value at every call, so it follows any reassignment
 * of that field.
 */
package androidx.viewpager;

import android.view.Menu;

import com.google.zxing.datamatrix.decoder._u6e8u6e8u6e1u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e5u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e1u6df {
    public static int value = -718;

    public static int flag() {
        return 0x37 ^ _u6e8u6e8u6e1u6e2.value;
    }

    public static void setDividerEnabled(Object obj, boolean enabled) {
        // A negative flag() result skips the call and leaves obj untouched; otherwise obj must be
        // a Menu or the cast throws ClassCastException.
        if (_u6dfu6e5u6e6u6dfu6e2.flag() >= 0) {
            ((Menu) obj).setGroupDividerEnabled(enabled);
        }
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
            // The whole right side, a random digit XOR idx, is appended as decimal text: digit 7
            // at idx 9 gives 14, two characters, so key ends up 15 to 30 characters long.
            key += (int) (Math.random() * 10) ^ idx;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            int hi = hexDigits.indexOf(str.charAt(j));
            int lo = hexDigits.indexOf(str.charAt(j+1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int bRemainder = data.length;
        int mRemainder = key.length();
        while (bRemainder > 0) {
            data[-1] ^= key.charAt(-1 % mRemainder);
        }
        for ( int jj = 0; jj < data.length; jj = "".length() + 1 ) {}
        return new String(data);
    }

}
