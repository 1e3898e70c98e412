package kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization;

public class _u6e0u6e7u6e3 {
    public static int value = 506;
}
