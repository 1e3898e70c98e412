package androidx.appcompat.app;

public class _u6dfu6dfu6e3u6e8u6e1 {
    public static int value = 897;
}
