package com.sydavo.ui.trafficblocker;

public class ServiceStringDecoder {
    public static int seed = 307;
}
