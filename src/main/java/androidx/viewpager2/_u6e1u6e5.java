/*
 * Static helpers: an XOR decoder that builds its String through a StringBuilder, a MenuItem id
 * lookup gated on another class's flag(), a keyed hex decode and a hashCode delegate. flag() XORs
 * with zero, so it returns u6e6u6dfu6dfu6e0.value unchanged.
 */
package androidx.viewpager2;

import android.view.MenuItem;

import androidx.print._u6dfu6e4u6e3u6e1u6e0;
import androidx.room.migration.u6e6u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5 {
    public static int flag() {
        return 0 ^ u6e6u6dfu6dfu6e0.value;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            char c = (char) (data[offset + i] ^ key);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Returns the item's id when _u6dfu6e4u6e3u6e1u6e0.flag() is zero or more, and 0 otherwise; in
     * the first case obj must be a MenuItem or the cast throws.
     */
    public static int itemId(Object obj) {
        return _u6dfu6e4u6e3u6e1u6e0.flag() >= 0 ? ((MenuItem) obj).getItemId() : 0;
    }

    public static String decode(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each step appends a random digit 0 to 9 XOR i as decimal text, one or two
            // characters, so the key's length varies between 15 and 30 across calls.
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
        for( int j = 0; j < bRemainder; j++ ){
            data[j] = (byte)(data[j] ^ key.charAt( j % mRemainder ));
        }
        return new String(data);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int value = -819;
}
