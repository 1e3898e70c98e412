package kotlin.coroutines.intrinsics;

public class _u6dfu6e4u6e1u6e2u6e7 {
    public static int value = 798;
}
