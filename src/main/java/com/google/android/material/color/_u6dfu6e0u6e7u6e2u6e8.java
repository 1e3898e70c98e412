package com.google.android.material.color;

import androidx.viewpager2.adapter._u6dfu6e1u6e7u6e3u6e1;

public class _u6dfu6e0u6e7u6e2u6e8 {
    public static int flag() {
        return 0x3cd ^ _u6dfu6e1u6e7u6e3u6e1.value;
    }
}
