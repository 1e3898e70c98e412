package androidx.drawerlayout.widget;

public class _u6dfu6e1u6e7u6e0u6e5 {
    public static int value = 531;
}
