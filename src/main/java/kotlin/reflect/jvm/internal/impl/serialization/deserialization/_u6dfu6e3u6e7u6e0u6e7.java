package kotlin.reflect.jvm.internal.impl.serialization.deserialization;

import androidx.preference.internal._u6e7u6e1u6e3u6e6;

public class _u6dfu6e3u6e7u6e0u6e7 {
    public static int flag() {
        return 0xfffffc00 ^ _u6e7u6e1u6e3u6e6.value;
    }
}
