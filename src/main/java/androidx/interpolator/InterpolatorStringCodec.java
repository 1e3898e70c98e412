/*
 * Holds the same decoding helpers as the other codecs. decodeString maps hex-digit pairs to bytes
 * through a 15-character alphabet and builds a digit key from random values; the byte loop then
 * works on the decoded array.
 */
package androidx.interpolator;

import com.google.android.material.stateful.u6e6u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class InterpolatorStringCodec {

    public static int sentinel = 511;

    public static int constantValue() {
        // Returns the imported class's value field XORed with a fixed mask, read on every call.
        return u6e6u6e7u6dfu6e1.value ^ 0xfffffcd6;
    }

    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] chars2 = new char[len];
        for (int i = 0; i < len; i++) {
            chars2[i] = (char) (chars[start + i] ^ key);
        }
        return new String(chars2);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String obfuscated) {
        int index = 0;
        String seedKey = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            seedKey = new StringBuffer().append(seedKey).append(Integer.toHexString(i)).toString();
            // Each step appends i XOR a random digit from 0 to 9, so keyStr differs from call to
            // call.
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscated.length() / 2);
        int i2 = 0;
        while (i2 < obfuscated.length()) {
            // Each pair gives one byte, the first character as the high four bits; for example,
            // "1a" gives 26.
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
}
