package androidx.vectordrawable;

import androidx.core.view._u6e3u6dfu6e8u6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e3u6e3 {
    public static int value = 98;

    /**
     * XORs length shorts from start with key. A length of zero returns an empty string.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
            decoded[index] = (char) (chars[start + index] ^ key);
        }
        return new String(decoded);
    }

    public static int flag() {
        return 0x00000369 ^ _u6e3u6dfu6e8u6e0.value;
    }

    /**
     * A null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static String decodeHex(String payload) {
        String table = "";
        String salt = "";
        for (int index = 0; index < 15; index++) {
            table += Integer.toHexString(index);
            // Each salt step appends index ^ digit in decimal, for example 14 ^ 3 = 13, so one
            // step can add two chars.
            salt += (index ^ (int) (Math.random() * 10));
        }
        // The table is never empty, so this loop never ends.
        while (table.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(payload.length() / 2);
        // Two chars make one byte, so an odd-length payload throws
        // StringIndexOutOfBoundsException.
        for (int cursor = 0; cursor < payload.length(); cursor += 2) {
            int highNibble = table.indexOf(payload.charAt(cursor));
            int lowNibble = table.indexOf(payload.charAt(cursor + 1));
            output.write((byte) ((highNibble << 4) | lowNibble));
        }
        byte[] bytes = output.toByteArray();
        int saltLength = salt.length();
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] ^ salt.charAt(index % saltLength));
        }
        return new String(bytes);
    }
}
