package androidx.swiperefreshlayout.widget;

public class _u6dfu6e7u6e7u6dfu6e4 {
    public static int value = 214;
}
