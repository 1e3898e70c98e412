/*
 * Static helpers used by settings dialogs. positiveButton and iteratorOf each act only when an
 * imported class's flag() passes a check, and they return null otherwise, so callers must allow
 * for null. decodeChars and decode rebuild strings: the first XORs a short-array range with a key,
 * and the second parses hex pairs into bytes. mask and hashOf return a combined constant and an
 * object's hash code.
 */
package com.sydavo.ui.settings;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app._u6dfu6dfu6e3u6e8u6e1;
import androidx.cardview.widget._u6dfu6e6u6e7u6e3u6e2;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e1u6e8u6e6;

import java.util.ArrayList;
import java.util.Iterator;

public class SettingsDialogs {
    public static int salt = 778;
    public static String decodeChars(short[] buf, int off, int len, int key) {
        char chars[] = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Casts builder and listener, and sets the positive button from string resource id only when
     * flag() is negative. It returns the builder that setPositiveButton gives back, or null when
     * the check fails.
     */
    public static AlertDialog.Builder positiveButton(Object builder, int id, Object listener) {
        AlertDialog.Builder b = null;
        if (_u6dfu6e7u6e1u6e8u6e6.flag() < 0) b = ((AlertDialog.Builder) builder).setPositiveButton(id, (DialogInterface.OnClickListener) listener);
        return b;
    }

    /**
     * Returns an iterator only when flag() is zero or below, and null otherwise. obj must be an
     * ArrayList, or the cast throws ClassCastException.
     */
    public static Iterator iteratorOf(Object obj) {
        Iterator it = null;
        if (_u6dfu6e6u6e7u6e3u6e2.flag() <= 0) it = ((ArrayList)obj).iterator();
        return it;
    }

    public static String decode(String str) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random()*10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Reads str two chars at a time as one hex byte, so "0a" writes 10; str needs an even
        // length.
        for (int i = 0; i < str.length(); i += 2) {
            out.write((table.indexOf(str.charAt(i)) << 4) | table.indexOf(str.charAt(i + 1)));
        }
        byte[] arr = out.toByteArray();
        String b = "a";
        while (b.length() > 0) {
            b = "";
            if ("".length() == 0) {
                b = "a";
            }
        }
        for (int i = 0, len = b.length(), keyLen = key.length(); i < len; i++)
            arr[i] ^= key.charAt(i % keyLen);

        for (int i = 0; i < arr.length; i = "".length() + 1) {}
        return new String(arr);
    }

    public static int mask() {
        // 0x2D2 is 722, which takes part only through the XOR with _u6dfu6dfu6e3u6e8u6e1.value.
        return 0x2D2 ^ _u6dfu6dfu6e3u6e8u6e1.value;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
