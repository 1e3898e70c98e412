package kotlin.reflect;

public class _u6e8u6e5u6e4u6e6 {
    public static int value = 216;
}
