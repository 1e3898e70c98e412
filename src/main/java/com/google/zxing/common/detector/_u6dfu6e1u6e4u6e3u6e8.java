package com.google.zxing.common.detector;

public class _u6dfu6e1u6e4u6e3u6e8 {
    public static int value = -359;
}
