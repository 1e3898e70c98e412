package kotlin.jvm.internal.unsafe;

public class _u6e4u6e7u6e2u6df {
    public static int value = -316;
}
