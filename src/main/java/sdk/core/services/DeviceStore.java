package sdk.core.services;

import android.content.Context;

/**
 * The device's data, read from the system through the app's context.
 */
public class DeviceStore {
    public final Context context;

    public DeviceStore(Context context) {
        this.context = context;
    }
}
