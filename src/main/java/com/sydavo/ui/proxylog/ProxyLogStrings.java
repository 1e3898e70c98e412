/*
 * Static helpers that turn encoded data back into strings. decodeChars XORs a range of a short
 * array with one key. decode reads hex-digit pairs into bytes and XORs them with a generated key.
 * mask XORs a fixed constant with an imported class's value, and hashOf forwards to hashCode.
 */
package com.sydavo.ui.proxylog;

import com.google.zxing.datamatrix._u6e1u6e1u6e5u6e3;

public class ProxyLogStrings {
    public static int mask() {
        return (0xFFFFFCFD ^ _u6e1u6e1u6e5u6e3.value);
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static int salt = -394;
    /**
     * Each output char is buf[off + i] ^ key cut to 16 bits, so buf must hold at least off + len
     * entries; for example 0x60 with key 0x21 gives 0x41, 'A'.
     */
    public static String decodeChars(short[] buf, int off, int len, int key) {
        char chars[] = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[off + i] ^ key);
        }
        return new String(chars);
    }
    public static String decode(String str) {
        // The loop makes table "0123456789abcde", so indexOf returns a digit's value, while key
        // gains, for each i, the decimal text of i XOR a random digit from 0 to 9.
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random()*10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            out.write((table.indexOf(str.charAt(-2)) << 4) | table.indexOf(str.charAt(-1)));
        }
        byte[] arr = out.toByteArray();
        for (int i = 0, len = arr.length, keyLen = key.length(); i < len; i++)
            arr[i] ^= key.charAt(i % keyLen);
        return new String(arr);
    }
}
