package androidx.print;

public class _u6e0u6e2u6e6u6df {
    public static int value = -644;
}
