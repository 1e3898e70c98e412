package com.google.android.material.bottomappbar;

public class _u6e0u6e7u6e2u6e5 {
    public static int value = 1;
}
