package app.core.lockscreen;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.core.lockscreen.di.CoreComponent;
import app.core.lockscreen.di.CoreModule;
import app.core.lockscreen.di.DaggerCoreComponent;
import app.core.lockscreen.di.DataModule;
import app.core.lockscreen.di.ServicesModule;

import com.fenrozo.lockscreen.services.ScreenService;

import io.reactivex.disposables.Disposable;

import java.io.IOException;

import sdk.core.services.Logger;

/**
 * The lock-screen SDK: its context and component, set up once per process, its configuration
 * (loaded in the background), its services, and the lock screen it brings up when the screen goes off.
 */
public class LockscreenSdk {
    private static LockscreenSdk instance;

    public Context context;
    public CoreComponent component;
    public final SdkInfo sdkInfo = new SdkInfo();
    public ConfigSource configSource;
    public Disposable configSubscription;
    private volatile boolean configLoaded;
    private boolean lockscreenShownAtScreenOff;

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

    public boolean isConfigLoaded() {
        return configLoaded;
    }

    public void setConfigLoaded(boolean loaded) {
        configLoaded = loaded;
    }

    /** The screen service runs in the foreground from Android O on, while the lock screen is switched on. */
    public boolean shouldRunInForeground() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && component.lockscreenConfig().isEnabled();
    }

    /**
     * The SDK's background work: content for the lock screen is fetched (when a backend is set) and the
     * screen service started.
     */
    public void startServices() {
        try {
            component.backendClient().baseUrl();
            component.contentRepository().requestSync();
        } catch (IOException e) {
            Logger.log(getClass().getSimpleName(), "content not synced: " + e.getMessage());
        }
        Intent service = new Intent(context, ScreenService.class);
        if (shouldRunInForeground()) {
            ContextCompat.startForegroundService(context, service.setAction("start_foreground"));
        } else {
            context.startService(service);
        }
    }

    /**
     * The screen went off (locked): the lock screen is brought up at once, without loading content while
     * the screen is dark. The screen came on again: the lock screen brought up then is told, so it loads.
     */
    public synchronized void onScreenLockChanged(boolean locked) {
        Class<?> lockscreen = component.lockscreenConfig().activityClass;
        if (lockscreen == null || (!locked && !lockscreenShownAtScreenOff)) return;
        lockscreenShownAtScreenOff = locked;
        context.startActivity(new Intent(context, lockscreen)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("triggerOnScreenOff", locked));
    }
}
