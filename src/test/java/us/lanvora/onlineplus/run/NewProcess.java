package us.lanvora.onlineplus.run;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The host's part before each test's app starts: as Android starts the app in a new process, the
 * one-per-process objects of the app and its libraries (SDK, core context, tracker registry,
 * WorkManager, Firebase app, recorded analytics) are dropped, and the backend setting is cleared,
 * unless the system property {@value #BACKEND_AT_START} asks for the local backend to be up when the
 * app starts (the run command, tests of the app's start).
 */
public class NewProcess implements TestEnvironmentLifecyclePlugin {
    public static final String BACKEND_AT_START = "lanvora.backend.atStart";

    @Override
    public void onSetupApplicationState() {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            clear(loader, "app.core.lockscreen.LockscreenSdk", "instance");
            clear(loader, "sdk.core.CoreContext", "instance");
            clear(loader, "e.i.d.n.q_2", "instance");
            clear(loader, "androidx.work.impl.WorkManagerImpl", "sDelegatedInstance");
            clear(loader, "androidx.work.impl.WorkManagerImpl", "sDefaultInstance");
            Class.forName("com.google.firebase.FirebaseApp", true, loader).getMethod("clearInstancesForTest").invoke(null);
            Class<?> analytics = Class.forName("local.firebase.FirebaseAnalyticsStandIn", true, loader);
            analytics.getMethod("clear").invoke(analytics.getMethod("getInstance", Class.forName("android.content.Context", false, loader)).invoke(null, (Object) null));
            if (Boolean.getBoolean(BACKEND_AT_START)) {
                Class.forName("local.backend.LocalBackend", true, loader).getMethod("start").invoke(null);
            } else {
                System.clearProperty("lanvora.backend.url");
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("could not reset the app's process state", e);
        }
    }

    private static void clear(ClassLoader loader, String className, String field) throws ReflectiveOperationException {
        Field f = Class.forName(className, true, loader).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }
}
