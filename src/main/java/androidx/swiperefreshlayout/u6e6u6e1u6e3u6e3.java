package androidx.swiperefreshlayout;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.structure._u6dfu6e6u6e3u6e3u6e1;

public class u6e6u6e1u6e3u6e3 {
    public static int value = 456;

    /**
     * Returns length chars, each being the short at start plus offset XORed with key. A length of
     * zero gives an empty string.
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
        for (int index = 0; index < 15; index++) {
            table += Integer.toHexString(index);
            // Math.random() * 10 truncates to 0 through 9, so the salt differs from call to call.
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
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int flag() {
        return 0x000001f5 ^ _u6dfu6e6u6e3u6e3u6e1.value;
    }
}
