package com.google.zxing.aztec;

public class _u6dfu6e0u6e3u6e0u6df {
    public static int value = -291;
}
