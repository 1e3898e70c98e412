package androidx.cardview.widget;

import com.sydavo.ui.settings.SettingsDialogs;

public class _u6dfu6e6u6e7u6e3u6e2 {
    public static int flag() {
        return 0xfffffe66 ^ SettingsDialogs.salt;
    }
}
