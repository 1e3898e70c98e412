package com.google.android.material.circularreveal.coordinatorlayout;

public class _u6dfu6e1u6e4u6e4u6e5 {
    public static int value = -461;
}
