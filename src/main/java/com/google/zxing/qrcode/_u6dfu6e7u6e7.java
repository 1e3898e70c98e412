package com.google.zxing.qrcode;

public class _u6dfu6e7u6e7 {
    public static int value = 396;

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
