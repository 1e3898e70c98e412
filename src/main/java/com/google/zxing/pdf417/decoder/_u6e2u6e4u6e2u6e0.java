package com.google.zxing.pdf417.decoder;

public class _u6e2u6e4u6e2u6e0 {
    public static int value = -192;
}
