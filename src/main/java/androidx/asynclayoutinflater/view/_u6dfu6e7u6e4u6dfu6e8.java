package androidx.asynclayoutinflater.view;

public class _u6dfu6e7u6e4u6dfu6e8 {
    public static int value = 517;
}
