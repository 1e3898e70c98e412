package com.google.android.material.navigation;

public class _u6e0u6e8u6e7u6e4 {
    public static int value = -787;
}
