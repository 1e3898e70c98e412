package com.journeyapps.barcodescanner;

public class _u6dfu6e4u6e1u6e8u6e8 {
    public static int value = -600;
}
