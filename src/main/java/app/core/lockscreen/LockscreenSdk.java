package app.core.lockscreen;

import android.content.Context;

import app.core.lockscreen.di.CoreComponent;
import app.core.lockscreen.di.CoreModule;
import app.core.lockscreen.di.DaggerCoreComponent;
import app.core.lockscreen.di.DataModule;
import app.core.lockscreen.di.ServicesModule;

/**
 * The lock-screen SDK: its context and component, set up once per process.
 */
public class LockscreenSdk {
    private static LockscreenSdk instance;

    public Context context;
    public CoreComponent component;

    public static synchronized LockscreenSdk getInstance() {
        if (instance == null) instance = new LockscreenSdk();
        return instance;
    }

    /**
     * Sets the SDK up for the app whose context this is, as the app's start does (context, component,
     * injection, services), unless that is done already; the app's screens and receivers call it before
     * they inject.
     */
    public synchronized void start(Context caller) {
        Context app = caller.getApplicationContext() != null ? caller.getApplicationContext() : caller;
        if (context == app && component != null) return;
        context = app;
        component = new DaggerCoreComponent(new CoreModule(app), new DataModule(), new ServicesModule(), null, null);
        component.inject(this);
        startServices();
    }

    /** The SDK's background work: content for the lock screen is fetched. */
    public void startServices() {
        component.contentRepository().requestSync();
    }
}
