package lanvora.sdk.services;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import core.app.util.Prefs;

@RunWith(RobolectricTestRunner.class)
public class AppFirebaseMessagingServiceTest {

    @Test
    public void newTokenReplacesTheStoredOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        sdk.core.util.Prefs.init(app);
        // Firebase finds the app's messaging service by its action, as it does to hand it an event.
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(1, found.size());
        @SuppressWarnings("unchecked")
        Class<? extends com.google.firebase.messaging.FirebaseMessagingService> cls =
                (Class<? extends com.google.firebase.messaging.FirebaseMessagingService>) Class.forName(found.get(0).serviceInfo.name);
        com.google.firebase.messaging.FirebaseMessagingService service = Robolectric.buildService(cls).create().get();

        service.handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "first-token"));
        service.handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "second-token"));

        assertEquals("second-token", Prefs.getInstance().getStorage().getFirebaseFcmKey());
    }
}
