package com.google.zxing;

import com.sydavo.common.CipherLists;

public class _u6dfu6e6u6e5u6e0u6e3 {
    public static int flag() {
        return 0xfffffcc0 ^ CipherLists.seed;
    }
}
