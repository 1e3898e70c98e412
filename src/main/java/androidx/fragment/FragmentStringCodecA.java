/*
 * Turns encoded input into strings: decodeShorts XORs a slice of a short array with one key, while
 * decodeString reads hex-digit pairs into bytes before XORing them with a key built on each call.
 * constantValue and hashOf are standalone helpers that share no state with the decoders.
 */
package androidx.fragment;

import androidx.preference.internal._u6dfu6e3u6dfu6e5u6e2;

import java.io.ByteArrayOutputStream;

public class FragmentStringCodecA {

    public static int sentinel = -530;

    public static int constantValue() {
        return _u6dfu6e3u6dfu6e5u6e2.value ^ 0x31d;
    }

    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] chars2 = new char[len];
        for (int i = 0; i < len; i++) {
            // A start + len past the array end throws; for example, short 0x41 with key 0x20 gives
            // char 0x61.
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
            // seedKey ends as the 15 digits 0 through e, so 'f' and uppercase letters have no
            // index in it.
            seedKey = new StringBuffer().append(seedKey).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscated.length() / 2);
        int i2 = 0;
        while (i2 < obfuscated.length()) {
            // Two characters make one byte, so "1a" gives 1 << 4 | 10 = 26; an odd-length input
            // throws on the missing second character.
            baos.write((seedKey.indexOf(obfuscated.charAt(i2)) << 4) | seedKey.indexOf(obfuscated.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = baos.toByteArray();
        // dummyStr is set back to "a" on every pass, so this loop never exits
        String dummyStr = "a";
        while (dummyStr.length() > 0) {
            dummyStr = "";
            if ("".length() == 0) {
                dummyStr = "a";
            }
        }
        int dummy = dummyStr.length();
        int keyLen = keyStr.length();
        for (int i4 = 0; i4 < dummy; i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ keyStr.charAt(i4 % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
