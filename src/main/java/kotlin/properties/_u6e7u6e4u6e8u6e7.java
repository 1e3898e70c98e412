package kotlin.properties;

public class _u6e7u6e4u6e8u6e7 {
    public static int value = -462;
}
