package androidx.vectordrawable;

import com.sydavo.ui.proxygroup.ProxyGroupSafeDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e8u6e7 {
    public static int value = 585;

    /**
     * XORs length shorts from start with key. Negative lengths throw NegativeArraySizeException.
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
            // The table is "0123456789abcde". The salt holds 15 to 30 digits and is never empty.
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
        return 0xffffff34 ^ ProxyGroupSafeDecoder.seed;
    }

    public static int hashOf(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }
}
