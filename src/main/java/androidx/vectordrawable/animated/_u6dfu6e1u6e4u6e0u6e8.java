package androidx.vectordrawable.animated;

public class _u6dfu6e1u6e4u6e0u6e8 {
    public static int value = 680;
}
