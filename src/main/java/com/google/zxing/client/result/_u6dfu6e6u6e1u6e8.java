package com.google.zxing.client.result;

import androidx.legacy.coreutils.CoreUtilsEndpointHelper;

public class _u6dfu6e6u6e1u6e8 {
    public static int flag() {
        return 0xbe ^ CoreUtilsEndpointHelper.sentinel;
    }
}
