package kotlin.reflect.jvm.internal.structure;

public class _u6dfu6e2u6e8u6e8u6e0 {
    public static int value = 995;
}
