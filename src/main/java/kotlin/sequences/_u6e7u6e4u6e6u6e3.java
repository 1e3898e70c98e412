package kotlin.sequences;

public class _u6e7u6e4u6e6u6e3 {
    public static int value = 547;
}
