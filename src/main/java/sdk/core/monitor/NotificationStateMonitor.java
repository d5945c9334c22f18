package sdk.core.monitor;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import io.reactivex.Observable;

/**
 * Whether the app may post notifications: the state now, then each change, while observed.
 */
public class NotificationStateMonitor {
    public final NotificationManagerCompat notificationManager;
    private final Context context;

    public NotificationStateMonitor(Context context) {
        this.context = context;
        this.notificationManager = NotificationManagerCompat.from(context);
    }

    public Observable<Boolean> observe() {
        return Observable.<Boolean>create(emitter -> {
            final BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    emitter.onNext(notificationManager.areNotificationsEnabled());
                }
            };
            ContextCompat.registerReceiver(context, receiver,
                    new IntentFilter(NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED), ContextCompat.RECEIVER_NOT_EXPORTED);
            emitter.setCancellable(() -> context.unregisterReceiver(receiver));
            emitter.onNext(notificationManager.areNotificationsEnabled());
        }).distinctUntilChanged();
    }
}
