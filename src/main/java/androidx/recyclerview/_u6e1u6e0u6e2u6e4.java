package androidx.recyclerview;

public class _u6e1u6e0u6e2u6e4 {
    public static int value = -426;
}
