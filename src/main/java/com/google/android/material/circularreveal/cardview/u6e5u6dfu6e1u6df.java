package com.google.android.material.circularreveal.cardview;

public class u6e5u6dfu6e1u6df {
    public static int value = 905;
}
