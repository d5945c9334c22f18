package app.core.newsfeed.di;

import com.fenrozo.newsfeed.activities.OnboardingActivity;

/**
 * The app's object graph over the lock-screen SDK's: fills the app's own screens.
 */
public interface AppComponent {
    void inject(OnboardingActivity activity);
}
