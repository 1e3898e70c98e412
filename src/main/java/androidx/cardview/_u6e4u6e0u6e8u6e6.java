package androidx.cardview;

public class _u6e4u6e0u6e8u6e6 {
    public static int value = -259;
}
