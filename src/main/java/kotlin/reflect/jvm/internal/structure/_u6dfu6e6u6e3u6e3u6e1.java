package kotlin.reflect.jvm.internal.structure;

public class _u6dfu6e6u6e3u6e3u6e1 {
    public static int value = -592;
}
