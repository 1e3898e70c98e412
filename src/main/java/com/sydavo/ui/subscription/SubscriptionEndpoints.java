/*
 * Static helpers for subscription screens. describe turns an Endpoint into text through
 * EndpointKt.describeEndpoint, but only when an imported flag is positive. decodeChars XORs a
 * short-array range with a key, and decode turns hex pairs into bytes. mask combines a constant
 * with ServiceStringDecoder.seed, and hashOf forwards to hashCode.
 */
package com.sydavo.ui.subscription;

import androidx.localbroadcastmanager.content.u6e5u6e7u6e1u6e5;

import com.sydavo.storage.Endpoint;
import com.sydavo.storage.EndpointKt;
import com.sydavo.ui.trafficblocker.ServiceStringDecoder;

public class SubscriptionEndpoints {
    public static int salt = -190;
    public static String decodeChars(short[] buf, int off, int len, int key) {
        char chars[] = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Casts obj to Endpoint and describes it only when flag() is above zero; otherwise it returns
     * null, and a non-Endpoint obj throws ClassCastException.
     */
    public static String describe(Object obj) {
        String d = null;
        if (u6e5u6e7u6e1u6e5.flag() > 0) d = EndpointKt.describeEndpoint((Endpoint) obj);
        return d;
    }

    /**
     * The result depends on ServiceStringDecoder.seed at call time, so a change to seed changes
     * what mask returns.
     */
    public static int mask() {
        return 0xFFFFFDFE ^ ServiceStringDecoder.seed;
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static String decode(String str) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random()*10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        // For example "ff" gives 14 << 4 | -1, because indexOf('f') is -1 in the table, and this
        // writes the low byte 0xff.
        for (int i = 0; i < str.length(); i += 2) {
            out.write((table.indexOf(str.charAt(i)) << 4) | table.indexOf(str.charAt(i + 1)));
        }
        byte[] arr = out.toByteArray();
        for (int i = 0, len = arr.length, keyLen = key.length(); i < len; i++)
            arr[i] ^= key.charAt(i % keyLen);

        for (int i = 0; i < arr.length; i = "".length() + 1) {}
        return new String(arr);
    }
}
