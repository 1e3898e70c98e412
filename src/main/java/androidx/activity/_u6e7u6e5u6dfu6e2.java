package androidx.activity;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.full.u6e6u6e1u6e7u6e0;

public class _u6e7u6e5u6dfu6e2 {
    public static int value = 68;

    // XORs len chars of var, from start on, with key
    public static String decodeChars(short[] var, int start, int len, int key) {
        char[] rez=new char[len];
        for (int i=0;i<len;i++){
            // The char cast keeps only the low 16 bits of each XOR. If start+len runs past the end
            // of var, this throws. A len of 0 gives an empty string.
            rez[i]=(char)(var[start+i]^key);
        }
        return new String(rez);
    }

    public static int flag() {
        // XOR with all ones flips every bit, so this is ~x, which equals -x-1. A field of 5 gives
        // -6.
        return 0xffffffff ^ u6e6u6e1u6e7u6e0.value;
    }

    // hex text to bytes, XORed with a random digit string
    public static String decodeHex(String code){
        String codeMap="";
        String seed="";
        for (int i=0;i<15;i++){
            codeMap+=Integer.toHexString(i);
            seed+=i^(int)(Math.random()*10);
        }
        // codeMap is never empty, so this loop does not end
        while (codeMap.length()>0){}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(code.length() / 2);
        for (int i = 0; i < code.length(); i += 2) {
            stream.write((codeMap.indexOf(code.charAt(i)) << 4)
                    | codeMap.indexOf(code.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int l=bytes.length;
        int sL=seed.length();
        for (int i = 0; i < l; i++) {
            bytes[i] = (byte) (bytes[i]^seed.charAt(i % sL));

        }
        return new String(bytes);
    }

    public static int hashOf(Object value){
        // A null value throws NullPointerException. Any other value returns whatever its own
        // hashCode gives.
        return value.hashCode();
    }
}
