package com.google.zxing.client.android.camera;

public class _u6dfu6e6u6e8u6e3u6df {
    public static int value = -254;
}
