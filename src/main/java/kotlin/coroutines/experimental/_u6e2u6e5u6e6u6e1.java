package kotlin.coroutines.experimental;

public class _u6e2u6e5u6e6u6e1 {
    public static int value = -870;
}
