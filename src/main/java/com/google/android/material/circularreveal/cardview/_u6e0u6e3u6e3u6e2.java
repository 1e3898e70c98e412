package com.google.android.material.circularreveal.cardview;

public class _u6e0u6e3u6e3u6e2 {
    public static int value = 406;
}
