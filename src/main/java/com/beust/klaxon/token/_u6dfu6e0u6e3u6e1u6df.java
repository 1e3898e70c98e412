package com.beust.klaxon.token;

public class _u6dfu6e0u6e3u6e1u6df {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
