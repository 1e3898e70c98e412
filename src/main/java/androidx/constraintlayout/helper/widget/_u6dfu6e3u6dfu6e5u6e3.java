package androidx.constraintlayout.helper.widget;

public class _u6dfu6e3u6dfu6e5u6e3 {
    public static int _۟ۧ۠ۥ۟ = -255;

    public static int _ۣۤۤ(Object o) {
        return o.hashCode();
    }
}
