package com.google.android.material.circularreveal.coordinatorlayout;

public class _u6dfu6e0u6e2u6e0u6e8 {
    public static int value = 329;
}
