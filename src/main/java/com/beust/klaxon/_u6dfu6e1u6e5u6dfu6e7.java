package com.beust.klaxon;

public class _u6dfu6e1u6e5u6dfu6e7 {
    public static int value = -211;
}
