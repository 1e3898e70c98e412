package com.google.zxing.datamatrix.decoder;

public class _u6e8u6e8u6e1u6e2 {
    public static int value = 37;
}
