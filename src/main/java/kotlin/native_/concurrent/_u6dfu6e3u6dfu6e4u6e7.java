package kotlin.native_.concurrent;

public class _u6dfu6e3u6dfu6e4u6e7 {
    public static int value = 414;
}
