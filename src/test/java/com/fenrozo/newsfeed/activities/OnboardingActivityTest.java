package com.fenrozo.newsfeed.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import app.core.lockscreen.LockscreenSdk;
import java.util.Collections;
import local.firebase.FirebaseAnalyticsStandIn;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import shared.core.OnboardingState;
import us.lanvora.onlineplus.R;

@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {

    private Application app;
    private FirebaseAnalyticsStandIn analytics;
    private OnboardingActivity activity;

    @Before
    public void open() {
        app = RuntimeEnvironment.getApplication();
        analytics = FirebaseAnalyticsStandIn.getInstance(app);
        analytics.clear();
        activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
    }

    private AlertDialog getStarted() {
        activity.findViewById(R.id.button_start_getStarted).performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void answer(int result) {
        getStarted().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_PHONE_STATE, asked.requestedPermissions[0]);
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {result});
    }

    @Test
    public void disclaimerLinksAndRefreshesWithTheRemoteConfig() {
        TextView disclaimer = activity.findViewById(R.id.textView_start_onboardingDisclaimer);
        assertTrue(disclaimer.getText().toString().endsWith("of Online Plus."));
        assertTrue(disclaimer.getMovementMethod() instanceof LinkMovementMethod);
        URLSpan[] links = ((Spanned) disclaimer.getText()).getSpans(0, disclaimer.length(), URLSpan.class);
        assertEquals("https://onlineplus.example.com/terms", links[0].getURL());

        LockscreenSdk.getInstance().component.remoteConfig()
                .putStrings(Collections.singletonMap("onboarding_disclaimer", "Welcome to <a href=\"https://example.org\">%s</a>"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Welcome to Online Plus", disclaimer.getText().toString());
    }

    @Test
    public void grantedPermissionCompletesOnboardingAndOpensTheHub() {
        AlertDialog dialog = getStarted();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().startsWith("Online Plus reads"));
        assertEquals("Allow", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Not now", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        answer(PackageManager.PERMISSION_GRANTED);

        assertNotNull(analytics.lastEvent("signup_permission_granted"));
        assertTrue(OnboardingState.isOnboarded(app));
        assertEquals(LanvoraNewsFeedNewsMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deniedPermissionShowsTheSorryDialog() {
        answer(PackageManager.PERMISSION_DENIED);

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(app.getString(R.string.start_sorryMessage), message.getText().toString());
        assertNotNull(analytics.lastEvent("signup_permission_denied"));
        assertFalse(OnboardingState.isOnboarded(app));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noClosesTheScreen() {
        getStarted().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }
}
