package androidx.print;

import androidx.viewpager2._u6e1u6e5;
import com.sydavo.common.v2ray.V2rayCipher;

public class _u6dfu6e4u6e3u6e1u6e0 {
    public static int mask() {
        return 0x1d4 ^ V2rayCipher.seed;
    }

    public static int flag() {
        return 0xffffff4d ^ _u6e1u6e5.value;
    }
}
