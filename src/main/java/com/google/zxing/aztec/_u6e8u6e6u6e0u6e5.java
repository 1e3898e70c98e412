package com.google.zxing.aztec;

public class _u6e8u6e6u6e0u6e5 {
    public static int value = 969;
}
