package kotlin.reflect.jvm.internal.impl.builtins.functions;

public class _u6dfu6e7u6dfu6e3u6e8 {
    public static int value = -466;
}
