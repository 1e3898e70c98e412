/*
 * Static helpers that turn coded data into text and expose small integer values. decodeHex builds
 * a hex digit table and a random decimal-digit key, parses the input two characters per byte, then
 * XORs each byte with the key, cycling through it. decodeChars XORs a slice of shorts with one int
 * key. flag reads the seed field of ProxyGroupCipher, and nothing here reads the public value
 * field.
 */
package androidx.preference.internal;

import com.sydavo.ui.proxygroup.ProxyGroupCipher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6e3u6e4 {

    public static int value = 881;

    public static int flag() {
        // 0xfffffe5e is -418 as an int, so with seed at 0 the result is -418; seed is read at
        // every call.
        return 0xfffffe5e ^ ProxyGroupCipher.seed;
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
                // digit 12 with random 7 gives 7 ^ 12 = 11, appending "11", so the key length
                // varies between calls but is never under 15.
                key = new StringBuffer().append(key).append((int) (Math.random() * 10.0d) ^ digit).toString();
                digit += 1;
            } else {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
                for (int index = 0; index < encoded.length(); index += 2) {
                    byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(index)) << 4) | hexDigits.indexOf(encoded.charAt(index + 1)));
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                int length = byteArray.length;
                int keyLength = key.length();
                for (int index = 0; index < length; index += 1) {
                    // The key repeats by index mod keyLength: with a 17-character key, byte 17
                    // reuses key character 0 and byte 18 reuses character 1.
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
        final char[] chars = new char[count];
        for (int index = 0; index < count; ++index) {
            // A count of 0 returns an empty string without reading values.
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

}
