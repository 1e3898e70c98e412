package kotlin.reflect;

public class _u6e8u6dfu6dfu6e1 {
    public static int value = 170;
}
