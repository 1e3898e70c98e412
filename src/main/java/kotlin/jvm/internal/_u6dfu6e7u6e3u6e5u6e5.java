package kotlin.jvm.internal;

import androidx.arch.core.util._u6dfu6e5u6e0u6e6u6e5;

public class _u6dfu6e7u6e3u6e5u6e5 {
    public static int flag() {
        return 0xfffffc59 ^ _u6dfu6e5u6e0u6e6u6e5.value;
    }
}
