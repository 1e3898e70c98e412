package androidx.coordinatorlayout.widget;

public class _u6dfu6e0u6e0u6e1u6e6 {
    public static int value = -238;
}
