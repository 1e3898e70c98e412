package androidx.constraintlayout.helper.widget;

public class _u6dfu6e3u6dfu6e5u6e3 {
    public static int value = -255;

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
