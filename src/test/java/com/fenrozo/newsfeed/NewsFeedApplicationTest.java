package com.fenrozo.newsfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.core.lockscreen.LockscreenSdk;
import app.core.newsfeed.errors.ErrorActivity;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.fenrozo.lockscreen.services.ScreenService;
import com.fenrozo.newsfeed.activities.LanvoraLockScreenActivity;
import com.fenrozo.newsfeed.activities.LanvoraNewsFeedNewsMainActivity;
import com.fenrozo.newsfeed.activities.MainActivity;
import com.google.firebase.FirebaseApp;

import e.i.d.n.q_2;

import java.util.List;


import local.firebase.FirebaseAnalyticsStandIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.core.CoreContext;

import us.lanvora.onlineplus.feed.Await;

/** The app as the manifest starts it, with the local backend up. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedApplicationTest {

    @BeforeClass
    public static void backendAtStart() {
        BackendAtStart.begin();
    }

    @AfterClass
    public static void noBackendAtStart() {
        BackendAtStart.end();
    }

    private static List<WorkInfo> work(String name) throws Exception {
        return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(name).get();
    }

    @Test
    public void startsTheSdkTheTrackersAndTheDailyWorkOnce() throws Exception {
        NewsFeedApplication app = (NewsFeedApplication) RuntimeEnvironment.getApplication();
        FirebaseAnalyticsStandIn analytics = FirebaseAnalyticsStandIn.getInstance(app);
        LockscreenSdk sdk = LockscreenSdk.getInstance();

        assertSame(app.analyticsConfig, CoreContext.getInstance().listener);
        assertSame(app, sdk.context);
        assertEquals("1.3.87", sdk.sdkInfo.versionName);
        assertNotNull(FirebaseApp.getInstance());
        Await.until(sdk::isConfigLoaded);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(ScreenService.class.getName(), service.getComponent().getClassName());
        assertEquals("start_foreground", service.getAction());
        assertSame(LanvoraLockScreenActivity.class, sdk.component.lockscreenConfig().activityClass);

        assertSame(app.sessionTracker, q_2.d().sessionTrackers().get(0));
        assertSame(app.sessionEvents, q_2.d().sessionEventTrackers().get(0));
        assertSame(app.screenTracker, q_2.d().screenTrackers().get(0));
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("1", analytics.lastEvent("session_start").params.get("session_number").toString());
        assertEquals("MainActivity", analytics.lastEvent("app_open").params.getString("screen"));
        assertEquals("MainActivity", analytics.lastEvent("screen_view").params.getString("screen_name"));
        assertTrue(app.appStateNotifier.isForeground());

        CaocConfig crash = CustomActivityOnCrash.getConfig();
        assertFalse(crash.isEnabled());
        assertSame(ErrorActivity.class, crash.getErrorActivityClass());
        assertEquals(CaocConfig.BACKGROUND_MODE_CRASH, crash.getBackgroundMode());

        Await.until(() -> analytics.userProperty("app_version") != null);
        assertEquals("true", analytics.userProperty("lockscreen_enabled"));
        for (String name : new String[] {"network_wifi_duration_log_worker", "telemetry_log_worker"}) {
            List<WorkInfo> infos = work(name);
            assertEquals(1, infos.size());
            assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
            assertTrue(infos.get(0).getTags().contains(name));
            assertEquals(24 * 60 * 60 * 1000L, infos.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
        }
    }

    @Test
    public void aSecondStartKeepsTheEnqueuedWork() throws Exception {
        NewsFeedApplication app = (NewsFeedApplication) RuntimeEnvironment.getApplication();
        WorkInfo telemetry = work("telemetry_log_worker").get(0);

        app.onCreate();

        List<WorkInfo> after = work("telemetry_log_worker");
        assertEquals(1, after.size());
        assertEquals(telemetry.getId(), after.get(0).getId());
        assertEquals(1, work("network_wifi_duration_log_worker").size());
    }

    @Test
    public void theLauncherOpensTheSettingsHubAndFinishes() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(LanvoraNewsFeedNewsMainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
