package kotlin.reflect.jvm.internal.impl.resolve.jvm;

public class _u6dfu6e8u6e6u6e2 {
    public static int value = -976;
}
