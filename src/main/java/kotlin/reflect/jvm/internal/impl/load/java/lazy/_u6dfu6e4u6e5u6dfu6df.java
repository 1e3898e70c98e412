package kotlin.reflect.jvm.internal.impl.load.java.lazy;

public class _u6dfu6e4u6e5u6dfu6df {
    public static int value = -932;
}
