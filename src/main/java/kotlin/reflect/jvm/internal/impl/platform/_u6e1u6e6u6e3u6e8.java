package kotlin.reflect.jvm.internal.impl.platform;

public class _u6e1u6e6u6e3u6e8 {
    public static int value = 601;
}
