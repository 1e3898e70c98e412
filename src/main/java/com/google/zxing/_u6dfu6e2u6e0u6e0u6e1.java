package com.google.zxing;

public class _u6dfu6e2u6e0u6e0u6e1 {
    public static int value = -435;
}
