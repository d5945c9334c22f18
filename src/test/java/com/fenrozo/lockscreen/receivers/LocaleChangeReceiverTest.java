package com.fenrozo.lockscreen.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import app.core.lockscreen.LockscreenSdk;

import com.fenrozo.newsfeed.activities.LanvoraLockScreenActivity;

import java.io.File;
import java.security.Permission;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import local.backend.LocalBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import sdk.core.model.ContentMeta;

/** A locale change empties the cache and the SDK database, then restarts the app. */
@RunWith(RobolectricTestRunner.class)
public class LocaleChangeReceiverTest {
    private Application app;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        LocalBackend.start();
        app = RuntimeEnvironment.getApplication();
        // The lock screen has run: the SDK database holds synced content, the cache its pictures.
        LockscreenSdk.getInstance().startServices();
        Robolectric.buildActivity(LanvoraLockScreenActivity.class, new Intent().putExtra("show", true)).setup();
        assertEquals(6, storedRows());
        assertTrue(new File(app.getCacheDir(), "content").list().length > 0);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static int storedRows() {
        return new e.m.a.a.f.e.n_2<>(new e.m.a.a.f.e.e_2<>(new e.m.a.a.f.e.m_2(), ContentMeta.class)).e().size();
    }

    private void localeChanged() {
        app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void emptiesTheCacheResetsTheDatabaseAndRestartsTheAppAtItsLauncher() {
        ComponentName launcher = new ComponentName(app, "com.fenrozo.newsfeed.activities.MainActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, main);
        final int[] exit = {-1};
        // The receiver ends the process; here the exit is stopped and its status kept.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exit[0] = status;
                throw new SecurityException("exit " + status);
            }
        });
        try {
            localeChanged();
        } finally {
            System.setSecurityManager(null);
        }

        assertFalse(new File(app.getCacheDir(), "content").exists());
        assertEquals(0, storedRows());
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(launcher, restart.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        assertEquals(0, exit[0]);
    }

    @Test
    public void withNoLaunchIntentTheFailureIsLoggedAndTheAppGoesOn() {
        shadowOf(app.getPackageManager()).removeActivity(new ComponentName(app, "com.fenrozo.newsfeed.activities.MainActivity"));
        localeChanged();

        assertEquals(0, storedRows());
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LocaleChangeReceiver")) {
            logged |= item.msg.equals("Failed to Rebirth App") && item.throwable instanceof NullPointerException;
        }
        assertTrue(logged);
    }
}
