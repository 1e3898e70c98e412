package androidx.core.util;

import Armadillo.diy_Online.XorHexDecoder;

public class u6e5u6e4u6e8u6e4 {
    public static int flag() {
        return 0xfffffeb0 ^ XorHexDecoder.offset;
    }
}
