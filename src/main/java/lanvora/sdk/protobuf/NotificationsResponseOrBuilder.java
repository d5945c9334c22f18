/*
 * Read-only access to a notification list, implemented by both the message class and its Builder.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface NotificationsResponseOrBuilder extends
        t0 {
    @Override
    s0 getDefaultInstanceForType();

    List<Notification> getNotificationsList();

    Notification getNotifications(int index);

    int getNotificationsCount();

    @Override
    boolean isInitialized();
}
