package kotlin.reflect.jvm.internal.pcollections;

public class _u6dfu6e1u6e1u6e4u6e4 {
    public static int value = -716;
}
