/*
 * Combines the shared decoding helpers with thin adapters for the endpoint list screen. Each
 * adapter takes a plain Object, casts it to the type it expects, and makes one call, guarded by a
 * check on an imported flag or constant method. An object of another type throws
 * ClassCastException whenever the guard lets the call through.
 */
package androidx.legacy.coreutils;

import android.app.Application;
import android.support.v4.media.session._u6e3u6e1u6e1u6e3;

import com.google.android.material.textfield._u6e4u6dfu6e4u6e6;
import com.google.zxing.client.result._u6dfu6e6u6e1u6e8;
import com.sydavo.common.v2ray.V2rayCipher;
import com.sydavo.storage.CustomConfig;
import com.sydavo.storage.Endpoint;
import com.sydavo.storage.EndpointDao;
import com.app.ui.endpoint.EndpointListActivity;

import java.io.ByteArrayOutputStream;

import kotlin.u6e5u6dfu6e7u6e6;

public class CoreUtilsEndpointHelper {

    public static int sentinel = -781;

    public static int constantValue() {
        // Returns the imported class's value field XORed with a fixed mask on each call.
        return _u6e3u6e1u6e1u6e3.value ^ 0xfffffe8e;
    }

    public static String decodeShorts(short[] chars, int start, int len, int key) {
        char[] chars2 = new char[len];
        for (int i = 0; i < len; i++) {
            chars2[i] = (char) (chars[start + i] ^ key);
        }
        return new String(chars2);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static Application applicationOf(Object obj) {
        // Returns null whenever flag() is positive; otherwise obj must be an EndpointListActivity.
        if (_u6dfu6e6u6e1u6e8.flag() > 0) {
            return null;
        } else {
            return ((EndpointListActivity) obj).getApplication();
        }
    }

    public static String decodeString(String obfuscated) {
        String seedKey = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            seedKey = new StringBuffer().append(seedKey).append(Integer.toHexString(i)).toString();
            // Each step appends i XOR a random digit from 0 to 9, so the key differs between
            // calls.
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // seedKey always holds 15 characters, so this loop never exits
        while (seedKey.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscated.length() / 2);
        int i2 = 0;
        while (i2 < obfuscated.length()) {
            // Each pair of characters becomes one byte, the first supplying the high four bits.
            baos.write((seedKey.indexOf(obfuscated.charAt(i2)) << 4) | seedKey.indexOf(obfuscated.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyStr.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }

    public static String remarkOf(Object obj) {
        // Returns the CustomConfig's remark only when keyConstant() is positive, and null
        // otherwise.
        if (V2rayCipher.keyConstant() > 0) {
            return ((CustomConfig) obj).getRemark();
        }
        return null;
    }

    public static void refreshList(Object obj) {
        // The list is refreshed only when flag() is negative; otherwise the call does nothing.
        if (u6e5u6dfu6e7u6e6.flag() < 0) {
            ((EndpointListActivity) obj).updateList();
        }
    }

    public static void saveEndpoint(Object obj, Object obj2) {
        // Inserts obj2 into the EndpointDao only when flag() is positive; obj must be the DAO and
        // obj2 an Endpoint.
        if (_u6e4u6dfu6e4u6e6.flag() > 0) {
            ((EndpointDao) obj).insert((Endpoint) obj2);
        }
    }
}
