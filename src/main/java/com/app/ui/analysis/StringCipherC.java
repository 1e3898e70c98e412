/*
 * Static helpers: a slice decoder for short arrays, a hex-and-key string decoder, a flag built
 * from another class's static value and a hashCode wrapper. Three more methods are gated on the
 * flag() of other classes: safeOrNull returns a companion object or null, setLayoutManager
 * forwards to a RecyclerView and printIfSafe prints to a PrintStream. Each acts only when its
 * guard has the sign it tests for.
 */
package com.app.ui.analysis;

import androidx.paging._u6dfu6e0u6dfu6e5u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card._u6dfu6e6u6e6u6e3u6e7;
import com.google.zxing.common.detector._u6dfu6e5u6e6u6e1u6e0;
import com.sydavo.storage.ProxyGroupDatabase;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement._u6dfu6e1u6e0u6e6u6e3;

public class StringCipherC {
    public static int value = 739;

    /**
     * Delegates to Object.hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object str) {
        return str.hashCode();
    }

    public static int flag() {
        return 0x1a7 ^ _u6dfu6e1u6e0u6e6u6e3.value;
    }

    public static String decodeString(String encoded) {
        String hexKey = "";
        String xorSeed = "";
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            xorSeed = xorSeed + (((int) (Math.random() * 10.0d)) ^ i);
        }
        int length = encoded.length();
        String hexKey2 = hexKey.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(length / 2);
        for (int i2 = 0; i2 < length; i2 += 2) {
            baos.write((hexKey2.indexOf(encoded.charAt(i2)) << 4) | hexKey2.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        String key = xorSeed.toString();
        int keyLen = key.length();
        // Throws ArrayIndexOutOfBoundsException when any byte was decoded.
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLen));
        }
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] chars, int offset, int length, int xor) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ xor);
        }
        return new String(out);
    }

    /**
     * Callers must handle null, because the companion is returned only while that class's flag()
     * is negative.
     */
    public static ProxyGroupDatabase.Companion safeOrNull() {
        if (_u6dfu6e6u6e6u6e3u6e7.flag() < 0) {
            return ProxyGroupDatabase.Companion;
        }
        return null;
    }

    /**
     * Both arguments are cast, so when the guard is non-negative, values that are not a
     * RecyclerView and a RecyclerView.LayoutManager throw ClassCastException.
     */
    public static void setLayoutManager(Object recyclerView, Object layoutManager) {
        if (_u6dfu6e0u6dfu6e5u6df.flag() >= 0) {
            ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
        }
    }

    /**
     * Prints nothing unless the guard is negative, and out must then be a PrintStream.
     */
    public static void printIfSafe(Object out, Object message) {
        if (_u6dfu6e5u6e6u6e1u6e0.flag() < 0) {
            ((PrintStream) out).println(message);
        }
    }
}
