package androidx.appcompat.app;

import Armadillo.diy_Online.XorTextDecoder;

public class _u6e8u6dfu6e3u6e0 {
    public static int _ۧۨۢۡ = 983;

    public static int _ۣۤۨ۠() {
        return 0xffffffb9 ^ XorTextDecoder.offset;
    }
}
