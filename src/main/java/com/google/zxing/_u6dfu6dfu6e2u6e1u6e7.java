package com.google.zxing;

public class _u6dfu6dfu6e2u6e1u6e7 {
    public static int value = -345;
}
