package kotlin.system;

public class _u6dfu6e0u6e8u6e1u6e8 {
    public static int value = 420;
}
