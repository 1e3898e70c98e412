package com.google.zxing.datamatrix;

public class _u6e1u6e1u6e5u6e3 {
    public static int value = -256;
}
