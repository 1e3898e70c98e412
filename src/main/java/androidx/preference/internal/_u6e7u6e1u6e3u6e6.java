/*
 * Static helpers that turn coded data into text and expose small integer values. decodeHex builds
 * a hex digit table and a decimal-digit key from Math.random, then XORs collected bytes against
 * the key. decodeChars XORs a slice of shorts with one int key. defaultAddressFamily reads the
 * default address family from a Constants.Companion, but only while an imported class's flag is
 * negative. No method reads the public value field.
 */
package androidx.preference.internal;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e0u6e2u6e0u6e8;
import com.sydavo.common.Constants;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization._u6dfu6e3u6e7u6e0u6e7;

public class _u6e7u6e1u6e3u6e6 {

    public static int value = 75;

    public static int flag() {
        // 0xb5 is 181, XORed with the imported class's value read at call time.
        return 0xb5 ^ _u6dfu6e0u6e2u6e0u6e8.value;
    }

    public static int hashOf(final Object o) {
        return o.hashCode();
    }

    public static String defaultAddressFamily(final Object obj) {
        // obj is cast only when the imported flag is negative, so then it must be a
        // Constants.Companion or a ClassCastException follows; when flag is 0 or more, obj is
        // ignored and null is returned.
        return _u6dfu6e3u6e7u6e0u6e7.flag() < 0 ? ((Constants.Companion) obj).getDEFAULT_ADDRESS_FAMILY() : null;
    }

    // Parses a hex string and XORs the bytes with a randomly generated digit key.
    public static String decodeHex(final String encoded) {
        int digit = 0;
        String hexDigits = "";
        String key = "";
        while (true) {
            if (digit < 15) {
                hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
                // Key characters are the decimal text of random 0 to 9 XORed with digit; digit 3
                // with random 5 appends "6".
                key = new StringBuffer().append(key).append((int) (Math.random() * 10.0d) ^ digit).toString();
                digit += 1;
            } else {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
                while (true) {
                    // An empty input skips pair reading and returns an empty string.
                    if (encoded.length() > 0) {
                        byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
                    } else {
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        int length = byteArray.length;
                        int keyLength = key.length();
                        for (int index = 0; index < length; index += 1) {
                            // Byte i uses key character i mod keyLength, so with a 16-character
                            // key byte 16 reuses character 0.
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
            // Positions offset to offset + count - 1 must exist in values, or an
            // ArrayIndexOutOfBoundsException ends the call.
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

}
