package com.sydavo.ui.trafficblocker;

public class ConfigStringDecoder {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
