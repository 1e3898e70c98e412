package com.google.android.material.animation;

public class _u6e3u6e7u6e4 {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
