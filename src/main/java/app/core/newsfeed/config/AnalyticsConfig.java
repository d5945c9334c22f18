package app.core.newsfeed.config;

import android.content.Context;

import sdk.core.services.CorePreferences;
import sdk.core.services.SdkListener;

/**
 * The app's analytics set-up as the core SDK's listener: the app's context, and the SDK's preferences
 * once the SDK exists.
 */
public class AnalyticsConfig implements SdkListener {
    public final Context context;
    public CorePreferences corePreferences;

    public AnalyticsConfig(Context context) {
        this.context = context;
    }

    public void setCorePreferences(CorePreferences corePreferences) {
        this.corePreferences = corePreferences;
    }
}
