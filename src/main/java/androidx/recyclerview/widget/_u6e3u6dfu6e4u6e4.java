package androidx.recyclerview.widget;

public class _u6e3u6dfu6e4u6e4 {
    public static int _ۣ۟۠ۢۢ(Object o) {
        return o.hashCode();
    }
}
