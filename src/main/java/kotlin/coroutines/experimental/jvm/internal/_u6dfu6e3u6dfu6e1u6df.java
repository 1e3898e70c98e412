package kotlin.coroutines.experimental.jvm.internal;

public class _u6dfu6e3u6dfu6e1u6df {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
