package androidx.constraintlayout.helper.widget;

public class _u6e3u6e3u6e6u6e0 {
    public static int value = -722;
}
