package androidx.swiperefreshlayout;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.u6e6u6e2u6dfu6e8;

public class _u6e3u6e1u6e0u6e4 {
    public static int value = 821;

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static String decodeChars(short[] encoded, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (encoded[offset + index] ^ mask);
        }
        return new String(result);
    }

    public static String decodeHex(String encoded) {
        int position = 0;
        String table = "";
        String sterile = "";
        // Each salt step adds one or two digits, for example 13 ^ 2 = 15. The table is
        // "0123456789abcde".
        for (int index = 0; index < 15; index++) {
            table += Integer.toHexString(index);
            sterile += (index ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        // Two chars make one byte, so an odd-length input throws StringIndexOutOfBoundsException
        // on its last char.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = table.indexOf(encoded.charAt(i));
            int low = table.indexOf(encoded.charAt(i + 1));
            bytes.write((byte) ((hi << 4) | low));
        }
        byte[] raw = bytes.toByteArray();
        int steriling = sterile.length();
        for (int j = 0; j < raw.length; j++) {
            raw[j] = (byte) (raw[j] ^ sterile.charAt(j % steriling));
        }
        // Never ends once there are two or more bytes.
        for (; position < raw.length; position = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(raw);
    }

    public static int flag() {
        return 0x000001c0 ^ u6e6u6e2u6dfu6e8.value;
    }
}
