package com.google.zxing.common.detector;

import com.app.ui.analysis.StringCipherC;

public class _u6dfu6e5u6e6u6e1u6e0 {
    public static int flag() {
        return 0xffffffb4 ^ StringCipherC.value;
    }
}
