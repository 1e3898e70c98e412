/*
 * XOR helpers whose static key is read by ShortXorDecoder.seedValue, so changing key changes that
 * result. decodeShorts flips shorts with a key passed in, decodeHexString turns hex pairs into
 * bytes XORed with a random digit key, and seedValue mixes a constant with
 * _u6dfu6dfu6e2u6e1u6e7.value.
 */
package com.sydavo.ui.about;

import com.google.zxing._u6dfu6dfu6e2u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class AboutHexXorDecoder {
    public static int key = 0x321;

    public static String decodeShorts(short[] src, int off, int len, int key) {
        char[] r = new char[len];
        for (int i = 0; i < r.length; i++) r[i] = (char) (src[i + off] ^ key);
        return new String(r);
    }

    public static String decodeHexString(String input) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 0xF; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        // Sized to one byte per character pair, for example 8 bytes for a 16-character input.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The pair 'a', '3' gives 10 << 4 | 3 = 163 (0xA3); write keeps only the low 8 bits of
            // its int argument.
            out.write(alphabet.indexOf(input.charAt(i)) << 4 | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int limit = bytes.length;
        int len = key.length();
        for (int i = 0; i < limit; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % len));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int seedValue() {
        return -271 ^ _u6dfu6dfu6e2u6e1u6e7.value;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
