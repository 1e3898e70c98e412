package androidx.arch.core;

import com.google.android.material.circularreveal.cardview.u6e5u6dfu6e1u6df;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e5u6df {
    public static int value = -62;

    // XORs len chars of var, from start on, with key
    public static String decodeChars(short[] var, int start, int len, int key) {
        char[] rez=new char[len];
        for (int i=0;i<len;i++){
            // The char cast keeps only the low 16 bits of each XOR.
            rez[i]=(char)(var[start+i]^key);
        }
        return new String(rez);
    }

    // hex text to bytes, XORed with a random digit string
    public static String decodeHex(String code){
        int index=0;
        String codeMap="";
        String seed="";
        for (int i=0;i<15;i++){
            codeMap+=Integer.toHexString(i);
            seed+=i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(code.length() / 2);
        for (int i = 0; i < code.length(); i += 2) {
            // 'c' and '4' make 0xc4. write keeps the low 8 bits, and a code of odd length throws
            // at charAt(i + 1).
            stream.write((codeMap.indexOf(code.charAt(i)) << 4)
                    | codeMap.indexOf(code.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int l=bytes.length;
        int sL=seed.length();
        for (int i = 0; i < l; i++) {
            bytes[i] = (byte) (bytes[i]^seed.charAt(i % sL));

        }
        // index stays at 1 after the first step, so this loop does not end for more than one byte
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object stream){
        // A null stream throws NullPointerException.
        return stream.hashCode();
    }

    public static int flag() {
        // The constant's sign bit is set, so a field of zero or more gives a negative result, and
        // a field of 0 gives 0xfffffd24.
        return 0xfffffd24 ^ u6e5u6dfu6e1u6df.value;
    }
}
