package com.google.android.material.navigation;

import Armadillo.diy_Online.XorHexDecoder;

public class _u6dfu6e0u6e6u6e5 {
    public static int flag() {
        return 0xfffffede ^ XorHexDecoder.offset;
    }
}
