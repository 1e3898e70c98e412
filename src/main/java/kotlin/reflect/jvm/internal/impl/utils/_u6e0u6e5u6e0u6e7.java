package kotlin.reflect.jvm.internal.impl.utils;

public class _u6e0u6e5u6e0u6e7 {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
