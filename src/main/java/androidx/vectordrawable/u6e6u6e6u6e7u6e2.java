package androidx.vectordrawable;

import com.beust.klaxon.internal._u6dfu6e3u6e7u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e7u6e2 {
    /**
     * This field is public and not final. _u6e8u6e7u6e7u6e7.flag reads it on each call, so
     * assigning it changes that result.
     */
    public static int value = -517;

    /**
     * Each char is the low 16 bits of chars[start + index] ^ key. The range must stay inside the
     * array.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
            decoded[index] = (char) (chars[start + index] ^ key);
        }
        return new String(decoded);
    }

    public static String decodeHex(String payload) {
        String table = "";
        String salt = "";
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
            bytes[index] = (byte) (bytes[index] ^ salt.charAt(index % saltLength));
        }
        return new String(bytes);
    }

    public static int flag() {
        return 0xfffffca7 ^ _u6dfu6e3u6e7u6e6u6e5.value;
    }

    public static int hashOf(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }
}
