/*
 * Hosts the app's main settings menu: cards that open the news feed, the interests editor, unlock
 * options and lock-screen settings; rows showing the app version and user id; and links for
 * feedback, privacy, terms and licensing, taken from the remote config store. Every card and link
 * click arrives in the single onClick switch. The activity registers itself with the config
 * store's listeners in onCreate and removes itself in onDestroy, so the store can call
 * showFeedbackOption on it while it lives. The lock-screen status line is refreshed on every
 * resume.
 */
package com.fenrozo.lockscreen.activities;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import e.a.a.AppGraph;
import e.a.a.InterestsNavigator;
import e.a.a.RemoteConfig;
import e.a.a.a.UnlockOptionsFragment;
import e.a.a.k.InfoRowClickListener;
import e.a.a.k.LockScreenSettingsClickListener;
import e.a.a.w.NewsRouter;
import e.a.a.w.SdkManager;
import e.a.a.w.SettingsProvider;

import r.a.g.Logger;
import r.a.g.RemoteConfigUpdates;
import r.a.l.Prefs;

import javax.inject.Inject;

import us.lanvora.onlineplus.R;

public class NewsMainActivity extends AppCompatActivity implements View.OnClickListener, RemoteConfigUpdates.Listener {

    public ViewGroup rootView;

    public View unlockOptionsLayout;

    public TextView lockScreenStatusText;

    public View lockScreenSettingsLayout;

    public TextView versionText;

    public TextView userIdText;

    public View sendFeedbackLayout;
    public View privacyLayout;
    public View termsLayout;
    public View licensingLayout;

    public AppCompatButton updateConfigButton;

    @Inject
    public SdkManager feedManager;

    @Inject
    public NewsRouter newsRouter;

    @Inject
    public SettingsProvider settingsProvider;

    @Inject
    public RemoteConfig remoteConfig;

