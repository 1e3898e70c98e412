package kotlin.text;

import androidx.appcompat.content.res._u6dfu6e3u6e7u6e2u6e1;

public class _u6dfu6e0u6e4u6e7u6e2 {
    public static int flag() {
        return 0x320 ^ _u6dfu6e3u6e7u6e2u6e1.value;
    }
}
