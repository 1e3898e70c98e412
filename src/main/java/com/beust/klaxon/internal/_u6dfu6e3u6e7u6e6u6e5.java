package com.beust.klaxon.internal;

public class _u6dfu6e3u6e7u6e6u6e5 {
    public static int value = 841;
}
