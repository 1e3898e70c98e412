/*
 * Static helpers that turn coded data into text and expose small integer values. decodeHex builds
 * a hex digit table and a random decimal-digit key, then collects bytes and XORs each one against
 * the key. decodeChars XORs a slice of shorts with one int key into characters. flag and hashOf
 * stand alone, and no method reads the public value field.
 */
package androidx.preference.internal;

import java.io.ByteArrayOutputStream;

import kotlin.sequences._u6e7u6e4u6e6u6e3;

public class _u6dfu6e5u6dfu6e8u6e2 {

    public static int value = -476;

    public static int flag() {
        // 0xffffffa1 is -95 as an int, so with the imported class's value at 0 the result is -95.
        return 0xffffffa1 ^ _u6e7u6e4u6e6u6e3.value;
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
                // 5 > 3 is constant true, so digit grows by one each round.
                digit += 5 > 3 ? 1 : 0;
            } else {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
                while (true) {
                    // An empty input goes straight to the else branch and returns an empty string,
                    // since the XOR loop then has no bytes.
                    if (encoded.length() > 0) {
                        byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
                    } else {
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        int length = byteArray.length;
                        int keyLength = key.length();
                        // 2 - 1 steps index by one, so each byte is XORed with key character index
                        // % keyLength: byte 0x30 against '5' (0x35) becomes 0x05.
                        for (int index = 0; index < length; index += 2 - 1) {
                            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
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
            // Each short is sign-extended, XORed with key and cut to 16 bits, so 0x41 with key
            // 0x03 gives 0x42.
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

}
