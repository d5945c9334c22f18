package sdk.core.common;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * What the lock screen knows of its setting: the device's active SIM subscriptions and the configured
 * strings.
 */
public class Configuration {
    public final RemoteConfig strings;
    private final Context context;

    public Configuration(Context context, RemoteConfig strings) {
        this.context = context;
        this.strings = strings;
    }

    /** The active SIM subscriptions; none when they cannot be read. */
    public List<SubscriptionInfo> getSubscriptions() {
        try {
            SubscriptionManager manager = context.getSystemService(SubscriptionManager.class);
            List<SubscriptionInfo> active = manager != null ? manager.getActiveSubscriptionInfoList() : null;
            return active != null ? active : new ArrayList<SubscriptionInfo>();
        } catch (SecurityException e) {
            return new ArrayList<>();
        }
    }
}
