package androidx.vectordrawable.graphics.drawable;

public class _u6dfu6e6u6e4u6e4u6e2 {
    public static int value = 169;
}
