package com.fenrozo.lockscreen.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Process;
import android.os.UserManager;
import android.provider.Settings;

import app.core.lockscreen.LockscreenSdk;

import com.fenrozo.lockscreen.services.ScreenService;
import com.fenrozo.newsfeed.activities.LanvoraLockScreenActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import local.backend.LocalBackend;
import local.firebase.FirebaseAnalyticsStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import sdk.core.common.LockscreenConfig;

import us.lanvora.onlineplus.feed.Await;

/** The screen receiver as the screen service registers it, on a set-up phone where the app may draw over others. */
@RunWith(RobolectricTestRunner.class)
public class LockscreenStartReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FirebaseAnalyticsStandIn analytics = FirebaseAnalyticsStandIn.getInstance(app);
    private LockscreenConfig config;

    @Before
    public void setUpPhone() {
        // The SDK's background work (config load, content sync) runs at once on the caller's thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Settings.Secure.putInt(app.getContentResolver(), "user_setup_complete", 1);
        ShadowSettings.setCanDrawOverlays(true);
        config = LockscreenSdk.getInstance().component.lockscreenConfig();
        while (shadowOf(app).getNextStartedService() != null) {
            // the SDK's start started the screen service
        }
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private LockscreenStartReceiver receive(String action) {
        LockscreenStartReceiver receiver = new LockscreenStartReceiver();
        receiver.onReceive(app, action == null ? new Intent() : new Intent(action));
        return receiver;
    }

    @Test
    public void screenOffShowsTheLockScreenAndScreenOnLetsItLoad() {
        assertTrue(receive(Intent.ACTION_SCREEN_OFF).analyticsEvents.isScreenLocked());
        assertEquals("firmware", analytics.userProperty("integration_method"));
        assertEquals(Intent.ACTION_SCREEN_OFF, shadowOf(app).getNextStartedService().getAction());
        Intent shown = shadowOf(app).getNextStartedActivity();
        assertEquals(LanvoraLockScreenActivity.class.getName(), shown.getComponent().getClassName());
        assertTrue(shown.getBooleanExtra("triggerOnScreenOff", false));

        assertFalse(receive(Intent.ACTION_SCREEN_ON).analyticsEvents.isScreenLocked());
        assertEquals(Intent.ACTION_SCREEN_ON, shadowOf(app).getNextStartedService().getAction());
        Intent loads = shadowOf(app).getNextStartedActivity();
        assertEquals(LanvoraLockScreenActivity.class.getName(), loads.getComponent().getClassName());
        assertFalse(loads.getBooleanExtra("triggerOnScreenOff", true));
    }

    @Test
    public void aRestrictedOrIncompatibleDeviceSwitchesTheLockScreenOffForGood() {
        shadowOf(app.getSystemService(UserManager.class)).setUserRestriction(Process.myUserHandle(), UserManager.DISALLOW_CREATE_WINDOWS, true);
        receive(Intent.ACTION_SCREEN_OFF);
        assertFalse(config.isEnabled());
        assertNull(shadowOf(app).getNextStartedActivity());

        shadowOf(app.getSystemService(UserManager.class)).setUserRestriction(Process.myUserHandle(), UserManager.DISALLOW_CREATE_WINDOWS, false);
        config.setEnabled(true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        receive(Intent.ACTION_SCREEN_OFF);
        assertFalse(config.isEnabled());
        assertNull(analytics.userProperty("integration_method"));
    }

    @Test
    public void whileSwitchedOffNothingHappens() {
        config.setEnabled(false);
        receive(Intent.ACTION_SCREEN_OFF);
        receive(null);
        assertNull(analytics.userProperty("integration_method"));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void anIntentWithNoActionAppliesTheSdkConfigAgain() {
        LocalBackend backend = LocalBackend.start();
        int asked = backend.requests().size();
        receive(null);
        Await.until(() -> LockscreenSdk.getInstance().isConfigLoaded());
        assertTrue(backend.requests().subList(asked, backend.requests().size()).contains("GET /config"));
        assertEquals(ScreenService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aBlockedSessionAnUnfinishedSetupOrNoOverlayRecordNothing() {
        app.getSystemService(AudioManager.class).setMode(AudioManager.MODE_IN_CALL);
        receive(Intent.ACTION_SCREEN_OFF);
        app.getSystemService(AudioManager.class).setMode(AudioManager.MODE_NORMAL);
        Settings.Secure.putInt(app.getContentResolver(), "user_setup_complete", 0);
        receive(Intent.ACTION_SCREEN_OFF);
        Settings.Secure.putInt(app.getContentResolver(), "user_setup_complete", 1);
        ShadowSettings.setCanDrawOverlays(false);
        receive(Intent.ACTION_SCREEN_OFF);

        assertNull(analytics.userProperty("integration_method"));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(config.isEnabled());
    }
}
