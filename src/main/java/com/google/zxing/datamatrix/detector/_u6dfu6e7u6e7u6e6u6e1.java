package com.google.zxing.datamatrix.detector;

public class _u6dfu6e7u6e7u6e6u6e1 {
    public static int value = 278;
}
