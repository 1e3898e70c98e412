package androidx.loader.app;

import androidx.activity.u6e5u6e8u6e4u6e2;

public class _u6e0u6dfu6e4u6e1 {
    public static int flag() {
        return 0x229 ^ u6e5u6e8u6e4u6e2.value;
    }
}
