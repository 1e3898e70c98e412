package androidx.media.app;

public class _u6dfu6e6u6e8u6e4u6e7 {
    public static int value = -221;
}
