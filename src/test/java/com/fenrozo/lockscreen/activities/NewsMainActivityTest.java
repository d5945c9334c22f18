package com.fenrozo.lockscreen.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.core.lockscreen.LockscreenSdk;

import com.fenrozo.newsfeed.activities.LanvoraFeedLockScreenActivity;
import com.fenrozo.newsfeed.activities.LanvoraNewsFeedNewsMainActivity;

import e.a.a.a.UnlockOptionsFragment;

import java.util.Collections;

import lanvora.sdk.protobuf.LockscreenType;

import local.backend.LocalBackend;
import local.firebase.FirebaseAnalyticsStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import r.a.l.Prefs;

import sdk.core.common.LockscreenConfig;
import sdk.core.network.BackendClient;

import us.lanvora.onlineplus.R;
import us.lanvora.onlineplus.feed.Await;

@RunWith(RobolectricTestRunner.class)
public class NewsMainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startSdk() {
        LocalBackend.start();
        LockscreenSdk.getInstance().start(app);
        Prefs.getInstance().setUserId("100042");
        FirebaseAnalyticsStandIn.getInstance(app).clear();
    }

    private ActivityController<LanvoraNewsFeedNewsMainActivity> hub() {
        return Robolectric.buildActivity(LanvoraNewsFeedNewsMainActivity.class).setup();
    }

    private static String text(NewsMainActivity hub, int id) {
        return ((TextView) hub.findViewById(id)).getText().toString();
    }

    @Test
    public void showsVersionAndUserIdAndCopiesThem() {
        NewsMainActivity hub = hub().get();
        assertEquals("Version: 1.0", text(hub, R.id.textView_main_version));
        assertEquals("User ID: 100042", text(hub, R.id.textView_main_userId));

        hub.userIdText.performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("100042", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("User ID copied", ShadowToast.getTextOfLatestToast());

        System.clearProperty(BackendClient.BASE_URL_PROPERTY);
        Prefs.getInstance().setUserId("");
        assertEquals(View.GONE, hub().get().userIdText.getVisibility());
    }

    @Test
    public void lockScreenCardSwitchesTheOneEnabledSetting() {
        ActivityController<LanvoraNewsFeedNewsMainActivity> controller = hub();
        NewsMainActivity hub = controller.get();
        LockscreenConfig config = LockscreenSdk.getInstance().component.lockscreenConfig();
        assertEquals("Enabled", text(hub, R.id.textView_menu_lockScreenSettingsDescription));

        hub.lockScreenSettingsLayout.performClick();
        assertEquals("Disabled", text(hub, R.id.textView_menu_lockScreenSettingsDescription));
        assertEquals(false, config.isEnabled());

        config.setEnabled(true);
        controller.pause().resume();
        assertEquals("Enabled", text(hub, R.id.textView_menu_lockScreenSettingsDescription));
    }

    @Test
    public void cardsOpenTheFeedTheInterestsAndTheUnlockOptions() {
        NewsMainActivity hub = hub().get();
        hub.findViewById(R.id.activity_news_main_card_newsfeed).performClick();
        assertEquals(LanvoraFeedLockScreenActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());

        hub.findViewById(R.id.activity_news_main_card_interests).performClick();
        assertEquals(UpdateInterestsActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());

        Prefs.getInstance().setUserId("");
        hub.findViewById(R.id.activity_news_main_card_interests).performClick();
        assertNull(shadowOf(hub).getNextStartedActivity());
        assertEquals("The lock screen is not initialised yet", ShadowToast.getTextOfLatestToast());

        hub.unlockOptionsLayout.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        DialogFragment options = (DialogFragment) hub.getSupportFragmentManager().findFragmentByTag(UnlockOptionsFragment.TAG);
        AlertDialog dialog = (AlertDialog) options.getDialog();
        dialog.getListView().performItemClick(null, 1, 1);
        assertEquals(LockscreenType.HOLD_TO_UNLOCK,
                LockscreenSdk.getInstance().component.lockscreenConfig().lockscreenTypeStore.getLockscreenType());
    }

    @Test
    public void updateConfigFetchesTheRemoteConfigAndShowsFeedback() {
        NewsMainActivity hub = hub().get();
        assertEquals(View.GONE, hub.sendFeedbackLayout.getVisibility());

        hub.updateConfigButton.performClick();
        Await.until(() -> hub.sendFeedbackLayout.getVisibility() == View.VISIBLE);
        assertEquals("https://onlineplus.example.com/feedback", hub.remoteConfig.configStore.getString("sendFeedbackLink"));
    }

    @Test
    public void linkRowsOpenTheConfiguredLinksAndBackCloses() {
        LockscreenSdk.getInstance().component.remoteConfig().putStrings(Collections.singletonMap("newsLicensingLink", ""));
        NewsMainActivity hub = hub().get();
        hub.privacyLayout.performClick();
        Intent privacy = shadowOf(hub).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://www.example.com/privacy", privacy.getDataString());

        hub.licensingLayout.performClick();
        assertNull(shadowOf(hub).getNextStartedActivity());

        hub.sendFeedbackLayout.performClick();
        FirebaseAnalyticsStandIn.Event event = FirebaseAnalyticsStandIn.getInstance(app).lastEvent("settings_clicked");
        assertEquals("Feedback", event.params.getString("settings_clicked"));

        hub.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(hub.isFinishing());
    }
}
