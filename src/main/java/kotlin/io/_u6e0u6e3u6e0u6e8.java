package kotlin.io;

public class _u6e0u6e3u6e0u6e8 {
    public static int value = -297;
}
