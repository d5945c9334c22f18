package com.fenrozo.lockscreen.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.SubscriptionManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;

import com.fenrozo.newsfeed.activities.LanvoraLockScreenActivity;
import com.raizlabs.android.dbflow.config.FlowManager;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import app.core.lockscreen.LockscreenSdk;
import app.core.main.content.ContentFragment;
import app.core.main.content.banner.BannerFourFragment;
import app.core.main.content.banner.FallbackBannerFragment;
import app.core.main.content.banner.MobitechBannerFragment;
import app.core.main.content.mpu.DefaultMpuFragment;
import app.core.main.content.mpu.FallbackMpuFragment;
import app.core.main.content.mpu.MobitechMpuFragment;
import app.core.main.content.mpu.MpuEightFragment;
import app.core.main.content.mpu.MpuFiveFragment;
import app.core.main.content.mpu.MpuFourFragment;
import app.core.main.content.mpu.MpuFragment;
import app.core.main.content.mpu.MpuNineFragment;
import app.core.main.content.mpu.MpuOneFragment;
import app.core.main.content.mpu.MpuTenFragment;
import app.core.main.content.mpu.MpuTwoFragment;
import app.core.main.content.mpu.OptOutFragment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import lanvora.sdk.protobuf.Conf;
import lanvora.sdk.protobuf.LockscreenType;

import local.backend.LocalBackend;
import local.firebase.FirebaseAnalyticsStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSubscriptionManager;

import sdk.core.common.LockscreenConfig;
import sdk.core.model.ContentMeta;
import sdk.core.model.ContentMeta_Table;
import sdk.core.network.BackendClient;
import sdk.core.util.Prefs;

import us.lanvora.onlineplus.R;

