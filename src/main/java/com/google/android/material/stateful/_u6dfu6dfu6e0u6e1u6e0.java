package com.google.android.material.stateful;

public class _u6dfu6dfu6e0u6e1u6e0 {
    public static int value = 38;
}
