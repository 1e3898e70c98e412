package com.google.android.material.internal;

public class _u6e1u6e6u6e0u6e1 {
    public static int value = 957;
}
