package com.google.zxing.client.android.camera.open;

import android.support.v4.graphics.drawable._u6dfu6e7u6e6u6e8u6e5;

public class _u6dfu6e0u6e1u6e0u6e7 {
    public static int flag() {
        return 0xffffffbe ^ _u6dfu6e7u6e6u6e8u6e5.value;
    }
}
