package androidx.localbroadcastmanager.content;

import com.sydavo.ui.perapp.PerAppTextDecoder;

public class _u6e2u6e6u6df {
    public static int flag() {
        return 0xfffffd8d ^ PerAppTextDecoder.seed;
    }
}
