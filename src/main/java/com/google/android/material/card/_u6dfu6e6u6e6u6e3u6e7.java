package com.google.android.material.card;

import com.app.ui.analysis.StringCipherC;

public class _u6dfu6e6u6e6u6e3u6e7 {
    public static int flag() {
        return 0xffffff35 ^ StringCipherC.value;
    }
}