/** The lock screen as the SDK opens it (LanvoraLockScreenActivity), its content from the local backend. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class LockscreenActivityTest {
    private Application app;
    private FirebaseAnalyticsStandIn analytics;
    private String backendUrl;
    private ActivityController<LanvoraLockScreenActivity> controller;
    private boolean synced;

    @Before
    public void setUp() {
        // The SDK's background work (content sync, count stream) runs at once on the caller's thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        backendUrl = LocalBackend.start().baseUrl();
        app = RuntimeEnvironment.getApplication();
        analytics = FirebaseAnalyticsStandIn.getInstance(app);
        analytics.clear();
    }

    @After
    public void tearDown() {
        System.setProperty(BackendClient.BASE_URL_PROPERTY, backendUrl);
        RxJavaPlugins.reset();
    }

    private LanvoraLockScreenActivity open(Intent intent) {
        // The app's start syncs the SDK's content when the backend is up: here once, before the first screen.
        if (!synced && System.getProperty(BackendClient.BASE_URL_PROPERTY) != null) {
            synced = true;
            LockscreenSdk.getInstance().startServices();
        }
        controller = Robolectric.buildActivity(LanvoraLockScreenActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    private LanvoraLockScreenActivity show() {
        return open(new Intent().putExtra("show", true));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences(Prefs.FILE, 0);
    }

    private static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        if (view instanceof TextView) sb.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) sb.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return sb.toString();
    }

    private static List<ContentMeta> rows() {
        return new e.m.a.a.f.e.n_2<>(new e.m.a.a.f.e.e_2<>(new e.m.a.a.f.e.m_2(), ContentMeta.class))
                .h(ContentMeta_Table.createdAt, true).e();
    }

    private static ContentMeta row(long objectId) {
        for (ContentMeta row : rows()) if (row.objectId == objectId) return row;
        return null;
    }

    private static ContentMeta meta(int type, int placement, Integer alternative) {
        ContentMeta meta = new ContentMeta();
        meta.type = type;
        meta.placement = placement;
        if (alternative != null) {
            meta.alternative = new ContentMeta();
            meta.alternative.type = alternative;
        }
        return meta;
    }

    private void onWifi() {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void showsOverTheKeyguardWithClockUnlockControlsAndNoNavigationBar() {
        LanvoraLockScreenActivity activity = show();

        assertFalse(activity.isFinishing());
        assertTrue(shadowOf(activity).getShowWhenLocked());
        assertFalse(activity.timeTextView.getText().toString().isEmpty());
        assertFalse(activity.dateTextView.getText().toString().isEmpty());
        assertNotNull(activity.findViewById(R.id.lock_screen_toolbar));
        assertEquals(50, ((SeekBar) activity.findViewById(R.id.unlocker)).getProgress());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.unlock_unlock).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refresh).getVisibility());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE, flags);

        // The bar coming back is hidden again.
        activity.getWindow().getDecorView().setSystemUiVisibility(0);
        activity.getWindow().getDecorView().dispatchSystemUiVisibilityChanged(0);
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void closesAtOnceWhenSwitchedOffOrWhenThePolicySaysNoWithoutShow() {
        app.getSystemService(AudioManager.class).setMode(AudioManager.MODE_IN_CALL);
        LanvoraLockScreenActivity duringCall = Robolectric.buildActivity(LanvoraLockScreenActivity.class, new Intent()).create().get();
        assertTrue(duringCall.isFinishing());
        assertFalse(Robolectric.buildActivity(LanvoraLockScreenActivity.class, new Intent().putExtra("show", true)).create().get().isFinishing());

        prefs().edit().putBoolean(LockscreenConfig.KEY_ENABLED, false).commit();
        assertTrue(Robolectric.buildActivity(LanvoraLockScreenActivity.class, new Intent().putExtra("show", true)).create().get().isFinishing());
    }

    @Test
    public void fillsBothSlotsWithTheOldestUnseenSyncedContent() {
        LanvoraLockScreenActivity activity = show();

        assertEquals(6, rows().size());
        assertEquals(1001, activity.mpuContentMeta.objectId);
        assertTrue(activity.mpuFragment instanceof MpuTwoFragment);
        View article = activity.mpuFragment.getView();
        assertTrue(texts(article).contains("City council approves a new riverside park"));
        assertNotNull(((ImageView) article.findViewById(R.id.content_picture)).getDrawable());
        assertEquals(2001, activity.bannerContentMeta.objectId);
        assertTrue(activity.bannerFragment instanceof BannerFourFragment);
        assertTrue(texts(activity.bannerFragment.getView()).contains("Ad · GOOGLE banner"));
        assertTrue(activity.mpuFragment.loaded && activity.bannerFragment.loaded);
        assertTrue(activity.mpuShownAt > 0 && activity.bannerShownAt > 0);
        Button next = activity.findViewById(R.id.refresh);
        assertEquals("More news", next.getText().toString());
        assertTrue(next.isEnabled());

        article.performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://news.example.com/riverside-park"), link.getData());
        assertEquals(LanvoraLockScreenActivity.class.getName(), link.getComponent().getClassName());
    }

    @Test
    public void eachContentTypeHasItsFragmentWithTheWifiAlternativeAndTheGoogleSwitch() {
        System.clearProperty(BackendClient.BASE_URL_PROPERTY);
        LanvoraLockScreenActivity activity = show();
        int[] types = {1, 2, 4, 5, 6, 8, 9, 10, 3};
        Class<?>[] fragments = {MpuOneFragment.class, MpuTwoFragment.class, MpuFourFragment.class, MpuFiveFragment.class,
                MobitechMpuFragment.class, MpuEightFragment.class, MpuNineFragment.class, MpuTenFragment.class, DefaultMpuFragment.class};
        for (int i = 0; i < types.length; i++) {
            activity.mpuContentMeta = null;
            activity.displayMpu(meta(types[i], 2, 4));
            assertSame(fragments[i], activity.mpuFragment.getClass());
        }

        onWifi();
        activity.mpuContentMeta = null;
        activity.displayMpu(meta(6, 2, 4));
        assertTrue(activity.mpuFragment instanceof MpuFourFragment);
        assertTrue(activity.mpuFragment.getArguments().getBoolean(ContentFragment.ARG_SHOW_GOOGLE_COLD_IN_MOBITECH));

        activity.bannerContentMeta = null;
        activity.displayBanner2(meta(6, 1, null));
        assertTrue(activity.bannerFragment instanceof MobitechBannerFragment);
        prefs().edit().putBoolean(Prefs.SHOW_GOOGLE_BANNER_INSTEAD_OF_MOBITECH, true).commit();
        activity.bannerContentMeta = null;
        activity.displayBanner2(meta(6, 1, null));
        assertTrue(activity.bannerFragment instanceof BannerFourFragment);
    }

    @Test
    public void oneEmptySlotGivesBothSlotsTheirFallback() {
        System.clearProperty(BackendClient.BASE_URL_PROPERTY);
        LockscreenSdk.getInstance().start(app);
        ContentMeta mpu = meta(2, 2, null);
        FlowManager.getModelAdapter(ContentMeta.class).insert(mpu);

        LanvoraLockScreenActivity activity = show();

        assertTrue(activity.mpuFragment instanceof FallbackMpuFragment);
        assertTrue(activity.bannerFragment instanceof FallbackBannerFragment);
        assertNull(activity.mpuContentMeta);
        assertTrue(texts(activity.mpuFragment.getView()).contains("Fresh news is on its way"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_lockscreen_mpu_container).getVisibility());
    }

    @Test
    public void offlineWithNothingStoredShowsTheOfflineView() {
        System.clearProperty(BackendClient.BASE_URL_PROPERTY);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);

        LanvoraLockScreenActivity activity = show();

        assertFalse(activity.networkAvailable);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_lockscreen_offline_image).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_lockscreen_offline_text).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.activity_lockscreen_mpu_container).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.refresh).getVisibility());
    }

    @Test
    public void optOutTakesTheMpuSlotOnceAndOpensTheConfiguredLinks() {
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(1).buildSubscriptionInfo());
        LockscreenSdk.getInstance().start(app);
        LockscreenSdk.getInstance().component.remoteConfig()
                .putStrings(Collections.singletonMap("terms_conditions_link", "https://www.example.com/terms-2"));

        LanvoraLockScreenActivity activity = show();

        assertTrue(activity.mpuFragment instanceof OptOutFragment);
        assertTrue(prefs().getBoolean("opt_out_showed", false));
        activity.mpuFragment.getView().findViewById(R.id.opt_out_privacy_policy).performClick();
        assertEquals(Uri.parse("https://www.example.com/privacy"), shadowOf(activity).getNextStartedActivity().getData());
        activity.mpuFragment.getView().findViewById(R.id.opt_out_terms_conditions).performClick();
        assertEquals(Uri.parse("https://www.example.com/terms-2"), shadowOf(activity).getNextStartedActivity().getData());

        controller.pause().stop().destroy();
        assertFalse(show().mpuFragment instanceof OptOutFragment);
    }

    @Test
    public void moreNewsLogsTheClickMarksBothSeenAndLoadsTheNext() {
        LanvoraLockScreenActivity activity = show();
        ContentFragment shown = activity.mpuFragment;

        activity.findViewById(R.id.refresh).performClick();
        idle();

        Bundle params = analytics.lastEvent("lockscreen_next_clicked").params;
        assertEquals(0, params.getInt("next_click_count"));
        assertEquals("ARTICLE", params.getString("mpu_type"));
        assertEquals("GOOGLE", params.getString("banner_type"));
        assertTrue(row(1001).seen && row(2001).seen);
        assertEquals(1002, activity.mpuContentMeta.objectId);
        assertTrue(activity.mpuFragment instanceof MpuFourFragment);
        assertEquals(2002, activity.bannerContentMeta.objectId);
        assertTrue(texts(activity.bannerFragment.getView()).contains("5 GB extra data this weekend"));
        assertEquals(1, activity.nextClickCount);
        assertEquals(1, shown.nextClickCount);
    }

    @Test
    public void slidingToTheEndUnlocksAndLogsIt() {
        LanvoraLockScreenActivity activity = show();
        SeekBar slider = activity.findViewById(R.id.unlocker);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(slider).getOnSeekBarChangeListener();

        listener.onStartTrackingTouch(slider);
        slider.setProgress(30);
        listener.onStopTrackingTouch(slider);
        assertEquals(50, slider.getProgress());
        assertFalse(activity.isFinishing());

        listener.onStartTrackingTouch(slider);
        slider.setProgress(100);
        listener.onStopTrackingTouch(slider);

        Bundle params = analytics.lastEvent("unlock").params;
        assertEquals("ARTICLE", params.getString("mpu_type"));
        assertEquals("GOOGLE", params.getString("banner_type"));
        assertTrue(params.getBoolean("mpu_load_finished") && params.getBoolean("banner_load_finished"));
        assertEquals(0, params.getInt("next_click_count"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void holdingUnlocksWhenTheConfigSaysHoldToUnlock() {
        System.clearProperty(BackendClient.BASE_URL_PROPERTY);
        LockscreenSdk.getInstance().start(app);
        LockscreenSdk.getInstance().component.remoteConfig()
                .setConf(Conf.newBuilder().setLockscreenType(LockscreenType.HOLD_TO_UNLOCK).build());

        LanvoraLockScreenActivity activity = show();

        assertEquals(View.INVISIBLE, activity.findViewById(R.id.unlocker).getVisibility());
        TextView hold = activity.findViewById(R.id.hold_to_unlock_text);
        assertEquals(View.VISIBLE, hold.getVisibility());
        assertEquals("Touch and hold to unlock", hold.getText().toString());
        View root = activity.findViewById(R.id.lock_screen);
        View.OnTouchListener touch = shadowOf(root).getOnTouchListener();
        long now = SystemClock.uptimeMillis();
        touch.onTouch(root, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        touch.onTouch(root, MotionEvent.obtain(now, now + 400, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(activity.isFinishing());

        touch.onTouch(root, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Both slots hold their fallbacks: their type is logged as NONE.
        Bundle params = analytics.lastEvent("unlock").params;
        assertEquals("NONE", params.getString("mpu_type"));
        assertEquals("NONE", params.getString("banner_type"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theUsersUnlockChoiceWinsOverTheConfigs() {
        System.clearProperty(BackendClient.BASE_URL_PROPERTY);
        LockscreenSdk.getInstance().start(app);
        // The hub's unlock options store the user's choice; the config says swipe.
        LockscreenSdk.getInstance().component.lockscreenConfig().lockscreenTypeStore.setLockscreenType(LockscreenType.HOLD_TO_UNLOCK);

        LanvoraLockScreenActivity activity = show();

        assertEquals(View.INVISIBLE, activity.findViewById(R.id.unlocker).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.hold_to_unlock_text).getVisibility());
    }

    @Test
    public void aLinkOpensAfterTheKeyguardIsDismissedAndALifelineResultShowsItsDialog() {
        LanvoraLockScreenActivity activity = show();
        shadowOf(activity.keyguardManager).setKeyguardLocked(true);

        controller.newIntent(new Intent().setData(Uri.parse("https://news.example.com/riverside-park")));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(activity.keyguardManager).setKeyguardLocked(false);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://news.example.com/riverside-park"), browser.getData());
        assertTrue((browser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        controller.newIntent(new Intent().putExtra("lifeline_result", true));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("Your lifeline connection works."));
        TextView close = dialog.findViewById(R.id.textview_main_close);
        assertEquals("Close", close.getText().toString());
        close.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void contentArrivingRefillsTheEmptySlotsAndTheStreamsEndOnDestroy() throws Exception {
        System.clearProperty(BackendClient.BASE_URL_PROPERTY);
        LanvoraLockScreenActivity activity = show();
        assertTrue(activity.mpuFragment instanceof FallbackMpuFragment);
        assertEquals("true", analytics.userProperty("notifications_enabled"));

        System.setProperty(BackendClient.BASE_URL_PROPERTY, backendUrl);
        activity.contentRepository.sync();
        idle();
        assertTrue(activity.mpuFragment instanceof MpuTwoFragment);
        assertEquals(2001, activity.bannerContentMeta.objectId);

        controller.pause().stop().destroy();
        assertTrue(activity.disposables.isDisposed());
        for (org.robolectric.shadows.ShadowApplication.Wrapper receiver : shadowOf(app).getRegisteredReceivers()) {
            assertFalse(receiver.getIntentFilter().hasAction(NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED));
        }
    }

    @Test
    public void stopRemovesTheFragmentsAndAResumedScreenStartsClean() {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        notifications.createNotificationChannel(new NotificationChannel("news", "News", NotificationManager.IMPORTANCE_LOW));
        notifications.notify(36475, new NotificationCompat.Builder(app, "news").setSmallIcon(R.drawable.ic_arrow_white).build());
        LanvoraLockScreenActivity activity = show();
        assertNull(shadowOf(notifications).getNotification(36475));
        Fragment shown = activity.mpuFragment;
        activity.findViewById(R.id.refresh).performClick();
        idle();
        activity.unlockSeekBar.setProgress(80);

        controller.pause().stop();
        assertFalse(shown.isAdded() || activity.mpuFragment.isAdded() || activity.bannerFragment.isAdded());
        assertTrue(activity.isStopped);

        controller.restart().start().resume();
        idle();
        assertEquals(0, activity.nextClickCount);
        assertEquals(50, activity.unlockSeekBar.getProgress());
        assertTrue(activity.mpuFragment.isAdded() && activity.bannerFragment.isAdded());
    }

    @Test
    public void onStopALoadedItemIsConsumedAndAGoogleItemOnlyAfterASecondOnScreen() throws Exception {
        LanvoraLockScreenActivity activity = show();

        controller.pause().stop();
        assertTrue(row(1001).seen);
        assertFalse(row(2001).seen);

        controller.restart().start().resume();
        idle();
        assertEquals(2001, activity.bannerContentMeta.objectId);
        Thread.sleep(1100);
        controller.pause().stop();
        assertTrue(row(2001).seen && row(1002).seen);
    }

    @Test
    public void anAdClickThroughUnlocksAndMovesBackAndBackDoesNothing() {
        LanvoraLockScreenActivity activity = show();

        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.bannerFragment.getView().performClick();
        Intent ad = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.google.android.gms.ads.AdActivity.CLASS_NAME, ad.getComponent().getClassName());
        assertNotNull(activity.getPackageManager().resolveActivity(ad, 0));
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }
}
