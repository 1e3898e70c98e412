package androidx.arch.core.util;

public class _u6dfu6e7u6e7u6e6u6e6 {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
