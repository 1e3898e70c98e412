package androidx.core.view.animation;

public class _u6dfu6e3u6e1u6e7u6e8 {
    public static int value = -163;
}
