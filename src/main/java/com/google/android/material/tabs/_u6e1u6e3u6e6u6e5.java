package com.google.android.material.tabs;

public class _u6e1u6e3u6e6u6e5 {
    public static int value = -185;
}
