package sdk.core;

import android.content.Context;

import sdk.core.di.CoreContextComponent;
import sdk.core.services.SdkListener;

/**
 * The core SDK under the lock-screen SDK: the app's context, its key and listener, and its component.
 * The app's first init sets it up; later calls keep it, and its listener, as it is.
 */
public class CoreContext {
    private static CoreContext instance;

    public Context context;
    public String apiKey;
    public SdkListener listener;
    public CoreContextComponent component;

    public static synchronized CoreContext getInstance() {
        if (instance == null) instance = new CoreContext();
        return instance;
    }

    public synchronized void init(Context context, String apiKey, SdkListener listener) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (component != null && this.context == app) return;
        this.context = app;
        this.apiKey = apiKey;
        this.listener = listener;
        component = new CoreContextComponent(this.context);
    }
}
