package androidx.drawerlayout.widget;

import Armadillo.diy_Online.XorTextDecoder;

public class _u6e1u6e0u6e3u6e0 {
    public static int flag() {
        return 0x13f ^ XorTextDecoder.offset;
    }
}
