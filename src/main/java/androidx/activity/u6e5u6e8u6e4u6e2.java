package androidx.activity;

import androidx.loader.app._u6e0u6dfu6e4u6e1;

import com.sydavo.storage.Endpoint;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections._u6dfu6e7u6e3u6e0u6e7;

public class u6e5u6e8u6e4u6e2 {
    public static int value = -356;

    // XORs len chars of var, from start on, with key
    public static String decodeChars(short[] var, int start, int len, int key) {
        char[] rez=new char[len];
        for (int i=0;i<len;i++){
            // The short is sign-extended before the XOR, so a var entry of -1 with key 0 becomes
            // char 0xFFFF.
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

    static public int endpointId(Object endpoint){
        // This throws ClassCastException unless endpoint is an Endpoint. getId is read only while
        // the other call returns zero or less; otherwise 0 is returned.
        return _u6e0u6dfu6e4u6e1.flag() <= 0 ? ((Endpoint) endpoint).getId() : 0;
    }

    public static int hashOf(Object value){
        return value.hashCode();
    }

    static public boolean addAll(Object list,Object update){
        // The list is changed only when flag is positive. Otherwise false is returned and update
        // is never read.
        return flag() > 0 ? ((ArrayList) list).addAll((Collection) update) : false;
    }

    public static int flag(){
        // The constant has its sign bit set, so the result is positive only for a negative field
        // other than 0xfffffe38.
        return 0xfffffe38 ^ _u6dfu6e7u6e3u6e0u6e7.value;
    }

}
