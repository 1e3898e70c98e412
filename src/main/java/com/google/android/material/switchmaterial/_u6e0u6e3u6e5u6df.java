package com.google.android.material.switchmaterial;

import Armadillo.diy_Online.XorTextDecoder;

public class _u6e0u6e3u6e5u6df {
    public static int flag() {
        return 0xffffff24 ^ XorTextDecoder.offset;
    }
}
