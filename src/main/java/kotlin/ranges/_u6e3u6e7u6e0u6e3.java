package kotlin.ranges;

public class _u6e3u6e7u6e0u6e3 {
    public static int value = -60;
}
