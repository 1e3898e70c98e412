package com.google.zxing.pdf417.decoder;

public class _u6dfu6e7u6e3u6e7u6e3 {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
