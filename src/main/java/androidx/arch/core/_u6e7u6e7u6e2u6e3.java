package androidx.arch.core;

import com.google.zxing._u6dfu6e2u6e0u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e2u6e3 {
    public static int value = -391;

    // XORs len chars of var, from start on, with key
    public static String decodeChars(short[] var, int start, int len, int key) {
        char[] rez=new char[len];
        for (int i=0;i<len;i++){
            // The short is widened with its sign before the XOR, and the char cast keeps the low
            // 16 bits.
            rez[i]=(char)(var[start+i]^key);
        }
        return new String(rez);
    }

    public static int hashOf(Object index){
        // A null index throws NullPointerException.
        return index.hashCode();
    }

    public static int flag() {
        // The constant has its sign bit set, so the result is negative exactly when the field is
        // zero or more.
        return 0xfffffd99 ^ _u6dfu6e2u6e0u6e0u6e1.value;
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
            // Any char outside "0123456789abcde" gives -1, whose set high bits spread into the
            // byte after the shift and OR.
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
}
