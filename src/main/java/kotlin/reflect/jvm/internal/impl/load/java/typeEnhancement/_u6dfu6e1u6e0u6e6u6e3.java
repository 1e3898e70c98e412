package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

public class _u6dfu6e1u6e0u6e6u6e3 {
    public static int value = -659;
}
