package androidx.arch.core;

import com.google.android.material.bottomappbar._u6e0u6e7u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e0u6e2 {
    public static int value = -384;

    // XORs len chars of var, from start on, with key
    public static String decodeChars(short[] var, int start, int len, int key) {
        char[] rez=new char[len];
        for (int i=0;i<len;i++){
            // A len of 0 returns an empty string without reading var.
            rez[i]=(char)(var[start+i]^key);
        }
        return new String(rez);
    }

    // hex text to bytes, XORed with a random digit string
    public static String decodeHex(String code){
        String codeMap="";
        String seed="";
        for (int i=0;i<15;i++){
            // With i up to 14 and the random value up to 9, each appended number is 0 to 15,
            // written as one or two decimal digits.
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

    public static int flag(){
        // The sign bit in the constant flips the field's sign bit. A non-negative field gives a
        // negative result.
        return 0xfffffcc9 ^ _u6e0u6e7u6e2u6e5.value;
    }

    public static int hashOf(Object buffer){
        // A null buffer throws NullPointerException.
        return buffer.hashCode();
    }
}
