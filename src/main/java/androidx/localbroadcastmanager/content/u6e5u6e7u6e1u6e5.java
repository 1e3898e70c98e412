package androidx.localbroadcastmanager.content;

import com.sydavo.ui.subscription.SubscriptionEndpoints;

public class u6e5u6e7u6e1u6e5 {
    public static int flag() {
        return 0xfffffdd1 ^ SubscriptionEndpoints.salt;
    }
}
