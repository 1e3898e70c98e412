package androidx.core.view;

public class _u6e3u6dfu6e8u6e0 {
    public static int value = -942;
}
