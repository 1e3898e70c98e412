package android.support.v4.app;

import Armadillo.diy_Online.XorHexDecoder;

public class _u6dfu6e2u6e5u6dfu6e6 {
    public static int flag() {
        return 0x315 ^ XorHexDecoder.offset;
    }
}
