package com.fenrozo.lockscreen.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import app.core.lockscreen.LockscreenSdk;

import com.fenrozo.lockscreen.receivers.LockscreenStartReceiver;

import local.firebase.FirebaseAnalyticsStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import us.lanvora.onlineplus.R;

/** The screen service as the SDK's start starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ServiceController<ScreenService> startedBySdk() {
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(ScreenService.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildService(ScreenService.class, intent).create().startCommand(0, 1);
    }

    private LockscreenStartReceiver screenReceiver() {
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            if (w.broadcastReceiver instanceof LockscreenStartReceiver) return (LockscreenStartReceiver) w.broadcastReceiver;
        }
        return null;
    }

    @Test
    public void runsInTheForegroundWithItsNotificationAndHostsTheScreenReceiver() {
        ServiceController<ScreenService> controller = startedBySdk();
        ScreenService service = controller.get();

        assertEquals(7654, shadowOf(service).getLastForegroundNotificationId());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("lockscreen_service", notification.getChannelId());
        assertEquals(R.layout.service_notification_layout, notification.contentView.getLayoutId());
        assertEquals(R.drawable.transparent, notification.getSmallIcon().getResId());
        assertEquals(NotificationCompat.PRIORITY_LOW, notification.priority);
        assertEquals(Notification.CATEGORY_SERVICE, notification.category);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("lockscreen_service");
        assertEquals("Lock screen", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());

        assertNotNull(screenReceiver());
        assertTrue(service.mScreenFilter.hasAction(Intent.ACTION_SCREEN_OFF));
        assertTrue(service.mScreenFilter.hasAction(Intent.ACTION_SCREEN_ON));
        controller.destroy();
        assertNull(screenReceiver());
    }

    @Test
    public void commandsGoForegroundWhenTheSdkAsksStopAndLogTheScreenLocks() {
        FirebaseAnalyticsStandIn analytics = FirebaseAnalyticsStandIn.getInstance(app);
        ServiceController<ScreenService> controller = startedBySdk();
        ScreenService service = controller.get();

        controller.withIntent(new Intent(Intent.ACTION_SCREEN_OFF)).startCommand(0, 2);
        assertNotNull(analytics.lastEvent("screen_lock"));
        controller.withIntent(new Intent(Intent.ACTION_SCREEN_ON)).startCommand(0, 3);
        assertNotNull(analytics.lastEvent("screen_unlock"));

        service.stopForeground(true);
        LockscreenSdk.getInstance().component.lockscreenConfig().setEnabled(false);
        controller.withIntent(new Intent("start_foreground")).startCommand(0, 4);
        assertTrue(shadowOf(service).isForegroundStopped());
        LockscreenSdk.getInstance().component.lockscreenConfig().setEnabled(true);
        controller.withIntent(new Intent("start_foreground")).startCommand(0, 5);
        assertFalse(shadowOf(service).isForegroundStopped());

        controller.withIntent(new Intent("stop_foreground")).startCommand(0, 6);
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
