package kotlin.reflect.jvm.internal.impl.renderer;

import androidx.arch.core._u6e4u6e1u6e2u6e5;

public class _u6dfu6e0u6e2u6e1u6e7 {
    public static int value = -996;

    public static int flag() {
        return 0x1ec ^ _u6e4u6e1u6e2u6e5.value;
    }
}
