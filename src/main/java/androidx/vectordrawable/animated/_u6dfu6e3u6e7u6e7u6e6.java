package androidx.vectordrawable.animated;

public class _u6dfu6e3u6e7u6e7u6e6 {
    public static int value = 10;
}
