package androidx.sqlite.db.framework;

import androidx.arch.core.util._u6e3u6dfu6e2u6df;

import com.sydavo.storage.ProxyGroupDao;
import com.sydavo.storage.ProxyGroupDatabase;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.renderer._u6dfu6dfu6e0u6e3u6e6;

public class _u6e8u6dfu6e3 {
    public static int value = 607;

    /**
     * XORs length shorts from start with key. A negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
            decoded[index] = (char) (chars[start + index] ^ key);
        }
        return new String(decoded);
    }

    public static ProxyGroupDao proxyGroupDaoOf(Object database) {
        // Returns null unless _u6e3u6dfu6e2u6df.flag() is negative. Only then is database cast,
        // so a wrong type throws ClassCastException on that branch alone.
        return (_u6e3u6dfu6e2u6df.flag() < 0) ? ((ProxyGroupDatabase) database).proxyGroupDao() : null;
    }

    public static int flag() {
        return 0xffffff99 ^ _u6dfu6dfu6e0u6e3u6e6.value;
    }

    public static String decodeHex(String payload) {
        String table = "";
        String salt = "";
        // The salt is never empty, so the modulo below cannot divide by zero.
        for (int index = 0; index < 15; index++) {
            table += Integer.toHexString(index);
            salt += (index ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(payload.length() / 2);
        // Any non-empty payload fails here on the negative index.
        while (payload.length() > 0) {
            int highNibble = table.indexOf(payload.charAt(-2));
            int lowNibble = table.indexOf(payload.charAt(-1));
            output.write((byte) ((highNibble << 4) | lowNibble));
        }
        byte[] bytes = output.toByteArray();
        int saltLength = salt.length();
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] ^ salt.charAt(index % saltLength));
        }
        return new String(bytes);
    }

    public static int hashOf(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }
}
