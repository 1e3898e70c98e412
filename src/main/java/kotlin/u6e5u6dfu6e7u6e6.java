package kotlin;

import androidx.legacy.coreutils.CoreUtilsEndpointHelper;

public class u6e5u6dfu6e7u6e6 {
    public static int flag() {
        return 0xa5 ^ CoreUtilsEndpointHelper.sentinel;
    }
}
