package com.google.android.material.floatingactionbutton;

public class _u6dfu6e5u6e3u6e2u6e5 {
    public static int value = 139;
}
