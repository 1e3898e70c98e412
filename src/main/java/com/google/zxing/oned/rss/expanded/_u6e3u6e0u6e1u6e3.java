package com.google.zxing.oned.rss.expanded;

public class _u6e3u6e0u6e1u6e3 {
    public static int value = -214;
}
