package androidx.lifecycle;

public class _u6e7u6e2u6e4u6e0 {
    public static int value = 123;
}
