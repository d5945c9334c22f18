package com.fenrozo.lockscreen.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.fenrozo.lockscreen.receivers.LockscreenStartReceiver;

import app.core.lockscreen.LockscreenSdk;

import androidx.core.app.NotificationCompat;

import javax.inject.Inject;

import sdk.core.services.Analytics;
import sdk.core.services.Logger;

import us.lanvora.onlineplus.R;

/**
 * Service that keeps the screen receiver registered for its whole lifetime, and runs in the
 * foreground on Android O and above.
 */
public class ScreenService extends Service {

    public LockscreenStartReceiver mScreenReceiver;
    public IntentFilter mScreenFilter;

    @Inject
    public Analytics eventTracker;

    public Notification buildNotification() {
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel;
            // The id of the channel.
            String id = "lockscreen_service";
            // The channel is created only once. Later calls reuse the existing channel.
            if (mNotificationManager.getNotificationChannel(id) == null) {
                String name = getString(R.string.lockscreen_notification_channel_name);
                int importance = NotificationManager.IMPORTANCE_LOW;
                mChannel = new NotificationChannel(id, name, importance);
                mChannel.enableVibration(false);
                mNotificationManager.createNotificationChannel(mChannel);
            }
        }

        NotificationCompat.Builder mBuilder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mBuilder = new NotificationCompat.Builder(this, "lockscreen_service");
        } else {
            // Below O the builder is given no channel id.
            mBuilder = new NotificationCompat.Builder(this, (String) null);
        }
        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.service_notification_layout);
        mBuilder.setContent(remoteViews);
        mBuilder.setSmallIcon(R.drawable.transparent);
        mBuilder.setCategory(NotificationCompat.CATEGORY_SERVICE);
        mBuilder.setOnlyAlertOnce(true);
        mBuilder.setSound(null);
        mBuilder.setOngoing(true);
        mBuilder.setAutoCancel(true);
        // Low priority, with a blank custom view and a transparent icon, so the notification stays
        // unobtrusive.
        mBuilder.setPriority(NotificationCompat.PRIORITY_LOW);
        return mBuilder.build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LockscreenSdk.getInstance().component.inject(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The same id is used in onStartCommand, so repeat calls update one notification and
            // do not add a second one.
            int midNo = 7654;
            startForeground(midNo, buildNotification());
        }
        // Register a receiver when service is created
        Logger.log(getClass().getSimpleName(), "registering service");
        // The receiver is registered at runtime because screen on and off broadcasts are only
        // delivered to receivers registered this way.
        mScreenReceiver = new LockscreenStartReceiver();
        mScreenFilter = new IntentFilter();
        mScreenFilter.addAction(Intent.ACTION_SCREEN_OFF);
        mScreenFilter.addAction(Intent.ACTION_SCREEN_ON);
        mScreenFilter.addAction(Intent.ACTION_USER_PRESENT);
        mScreenFilter.addAction(Intent.ACTION_BOOT_COMPLETED);
        registerReceiver(mScreenReceiver, mScreenFilter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getAction() != null) {
            // "start_foreground" is honoured only when the SDK asks for foreground mode and the
            // device runs O or above. Otherwise the request falls through to the other branches.
            if (intent.getAction().equals("start_foreground") && LockscreenSdk.getInstance().shouldRunInForeground() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int midNo = 7654;
                startForeground(midNo, buildNotification());
            } else if (intent.getAction().equals("stop_foreground")) {
                stopForeground(true);
                // Stops the whole service, not just its foreground state, and onDestroy then
                // unregisters the receiver.
                stopSelf();
            } else if (intent.getAction().equalsIgnoreCase(Intent.ACTION_SCREEN_OFF)) {
                eventTracker.eventLogger.logEvent("screen_lock", null);
            } else if (intent.getAction().equalsIgnoreCase(Intent.ACTION_SCREEN_ON)) {
                eventTracker.eventLogger.logEvent("screen_unlock", null);
            }
        }

        //keeps the service running
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The unregister may throw IllegalArgumentException if the receiver is not registered.
        // That case is swallowed.
        if (mScreenReceiver != null) {
            try {
                unregisterReceiver(mScreenReceiver);
            } catch (IllegalArgumentException ex) {
                //noop
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true);
        }
    }
}
