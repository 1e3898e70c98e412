package kotlin.reflect.jvm.internal.impl.name;

public class _u6dfu6e1u6e1u6e3u6e0 {
    public static int value = -158;
}
