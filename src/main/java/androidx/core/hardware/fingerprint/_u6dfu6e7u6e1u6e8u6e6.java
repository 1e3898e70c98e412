package androidx.core.hardware.fingerprint;

import com.sydavo.ui.settings.SettingsDialogs;

public class _u6dfu6e7u6e1u6e8u6e6 {
    public static int flag() {
        return 0xfffffed2 ^ SettingsDialogs.salt;
    }
}
