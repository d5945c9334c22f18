package shared.core;

import android.content.Context;

import shared.core.prefs.Prefs;

/**
 * Whether the user has finished onboarding (the setting OnboardingActivity stores once the phone
 * state permission is granted).
 */
public final class OnboardingState {
    private OnboardingState() {
    }

    public static boolean isOnboarded(Context context) {
        return Prefs.of(context).isOnboardingComplete();
    }
}
