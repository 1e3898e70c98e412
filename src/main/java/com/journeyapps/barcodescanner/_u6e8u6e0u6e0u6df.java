package com.journeyapps.barcodescanner;

public class _u6e8u6e0u6e0u6df {
    public static int value = -743;
}
