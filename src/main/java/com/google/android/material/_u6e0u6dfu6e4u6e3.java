package com.google.android.material;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.sydavo.ui.proxylog.ProxyLogTables;

public class _u6e0u6dfu6e4u6e3 {
    /**
     * Opens text as an address on activity, only while the check value is negative. activity must
     * be an Activity and text a String, or the casts throw ClassCastException.
     */
    public static void openAddress(Object activity, Object text) {
        if (ProxyLogTables.mask() < 0) {
            ((Activity) activity).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) text)));
        }
    }
}
