package androidx.transition;

public class _u6e8u6dfu6e1u6e0 {
    public static int value = -839;
}
