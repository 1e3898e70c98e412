package androidx.vectordrawable;

import com.sydavo.common.CipherTexts;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e7u6e7 {
    public static int value = 255;

    /**
     * Each char is the low 16 bits of chars[start + index] ^ key. Reading past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
            decoded[index] = (char) (chars[start + index] ^ key);
        }
        return new String(decoded);
    }

    public static int flag() {
        return 0xfffffc6b ^ CipherTexts.seed;
    }

    /**
     * A null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static String decodeHex(String payload) {
        int position = 0;
        String table = "";
        String salt = "";
        for (int index = 0; index < 15; index++) {
            table += Integer.toHexString(index);
            // The salt is 15 to 30 digit chars, because a step such as 11 ^ 4 = 15 adds two of
            // them.
            salt += (index ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(payload.length() / 2);
        // Reads two chars per byte, so an odd-length payload throws on charAt(cursor + 1).
        for (int cursor = 0; cursor < payload.length(); cursor += 2) {
            int highNibble = table.indexOf(payload.charAt(cursor));
            int lowNibble = table.indexOf(payload.charAt(cursor + 1));
            output.write((byte) ((highNibble << 4) | lowNibble));
        }
        byte[] bytes = output.toByteArray();
        // The sentinel is always reset to "a", so this loop never ends.
        String sentinel = "a";
        while (sentinel.length() > 0) {
            sentinel = "";
            if ("".length() == 0) {
                sentinel = "a";
            }
        }
        int cycle = sentinel.length();
        int saltLength = salt.length();
        for (int index = 0; index < cycle; index++) {
            bytes[index] = (byte) (bytes[index] ^ salt.charAt(index % saltLength));
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }
}
