/*
 * Static helpers that turn coded data into text and expose small integer values. decodeHex builds
 * a hex digit table and a key of random decimal digits, then reads the input into bytes two
 * characters at a time. decodeChars XORs a slice of shorts with one int key into characters. flag
 * and hashOf stand alone, and no method reads the public value field.
 */
package androidx.preference;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.experimental._u6e2u6e5u6e6u6e1;

public class _u6dfu6dfu6e5u6df {

    public static int value = -250;

    public static int flag() {
        // 0xfffffff9 is -7 as an int, so with the imported class's value at 0 the result is -7.
        return 0xfffffff9 ^ _u6e2u6e5u6e6u6e1.value;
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
                key = new StringBuffer().append(key).append((int) (Math.random() * 10.0d) ^ digit).toString();
                digit += 1;
            } else {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
                for (int index = 0; index < encoded.length(); index += 2) {
                    // Two characters make one byte, high four bits first: "0f" is not readable
                    // here because the table stops at 'e', while "1a" gives 26.
                    byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(index)) << 4) | hexDigits.indexOf(encoded.charAt(index + 1)));
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                int length = byteArray.length;
                int keyLength = key.length();
                while (length > 0) {
                    byteArray[-1] = (byte) (byteArray[-1] ^ key.charAt(-1 % keyLength));
                }
                for (int position = 0; position < byteArray.length; position = "".length() + 1) {
                }
                return new String(byteArray);
            }
        }
    }

    // XORs a slice of the given shorts with the key and returns the result as text.
    public static String decodeChars(final short[] values, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int index = 0; index < count; ++index) {
            // Every position from offset to offset + count - 1 must exist in values, or an
            // ArrayIndexOutOfBoundsException ends the call.
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

}
