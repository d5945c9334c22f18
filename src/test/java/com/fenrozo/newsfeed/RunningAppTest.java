package com.fenrozo.newsfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.testing.TestListenableWorkerBuilder;

import app.core.lockscreen.LockscreenSdk;

import com.fenrozo.lockscreen.services.ScreenService;
import com.fenrozo.lockscreen.workers.TelemetryLogWorker;
import com.fenrozo.newsfeed.activities.LanvoraLockScreenActivity;


import local.backend.LocalBackend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import us.lanvora.onlineplus.feed.Await;

/** The running app on a set-up phone: the screen goes off and on, and the daily work is due. */
@RunWith(RobolectricTestRunner.class)
public class RunningAppTest {

    @BeforeClass
    public static void backendAtStart() {
        BackendAtStart.begin();
    }

    @AfterClass
    public static void noBackendAtStart() {
        BackendAtStart.end();
    }

    @Test
    public void screenOffBringsUpTheLockScreenWithContentAndTheEnqueuedWorkReportsTelemetry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putInt(app.getContentResolver(), "user_setup_complete", 1);
        ShadowSettings.setCanDrawOverlays(true);
        Robolectric.buildService(ScreenService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        Await.until(() -> LockscreenSdk.getInstance().component.contentRepository().getNextContent(2) != null);

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF).setPackage(app.getPackageName()));
        ActivityController<LanvoraLockScreenActivity> lockscreen =
                Robolectric.buildActivity(LanvoraLockScreenActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON).setPackage(app.getPackageName()));
        lockscreen.pause().newIntent(shadowOf(app).getNextStartedActivity()).resume();
        Await.until(() -> lockscreen.get().mpuFragment != null && lockscreen.get().mpuFragment.loaded);
        assertEquals(1001, lockscreen.get().mpuContentMeta.objectId);

        assertTrue(WorkManager.getInstance(app).getWorkInfosForUniqueWork("telemetry_log_worker").get().get(0)
                .getTags().contains(TelemetryLogWorker.class.getName()));
        int reports = LocalBackend.start().telemetry.received().size();
        assertTrue(TestListenableWorkerBuilder.from(app, TelemetryLogWorker.class).build().startWork().get()
                instanceof ListenableWorker.Result.Success);
        assertEquals(reports + 1, LocalBackend.start().telemetry.received().size());
        assertTrue(LocalBackend.start().telemetry.received().get(reports).getIsLockscreenEnabled());
    }
}
