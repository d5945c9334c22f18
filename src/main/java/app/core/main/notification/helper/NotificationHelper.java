package app.core.main.notification.helper;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    public final NotificationManagerCompat systemNotificationManager;

    public NotificationHelper(Context context) {
        this.systemNotificationManager = NotificationManagerCompat.from(context);
    }
}
