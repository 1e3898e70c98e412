package kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization;

import Armadillo.diy_Online.XorTextDecoder;

public class _u6e8u6e0u6e2u6e7 {
    public static int flag() {
        return 0x218 ^ XorTextDecoder.offset;
    }
}
