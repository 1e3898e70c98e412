package com.google.android.material.radiobutton;

public class _u6e2u6e0u6e4u6e2 {
    public static int value = 221;
}
