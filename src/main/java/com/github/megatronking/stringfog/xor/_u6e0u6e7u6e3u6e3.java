package com.github.megatronking.stringfog.xor;

import androidx.arch.core.util._u6dfu6e5u6e0u6e6u6e5;

public class _u6e0u6e7u6e3u6e3 {
    public static int flag() {
        return 0x10a ^ _u6dfu6e5u6e0u6e6u6e5.value;
    }
}
