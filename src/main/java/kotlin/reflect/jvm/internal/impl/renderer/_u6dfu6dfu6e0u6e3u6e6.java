package kotlin.reflect.jvm.internal.impl.renderer;

public class _u6dfu6dfu6e0u6e3u6e6 {
    public static int value = 166;
}
