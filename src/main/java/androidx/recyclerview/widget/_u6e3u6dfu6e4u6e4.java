package androidx.recyclerview.widget;

public class _u6e3u6dfu6e4u6e4 {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
