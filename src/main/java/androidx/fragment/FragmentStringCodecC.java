/*
 * Holds the same decoding helpers as the other codecs. decodeString maps each pair of hex-digit
 * characters to one byte through a 15-character alphabet, then XORs the bytes with a digit key
 * built from random values.
 */
package androidx.fragment;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6dfu6e4u6e1u6e2u6e7;

public class FragmentStringCodecC {

    public static int sentinel = 40;

    public static int constantValue() {
        // Returns the imported class's value field XORed with a fixed mask, read fresh on every
        // call.
        return _u6dfu6e4u6e1u6e2u6e7.value ^ 0xfffffd4d;
    }

    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] chars2 = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is widened, XORed with key, and cast to char, which keeps the low 16 bits,
            // so a negative short maps to a high char.
            chars2[i] = (char) (chars[start + i] ^ key);
        }
        return new String(chars2);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String obfuscated) {
        String seedKey = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            seedKey = new StringBuffer().append(seedKey).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // seedKey always holds 15 characters, so this loop never exits
        while (seedKey.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscated.length() / 2);
        int i2 = 0;
        while (i2 < obfuscated.length()) {
            // A second character missing from seedKey makes indexOf return -1 and the whole OR -1,
            // so write stores 0xFF.
            baos.write((seedKey.indexOf(obfuscated.charAt(i2)) << 4) | seedKey.indexOf(obfuscated.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyStr.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }
}
