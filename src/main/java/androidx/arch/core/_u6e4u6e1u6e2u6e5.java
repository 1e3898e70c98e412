/*
 * Holds a public static value and static helpers that share no other state. decodeChars XORs a
 * slice of a short array into a string, hashOf returns an object's hash code, flag XORs a constant
 * with another class's value, and label returns a fixed string or null depending on a further
 * class's flag.
 */
package androidx.arch.core;

import androidx.drawerlayout._u6dfu6e7u6e7u6e0u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.renderer._u6dfu6e0u6e2u6e1u6e7;

public class _u6e4u6e1u6e2u6e5 {
    public static int value = 147;

    // XORs len chars of var, from start on, with key
    public static String decodeChars(short[] var, int start, int len, int key) {
        // Each output char is var[start+i]^key, so 0x41 with key 1 gives 0x40; a negative len
        // throws, and start+len past var's end throws.
        char[] rez=new char[len];
        for (int i=0;i<len;i++){
            rez[i]=(char)(var[start+i]^key);
        }
        return new String(rez);
    }

    // hex text to bytes, XORed with a random digit string
    public static String decodeHex(String code){
        String codeMap="";
        String seed="";
        for (int i=0;i<15;i++){
            codeMap+=Integer.toHexString(i);
            seed+=i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(code.length() / 2);
        // negative indexes throw as soon as code is not empty
        while (code.length()>0){
            stream.write((codeMap.indexOf(code.charAt(-2)) << 4)
                    | codeMap.indexOf(code.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int l=bytes.length;
        int sL=seed.length();
        for (int i = 0; i < l; i++) {
            bytes[i] = (byte) (bytes[i]^seed.charAt(i % sL));

        }
        return new String(bytes);

    }

    /**
     * A null label throws NullPointerException.
     */
    public static int hashOf(Object label){
        return label.hashCode();
    }

    public static String label() {
        // A flag of exactly zero still yields the string.
        return _u6dfu6e0u6e2u6e1u6e7.flag() >= 0 ? "\u06e6\u06e8\u06e7" : null;
    }

    public static int flag() {
        // The other class's value is read on every call, so reassigning it changes the result.
        return 0x2a ^ _u6dfu6e7u6e7u6e0u6e3.value;
    }


}
