package com.google.android.material.stateful;

public class u6e6u6e7u6dfu6e1 {
    public static int value = 522;
}
