package androidx.core.view.accessibility;

public class _u6dfu6e4u6e8u6df {
    public static int value = 210;
}
