package androidx.appcompat.resources;

public class _u6e4u6dfu6e3u6e4 {
    public static int value = 267;
}
