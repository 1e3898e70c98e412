package androidx.loader.app;

import androidx.viewpager2.adapter._u6e8u6dfu6e5u6df;

public class _u6dfu6e3u6e0u6dfu6e4 {
    public static int flag() {
        return 0x197 ^ _u6e8u6dfu6e5u6df.value;
    }
}
