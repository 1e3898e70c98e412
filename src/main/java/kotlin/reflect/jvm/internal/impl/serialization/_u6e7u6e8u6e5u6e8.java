package kotlin.reflect.jvm.internal.impl.serialization;

import Armadillo.diy_Online.XorHexDecoder;

public class _u6e7u6e8u6e5u6e8 {
    public static int flag() {
        return 0xffffffdc ^ XorHexDecoder.offset;
    }
}
