package androidx.appcompat.text;

public class _u6e1u6dfu6e0u6e6 {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
