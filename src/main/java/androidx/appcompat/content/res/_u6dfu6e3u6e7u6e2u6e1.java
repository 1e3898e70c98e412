package androidx.appcompat.content.res;

import androidx.drawerlayout._u6dfu6e7u6e7u6e0u6e3;

import com.sydavo.common.Constants;

import java.io.ByteArrayOutputStream;

import kotlin.text._u6dfu6e0u6e4u6e7u6e2;

public class _u6dfu6e3u6e7u6e2u6e1 {
    public static int value = -614;

    // XORs len chars of var, from start on, with key
    public static String decodeChars(short[] var, int start, int len, int key) {
        char[] rez=new char[len];
        for (int i=0;i<len;i++){
            // Each result char is the entry XOR key, cut to 16 bits. A negative len throws before
            // the loop runs.
            rez[i]=(char)(var[start+i]^key);
        }
        return new String(rez);
    }

    public static String selectedItemIdKey(Object constants){
        // This throws ClassCastException unless constants is a Constants.Companion. The key is
        // read only when the call is negative; otherwise null is returned.
        return _u6dfu6e0u6e4u6e7u6e2.flag() < 0 ? ((Constants.Companion) constants).getSELECTED_ITEM_ID_KEY() : null;
    }

    // hex text to bytes, XORed with a random digit string
    public static String decodeHex(String code){
        int index=0;
        String codeMap="";
        String seed="";
        for (int i=0;i<15;i++){
            // After 15 steps codeMap is "0123456789abcde". Any other char, including 'f' and
            // capitals, gives -1 from indexOf.
            codeMap+=Integer.toHexString(i);
            seed+=i^(int)(Math.random()*10);
        }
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
        // index stays at 1 after the first step, so this loop does not end for more than one byte
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int flag(){
        // 0x177 is positive, so the result has the same sign as the field.
        return 0x177 ^ _u6dfu6e7u6e7u6e0u6e3.value;
    }

    public static int hashOf(Object appCompatResource){
        // A null argument throws NullPointerException.
        return appCompatResource.hashCode();
    }
}
