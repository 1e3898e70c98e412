package com.google.zxing.oned;

import androidx.viewpager2.adapter._u6dfu6e8u6e8u6e3;

public class u6e5u6e6u6e8u6e7 {
    public static int flag() {
        return 0x98 ^ _u6dfu6e8u6e8u6e3.value;
    }
}
