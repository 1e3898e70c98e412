package androidx.sqlite.db;

public class _u6dfu6dfu6e3u6e3u6e3 {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
