package com.google.android.material.drawable;

public class _u6dfu6dfu6dfu6e4u6e8 {
    public static int value = -636;
}
