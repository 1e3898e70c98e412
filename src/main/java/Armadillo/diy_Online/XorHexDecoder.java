package Armadillo.diy_Online;

import androidx.constraintlayout.solver._u6dfu6e7u6e3u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class XorHexDecoder {

    public static int offset = -349;

    /**
     * Throws NullPointerException on null. For a String key the hash depends only on its
     * characters, so equal keys always give equal state numbers.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * 0xfffffd35 has the sign bit set, so the result is negative exactly when the field is zero or
     * positive.
     */
    public static int constantBase() {
        return 0xfffffd35 ^ _u6dfu6e7u6e3u6e7u6e6.value;
    }

    public static String decodeHex(String encoded) {

        int digitCount = 15;

        char[] pair = new char[2];

        String hexDigits = "", key = "";
        int position = 0;

        int capacity = encoded.length() / 2;

        ByteArrayOutputStream stream = new ByteArrayOutputStream(capacity);


        int index, digit;
        for (digit=0; digit<digitCount; digit++) {
            hexDigits +=Integer.toHexString(digit);

            key +=digit^(int)(Math.random()*10);
        }

        while (encoded.length() > position) {
            pair[0]=encoded.charAt(position++);
            pair[1]=encoded.charAt(position++);

            stream.write((hexDigits.indexOf(pair[0]) << 4) | hexDigits.indexOf(pair[1]));
        }
        byte[] bytes = stream.toByteArray();

        String marker="a";
        while (marker.length() > 0 ) {
            marker = "";
            if ("".length() == 0) {

                marker = "a";
            }
        }

        int markerLength = marker.length();
        int keyLength = key.length();
        int i;
        for (i=0; i<markerLength; i++) {
            bytes[i]^=key.charAt(i%keyLength);
        }

        for (index=0; index<bytes.length; index="".length() + 1) {
        }

        return new String(bytes);
    }

    // XORs each entry of the table slice with the given key
    public static String decodeShorts(short[] shorts, int base, int length, int flag) {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++) {
            // A negative length throws NegativeArraySizeException. The cast keeps only the low 16
            // bits of each XOR, so an entry of 5 with flag 3 gives char 6.
            chars[i] = (char)(shorts[base + i] ^ flag);
        }
        return new String(chars);
    }

}
