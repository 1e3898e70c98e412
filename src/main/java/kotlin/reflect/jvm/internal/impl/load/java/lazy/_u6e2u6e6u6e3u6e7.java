package kotlin.reflect.jvm.internal.impl.load.java.lazy;

public class _u6e2u6e6u6e3u6e7 {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
