package com.google.zxing.common;

public class u6e6u6e7u6e8u6e8 {
    public static int value = -71;
}
