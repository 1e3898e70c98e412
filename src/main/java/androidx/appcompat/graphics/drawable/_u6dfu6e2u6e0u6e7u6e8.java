package androidx.appcompat.graphics.drawable;

public class _u6dfu6e2u6e0u6e7u6e8 {
    public static int value = -505;
}
