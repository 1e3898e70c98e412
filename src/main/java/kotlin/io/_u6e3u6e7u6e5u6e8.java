package kotlin.io;

public class _u6e3u6e7u6e5u6e8 {
    public static int value = 508;
}
