/*
 * Static helpers that turn coded data into text and expose small integer values. decodeHex builds
 * a 15-character hex digit table and a key of decimal digits that Math.random fills anew on each
 * call, then XORs the output bytes against that key. decodeChars XORs a slice of shorts with one
 * int key. flag and hashOf stand alone, and no method reads the public value field.
 */
package androidx.paging;

import com.google.android.material.stateful._u6dfu6dfu6e0u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e5u6df {

    public static int value = 334;

    public static int flag() {
        // The imported class's value is read at each call, so reassigning it changes the result;
        // with that value at 0 this returns 0xae, which is 174.
        return 0xae ^ _u6dfu6dfu6e0u6e1u6e0.value;
    }

    public static int hashOf(final Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

    // Parses a hex string and XORs the bytes with a randomly generated digit key.
    public static String decodeHex(final String encoded) {
        int digit = 0;
        int position = 0;
        String hexDigits = "";
        String key = "";
        while (true) {
            if (digit < 15) {
                // After 15 rounds the table reads "0123456789abcde", so a character's index in it
                // is its hex value.
                hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
                // Each round appends the decimal text of a random 0 to 9 XORed with digit, so
                // digit 9 with random 2 appends "11"; the key is at least 15 characters long, all
                // '0' to '9'.
                key = new StringBuffer().append(key).append((int) (Math.random() * 10.0d) ^ digit).toString();
                digit += 2 / 2;
            } else {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
                while (true) {
                    if (encoded.length() > 0) {
                        byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
                    } else {
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        int length = byteArray.length;
                        int keyLength = key.length();
                        while (position < length) {
                            // Byte i is XORed with key character i mod keyLength, so byte 0x41
                            // against '6' (0x36) becomes 0x77.
                            byteArray[position] = (byte) (byteArray[position] ^ key.charAt(position % keyLength));
                            position += 1;
                        }
                        return new String(byteArray);
                    }
                }
            }
        }
    }

    // XORs a slice of the given shorts with the key and returns the result as text.
    public static String decodeChars(final short[] values, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int index = 0; index < count; ++index) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

}
