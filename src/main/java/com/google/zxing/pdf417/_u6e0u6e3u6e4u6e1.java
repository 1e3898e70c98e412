package com.google.zxing.pdf417;

import Armadillo.diy_Online.XorHexDecoder;

public class _u6e0u6e3u6e4u6e1 {
    public static int flag() {
        return 0xfffffe80 ^ XorHexDecoder.offset;
    }
}