    /**
     * Returns null when the package manager cannot find this package, and bindInfoRow then hides
     * the row.
     */
    public String getAppVersion() {
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            return pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.logError(NewsMainActivity.this, "Cannot get app version", e);

            return null;
        }
    }

    /**
     * An empty url is ignored; a null one throws, so callers must pass a non-null string.
     */
    public final void openUrl(String url) {
        if (!url.isEmpty()) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(browserIntent);
        }
    }

    /**
     * Hides the row when the value is null or empty; otherwise shows label and value, so Version
     * and 1.4 give Version: 1.4, and the click listener receives both strings.
     */
    public final void bindInfoRow(TextView textView, String label, String value) {
        if (value == null || value.isEmpty()) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(String.format("%s: %s", label, value));
            textView.setOnClickListener(new InfoRowClickListener(this, label, value));
            textView.setVisibility(View.VISIBLE);
        }
    }

    public final void refreshLockScreenStatus() {
        // Update status part of the description string
        if (lockScreenStatusText != null) {
            // Read fresh on every call rather than cached, so the text matches the current state
            // each time onResume runs.
            boolean enabled = AppGraph.get().isLockScreenEnabled();

            String status = enabled ? "Enabled" : "Disabled";

            lockScreenStatusText.setText(status);
        }
    }

    @Override
    public void showFeedbackOption() {
        // Only ever shows the row; a later call with the flag off leaves it as it is.
        if (remoteConfig.configStore.isEnabled("sendFeedbackEnabled")) {
            sendFeedbackLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // The toolbar's home button behaves like back, which here simply finishes the activity.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.activity_news_main_card_newsfeed: {
                InterestsNavigator.openNewsFeed(this, newsRouter);
                return;
            }
            case R.id.activity_news_main_card_interests: {
                // The interests screen opens only once the SDK is initialized; otherwise a long
                // toast is shown and nothing opens.
                if (AppGraph.get().isSdkInitialized()) {
                    Intent i = new Intent(this, UpdateInterestsActivity.class);
                    startActivity(i);
                } else {
                    Toast.makeText(this, getString(R.string.lockscreen_sdk_not_intializated), Toast.LENGTH_LONG).show();
                }
                return;
            }
            case R.id.activity_news_main_back_button: {
                onBackPressed();
                return;
            }
            case R.id.activity_news_main_card_unlock_options: {
                DialogFragment f = new UnlockOptionsFragment();
                f.show(getSupportFragmentManager(), UnlockOptionsFragment.TAG);
                return;
            }
            case R.id.update_remote_config: {
                // Only starts a fetch; this handler does not update the screen itself.
                remoteConfig.configStore.fetch();
                return;
            }
            case R.id.send_feedback_layout: {
                // The feedback link opens first, then a settings_clicked event with the value
                // Feedback is logged.
                openUrl(remoteConfig.configStore.getString("sendFeedbackLink"));

                Bundle bundle = new Bundle();
                bundle.putString("settings_clicked", "Feedback");
                settingsProvider.eventLogger.analytics.logEvent("settings_clicked", bundle);
                return;
            }
            case R.id.privacy_layout: {
                openUrl(remoteConfig.configStore.getString("privacy_policy_link"));
                return;
            }
            case R.id.terms_layout: {
                openUrl(remoteConfig.configStore.getString("terms_conditions_link"));
                return;
            }
            case R.id.licensing_layout: {
                openUrl(remoteConfig.configStore.getString("newsLicensingLink"));
                return;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_main);
        rootView=findViewById(R.id.activity_news_main_root);
        // Injection must come before remoteConfig is used on the next lines.
        AppGraph.get().injector.injectNewsMain(this);

        // This activity is added to the config store's listeners and removed again in onDestroy.
        remoteConfig.configStore.listeners.add(this);

        lockScreenSettingsLayout=findViewById(R.id.activity_news_main_card_lockcreen_settings);
        lockScreenSettingsLayout.setOnClickListener(new LockScreenSettingsClickListener(this));

        lockScreenStatusText=findViewById(R.id.textView_menu_lockScreenSettingsDescription);
        versionText=findViewById(R.id.textView_main_version);
        userIdText=findViewById(R.id.textView_main_userId);

        findViewById(R.id.activity_news_main_card_newsfeed).setOnClickListener(this);
        findViewById(R.id.activity_news_main_card_interests).setOnClickListener(this);
        findViewById(R.id.activity_news_main_back_button).setOnClickListener(this);
        unlockOptionsLayout=findViewById(R.id.activity_news_main_card_unlock_options);
        // The unlock options card is null-checked because findViewById returns null when the
        // inflated layout lacks that id.
        if (unlockOptionsLayout != null) {
            unlockOptionsLayout.setOnClickListener(this);
        }
        Toolbar toolbar=findViewById(R.id.activity_news_main_header_background);
        getDelegate().setSupportActionBar(toolbar);

        bindInfoRow(versionText, getString(R.string.main_version), getAppVersion());
        bindInfoRow(userIdText, getString(R.string.main_userId), Prefs.getInstance().getUserId());

        sendFeedbackLayout=findViewById(R.id.send_feedback_layout);
        sendFeedbackLayout.setOnClickListener(this);
        // Covers the case where the flag is already on at creation; later calls arrive through
        // showFeedbackOption.
        if (remoteConfig.configStore.isEnabled("sendFeedbackEnabled")) {
            sendFeedbackLayout.setVisibility(View.VISIBLE);
        }

        privacyLayout=findViewById(R.id.privacy_layout);
        privacyLayout.setOnClickListener(this);
        termsLayout=findViewById(R.id.terms_layout);
        termsLayout.setOnClickListener(this);
        licensingLayout=findViewById(R.id.licensing_layout);
        licensingLayout.setOnClickListener(this);

        updateConfigButton=findViewById(R.id.update_remote_config);
        updateConfigButton.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here rather than only in onCreate picks up changes made on screens opened
        // from this menu.
        refreshLockScreenStatus();
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy, so the store keeps no reference to the destroyed
        // activity.
        remoteConfig.configStore.listeners.remove(this);
        super.onDestroy();
    }
}
