package kotlin.reflect;

public class _u6e8u6dfu6dfu6e1 {
    public static int _ۨۢ۟ۢ = 170;
}
