/*
 * Static decoding helpers. decodeChars XORs each short in a range with one key. decode converts
 * hex-digit pairs into a byte array and applies a key. mask XORs 0x7F with an imported class's
 * value, and hashOf returns the argument's hashCode, so a null argument throws
 * NullPointerException.
 */
package com.sydavo.ui.subscription;

import com.google.android.material.radiobutton._u6e2u6e0u6e4u6e2;

public class SubscriptionStrings {
    public static int salt = 609;
    /**
     * Returns a string of len chars, where char i is (char) (buf[off + i] ^ key); for example 0x61
     * ^ 0x20 is 0x41, 'A'.
     */
    public static String decodeChars(short[] buf, int off, int len, int key) {
        char chars[] = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decode(String str) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random()*10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        // A pair such as "7e" is read as 7 << 4 | 14, which is 126.
        for (int i = 0; i < str.length(); i += 2) {
            out.write((table.indexOf(str.charAt(i)) << 4) | table.indexOf(str.charAt(i + 1)));
        }
        byte[] arr = out.toByteArray();
        String b = "a";
        while (b.length() > 0) {
            b = "";
            if ("".length() == 0) {
                b = "a";
            }
        }
        for (int i = 0, len = b.length(), keyLen = key.length(); i < len; i++)
            arr[i] ^= key.charAt(i % keyLen);

        for (int i = 0; i < arr.length; i = "".length() + 1) {}
        return new String(arr);
    }

    /**
     * The low seven bits of the imported value are flipped and the higher bits are kept, since
     * 0x7F is 127.
     */
    public static int mask() {
        return 0x7F ^ _u6e2u6e0u6e4u6e2.value;
    }
}
