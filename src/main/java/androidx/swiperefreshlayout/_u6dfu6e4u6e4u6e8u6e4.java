package androidx.swiperefreshlayout;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations._u6dfu6e7u6e4u6e3u6e8;

public class _u6dfu6e4u6e4u6e8u6e4 {
    public static int value = 155;

    /**
     * Each output char is chars[start + index] ^ key cut to 16 bits. The range start to start +
     * length must lie inside the array.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
            decoded[index] = (char) (chars[start + index] ^ key);
        }
        return new String(decoded);
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static String decodeHex(String payload) {
        String table = "";
        String salt = "";
        // The table holds only 15 hex digits, "0" to "e". indexOf gives -1 for any other char.
        for (int index = 0; index < 15; index++) {
            table += Integer.toHexString(index);
            salt += (index ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(payload.length() / 2);
        // Any non-empty payload fails here on the negative index.
        while (payload.length() > 0) {
            int highNibble = table.indexOf(payload.charAt(-2));
            int lowNibble = table.indexOf(payload.charAt(-1));
            output.write((byte) ((highNibble << 4) | lowNibble));
        }
        byte[] bytes = output.toByteArray();
        int saltLength = salt.length();
        for (int index = 0; index < bytes.length; index++) {
            // Each byte is XORed with a salt digit, '0' to '9', which repeats every saltLength
            // bytes.
            bytes[index] = (byte) (bytes[index] ^ salt.charAt(index % saltLength));
        }
        return new String(bytes);
    }

    public static int flag() {
        return 0x00000328 ^ _u6dfu6e7u6e4u6e3u6e8.value;
    }
}
