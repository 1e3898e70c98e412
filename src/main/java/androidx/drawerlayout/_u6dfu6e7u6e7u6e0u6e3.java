package androidx.drawerlayout;

public class _u6dfu6e7u6e7u6e0u6e3 {
    public static int value = 871;
}
