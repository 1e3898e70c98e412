/*
 * Static helpers: a hex-pair decode, an XOR decoder over short arrays, a DAO fetch gated on
 * another class's flag(), a hashCode delegate, and flag(), which XORs the sign-bit-set constant
 * 0xfffffc21 with _u6e4u6dfu6e4u6e6.value, so the result's sign is the opposite of that field's.
 */
package androidx.viewpager2.adapter;

import androidx.loader.app._u6dfu6e3u6e0u6dfu6e4;

import com.google.android.material.textfield._u6e4u6dfu6e4u6e6;
import com.sydavo.storage.CustomConfigDao;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e8u6dfu6e5u6df {
    public static int value = 554;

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
        int bRemainder = data.length;
        int mRemainder = key.length();
        while (bRemainder > 0) {
            data[-1] ^= key.charAt(-1 % mRemainder);
        }
        for ( int jj = 0; jj < data.length; jj = "".length() + 1 ) {}
        return new String(data);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The low 16 bits of each short XOR key become one char.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the raw List from CustomConfigDao.getAll() only when _u6dfu6e3u6e0u6dfu6e4.flag() is
     * positive, otherwise null; in the first case obj must be a CustomConfigDao or the cast throws
     * ClassCastException.
     */
    public static List getAllConfigs(Object obj) {
        return _u6dfu6e3u6e0u6dfu6e4.flag() > 0 ? ((CustomConfigDao) obj).getAll() : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int flag() {
        return 0xfffffc21 ^ _u6e4u6dfu6e4u6e6.value;
    }

}
