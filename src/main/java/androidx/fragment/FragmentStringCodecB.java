/*
 * Holds the same decoding helpers as the other codecs. decodeString builds a hex-digit alphabet
 * and a digit key from random values, then turns character pairs into bytes and XORs each byte
 * with that key.
 */
package androidx.fragment;

import com.sydavo.ui.proxygroup.ProxyGroupCodec;

import java.io.ByteArrayOutputStream;

public class FragmentStringCodecB {

    public static int sentinel = 886;

    public static int constantValue() {
        // XORs the current value of ProxyGroupCodec.seed with a fixed mask each time it is called.
        return ProxyGroupCodec.seed ^ 0xffffffba;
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
        String seedKey = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            seedKey = new StringBuffer().append(seedKey).append(Integer.toHexString(i)).toString();
            // Each step appends i XOR a random digit from 0 to 9 in decimal, so keyStr's length
            // and content vary between calls.
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // seedKey always holds 15 characters, so this loop never exits
        while (seedKey.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscated.length() / 2);
        int i2 = 0;
        while (i2 < obfuscated.length()) {
            baos.write((seedKey.indexOf(obfuscated.charAt(i2)) << 4) | seedKey.indexOf(obfuscated.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        for (int i3 = 0; i3 < len; i3++) {
            // Key characters repeat every keyLen bytes, and each one XORs in its character code
            // rather than its digit value.
            bytes[i3] = (byte) (bytes[i3] ^ keyStr.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }
}
