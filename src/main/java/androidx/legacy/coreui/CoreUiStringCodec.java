/*
 * Holds the same decoding helpers as the other codecs. decodeString maps hex-digit pairs to bytes
 * through a 15-character alphabet and builds a digit key from random values, and hashOf simply
 * delegates to the object's own hash.
 */
package androidx.legacy.coreui;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.pcollections._u6dfu6e1u6e1u6e4u6e4;

public class CoreUiStringCodec {

    public static int sentinel = 220;

    public static int constantValue() {
        return _u6dfu6e1u6e1u6e4u6e4.value ^ 0x32;
    }

    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] chars2 = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads chars[start] through chars[start + len - 1]; the cast to char keeps the low 16
            // bits of each XOR.
            chars2[i] = (char) (chars[start + i] ^ key);
        }
        return new String(chars2);
    }

    public static String decodeString(String obfuscated) {
        int index = 0;
        String seedKey = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            seedKey = new StringBuffer().append(seedKey).append(Integer.toHexString(i)).toString();
            // keyStr gets i XOR a random digit from 0 to 9 per step, so its length changes between
            // calls.
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscated.length() / 2);
        int i2 = 0;
        while (i2 < obfuscated.length()) {
            // indexOf -1 for a character outside 0 through e sets the affected bits, and an
            // odd-length input throws.
            baos.write((seedKey.indexOf(obfuscated.charAt(i2)) << 4) | seedKey.indexOf(obfuscated.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        // index -1 makes any non-empty input throw ArrayIndexOutOfBoundsException
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyStr.charAt(-1 % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }
}
