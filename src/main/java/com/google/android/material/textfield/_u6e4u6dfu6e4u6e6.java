package com.google.android.material.textfield;

import androidx.legacy.coreutils.CoreUtilsEndpointHelper;

public class _u6e4u6dfu6e4u6e6 {
    public static int value = -967;

    public static int flag() {
        return 0xfffffcc5 ^ CoreUtilsEndpointHelper.sentinel;
    }
}
