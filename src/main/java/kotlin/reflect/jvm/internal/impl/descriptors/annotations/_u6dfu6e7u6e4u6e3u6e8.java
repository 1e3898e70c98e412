package kotlin.reflect.jvm.internal.impl.descriptors.annotations;

public class _u6dfu6e7u6e4u6e3u6e8 {
    public static int value = 463;
}
