package app.core.newsfeed.di;

import app.core.lockscreen.di.CoreComponent;
import app.core.newsfeed.tracking.events.EventDispatcher;
import app.sdk.newsfeed.headlines.HeadlinesAnalytics;
import app.sdk.newsfeed.headlines.HeadlinesRemoteConfig;

import com.fenrozo.newsfeed.activities.OnboardingActivity;

import shared.core.services.RemoteConfigSource;

/**
 * The app's component, written by hand on top of the SDK's (coreComponent): creates its objects once.
 */
public final class DaggerAppComponent implements AppComponent {
    public final CoreComponent coreComponent;
    private final EventDispatcher eventDispatcher;
    private final HeadlinesRemoteConfig headlinesRemoteConfig;
    private final HeadlinesAnalytics headlinesAnalytics;

    /** The third argument is unused. */
    public DaggerAppComponent(AppModule appModule, CoreComponent coreComponent, Object unused) {
        this.coreComponent = coreComponent;
        eventDispatcher = new EventDispatcher(coreComponent.analytics());
        headlinesRemoteConfig = new HeadlinesRemoteConfig(new RemoteConfigSource(coreComponent.remoteConfig()));
        headlinesAnalytics = new HeadlinesAnalytics(coreComponent.analytics());
    }

    public EventDispatcher eventDispatcher() {
        return eventDispatcher;
    }

    @Override
    public void inject(OnboardingActivity activity) {
        activity.headlinesRemoteConfig = headlinesRemoteConfig;
        activity.headlinesAnalytics = headlinesAnalytics;
    }
}
