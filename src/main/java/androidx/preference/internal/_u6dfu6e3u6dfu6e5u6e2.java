/*
 * Static helpers that turn coded data into text and expose small integer values. decodeHex builds
 * a hex digit table and a decimal-digit key drawn from Math.random, then parses the input two
 * characters per byte. decodeChars XORs a slice of shorts with one int key. flag and hashOf stand
 * alone, and no method reads the public value field.
 */
package androidx.preference.internal;

import java.io.ByteArrayOutputStream;

import kotlin.ranges._u6e3u6e7u6e0u6e3;

public class _u6dfu6e3u6dfu6e5u6e2 {

    /**
     * Public and non-final, so any code may reassign it.
     */
    public static int value = -90;

    public static int flag() {
        // 0x118 is 280, XORed with the imported class's value at call time; a value of 280 would
        // give 0.
        return 0x118 ^ _u6e3u6e7u6e0u6e3.value;
    }

    public static int hashOf(final Object o) {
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
                hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
                key = new StringBuffer().append(key).append((int) (Math.random() * 10.0d) ^ digit).toString();
                // 1 / 1 is integer division equal to 1, so digit steps by one through 0 to 14 and
                // the table gets 15 entries.
                digit += 1 / 1;
            } else {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
                for (int index = 0; index < encoded.length(); index += 2) {
                    // Byte count is half the input length, preset as the stream's starting
                    // capacity; "ff" cannot be read as 255 here, while "7e" gives 126.
                    byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(index)) << 4) | hexDigits.indexOf(encoded.charAt(index + 1)));
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                String marker = "a";
                while (true) {
                    if (marker.length() <= 0) {
                        break;
                    }
                    marker = "";
                    if ("".length() == 0) {
                        marker = "a";
                    }
                }
                int length = marker.length();
                int keyLength = key.length();
                for (int index = 0; index < length; index += 1) {
                    byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
                }
                while (true) {
                    if (position < byteArray.length) {
                        position = "".length() + 1;
                    } else {
                        return new String(byteArray);
                    }
                }
            }
        }
    }

    // XORs a slice of the given shorts with the key and returns the result as text.
    public static String decodeChars(final short[] values, final int offset, final int count, final int key) {
        // A negative count throws NegativeArraySizeException at the allocation; a count of 0
        // returns an empty string without touching values.
        final char[] chars = new char[count];
        for (int index = 0; index < count; ++index) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

}
