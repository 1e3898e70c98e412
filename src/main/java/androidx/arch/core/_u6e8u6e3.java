package androidx.arch.core;

import java.io.ByteArrayOutputStream;

import kotlin.properties._u6e4u6e0u6e7u6e8;

public class _u6e8u6e3 {
    public static int value = -161;

    // XORs len chars of var, from start on, with key
    public static String decodeChars(short[] var, int start, int len, int key) {
        char[] rez=new char[len];
        for (int i=0;i<len;i++){
            // A negative len throws NegativeArraySizeException, and a len of 0 gives an empty
            // string.
            rez[i]=(char)(var[start+i]^key);
        }
        return new String(rez);
    }

    public static int flag() {
        // 0x3e8 is 1000, so a field of 0 gives 1000. The result keeps the field's sign.
        return 0x3e8 ^ _u6e4u6e0u6e7u6e8.value;
    }

    // hex text to bytes, XORed with a random digit string
    public static String decodeHex(String code){
        String codeMap="";
        String seed="";
        for (int i=0;i<15;i++){
            codeMap+=Integer.toHexString(i);
            // Each step appends i XOR a random digit in decimal, so seed is 15 to 30 chars long.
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

    public static int hashOf(Object mask){
        // A null mask throws NullPointerException.
        return mask.hashCode();
    }
}
