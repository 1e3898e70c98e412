package com.google.android.material.checkbox;

public class _u6dfu6e0u6e8u6e2u6e8 {
    public static int value = -640;
}
