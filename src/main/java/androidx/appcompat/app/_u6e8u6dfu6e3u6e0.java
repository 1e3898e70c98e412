package androidx.appcompat.app;

import Armadillo.diy_Online.XorTextDecoder;

public class _u6e8u6dfu6e3u6e0 {
    public static int value = 983;

    public static int flag() {
        return 0xffffffb9 ^ XorTextDecoder.offset;
    }
}
