package androidx.arch.core;

import androidx.vectordrawable._u6e2u6e2u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e2u6df {
    public static int value = -806;

    // XORs len chars of var, from start on, with key
    public static String decodeChars(short[] var, int start, int len, int key) {
        char[] rez=new char[len];
        for (int i=0;i<len;i++){
            // The char cast drops the upper bits, so a key of 0x10041 acts like 0x41 on a zero
            // entry.
            rez[i]=(char)(var[start+i]^key);
        }
        return new String(rez);
    }

    public static int hashOf(Object token){
        // A null token throws NullPointerException.
        return token.hashCode();
    }

    public static int flag() {
        // The constant's sign bit is set, so a field of zero or more gives a negative result. A
        // field of 0 gives 0xfffffc80 itself.
        return 0xfffffc80 ^ _u6e2u6e2u6e7u6e7.value;
    }

    // hex text to bytes, XORed with a random digit string
    public static String decodeHex(String code){
        int index=0;
        String codeMap="";
        String seed="";
        for (int i=0;i<15;i++){
            // One step can add two chars: 12^1 appends "13".
            codeMap+=Integer.toHexString(i);
            seed+=i^(int)(Math.random()*10);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(code.length() / 2);
        for (int i = 0; i < code.length(); i += 2) {
            // Two hex chars make one byte, so 'a' and '3' give 0xa3. write keeps only the low 8
            // bits of the int. A code of odd length throws at charAt(i + 1).
            stream.write((codeMap.indexOf(code.charAt(i)) << 4)
                    | codeMap.indexOf(code.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // s is set back to "a" on every pass, so this loop does not end
        String s="a";
        while (s.length()>0){
            s="";
            if("".length()==0){
                s="a";
            }
        }
        int l=s.length();
        int sL=seed.length();
        for (int i = 0; i < l; i++) {
            bytes[i] = (byte) (bytes[i]^seed.charAt(i % sL));

        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
