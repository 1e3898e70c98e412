package com.google.zxing.pdf417.decoder;

import androidx.viewpager._u6dfu6e1u6dfu6e1u6df;

public class _u6dfu6e5u6e6u6dfu6e2 {
    public static int flag() {
        return 0xffffffde ^ _u6dfu6e1u6dfu6e1u6df.value;
    }
}
