package kotlin.reflect.jvm.internal.impl.util;

public class u6e6u6dfu6e1u6e6 {
    public static int value = 351;
}
