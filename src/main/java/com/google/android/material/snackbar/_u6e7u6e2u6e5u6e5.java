package com.google.android.material.snackbar;

public class _u6e7u6e2u6e5u6e5 {
    public static int value = 686;
}
