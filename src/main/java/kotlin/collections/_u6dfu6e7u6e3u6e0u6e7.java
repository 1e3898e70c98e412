package kotlin.collections;

import com.google.android.material.expandable._u6dfu6e2u6e0u6e2u6e2;

public class _u6dfu6e7u6e3u6e0u6e7 {
    public static int value = -671;

    public static int flag() {
        return 0xfffffceb ^ _u6dfu6e2u6e0u6e2u6e2.value;
    }
}
