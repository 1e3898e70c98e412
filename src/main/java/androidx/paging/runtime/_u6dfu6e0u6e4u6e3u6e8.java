/*
 * Static helpers that turn coded data into text and expose small integer values. decodeHex first
 * builds a 15-character hex digit table and a decimal-digit key that Math.random sets anew on each
 * call, then reads the input two characters per byte. decodeChars XORs a slice of shorts with one
 * int key. flag and hashOf stand alone, and nothing here reads the public value field.
 */
package androidx.paging.runtime;

import androidx.core.database.sqlite._u6dfu6dfu6e4u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e3u6e8 {

    public static int value = 795;

    public static int flag() {
        // XORs 0x13f, which is 319, with the imported class's value read at call time; if that
        // field held 319 the result would be 0.
        return 0x13f ^ _u6dfu6dfu6e4u6e0u6e7.value;
    }

    public static int hashOf(final Object o) {
        return o.hashCode();
    }

    // Parses a hex string and XORs the bytes with a randomly generated digit key.
    public static String decodeHex(final String encoded) {
        int digit = 0;
        String hexDigits = "";
        String key = "";
        while (true) {
            if (digit < 15) {
                hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
                // Because the key comes from Math.random, two calls with the same input may build
                // different keys.
                key = new StringBuffer().append(key).append((int) (Math.random() * 10.0d) ^ digit).toString();
                digit += 1;
            } else {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
                for (int index = 0; index < encoded.length(); index += 2) {
                    // Each pair of characters forms one byte, the first giving the high four bits
                    // by its index in hexDigits and the second the low four, so "4a" gives (4 <<
                    // 4) | 10 = 74. The input needs an even length, since an odd one makes
                    // charAt(index + 1) run past the end. A character missing from the table
                    // yields -1 from indexOf, and since write keeps only the low eight bits, a bad
                    // second character turns the byte into 0xFF.
                    byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(index)) << 4) | hexDigits.indexOf(encoded.charAt(index + 1)));
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                String marker = "a";
                while (true) {
                    if (marker.length() > 0) {
                        marker = "";
                        if ("".length() == 0) {
                            marker = "a";
                        }
                    } else {
                        int length = marker.length();
                        int keyLength = key.length();
                        for (int index = 0; index < length; index += 1) {
                            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
                        }
                        for (int position = 0; position < byteArray.length; position = "".length() + 1) {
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
            // Only the low 16 bits survive the cast to char, and a negative short is sign-extended
            // before the XOR, so -1 with key 0 gives char 0xFFFF.
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

}
