package app.core.lockscreen;

import android.app.Application;

import androidx.work.Configuration;

import sdk.core.services.AnalyticsClient;
import sdk.core.services.AppStateNotifier;
import sdk.core.services.CorePreferences;
import sdk.core.services.SessionManager;

/**
 * The base of an app that hosts the lock-screen SDK: it keeps the SDK's analytics, preferences, app
 * state notifier and session (the app fills them once the SDK is set up), and it sets WorkManager up
 * when the app first asks for it (on-demand initialisation: the manifest declares no start-up
 * initializer).
 */
public class LockscreenApplication extends Application implements Configuration.Provider {

    public AnalyticsClient analytics;

    public CorePreferences preferences;

    public AppStateNotifier appStateNotifier;

    public SessionManager sessionManager;

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
