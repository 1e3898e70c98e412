package androidx.arch.core.util;

import androidx.sqlite.db.framework._u6e8u6dfu6e3;

public class _u6e3u6dfu6e2u6df {
    public static int flag() {
        return 0xfffffca2 ^ _u6e8u6dfu6e3.value;
    }
}
