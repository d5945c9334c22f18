package com.fenrozo.newsfeed.activities;

import android.os.Bundle;

import com.fenrozo.lockscreen.activities.FeedLockscreenActivity;

import app.core.common.ConsentManager;
import app.core.common.dialog.OptInDialogFragment;

import sdk.storage.prefs.Prefs;

/**
 * Lock-screen feed activity that shows the opt-in dialog once content has loaded and receives the
 * user's consent choice back from it.
 */
public class LanvoraFeedLockScreenActivity extends FeedLockscreenActivity implements OptInDialogFragment.Listener {

    public OptInDialogFragment optInDialog;

    public LanvoraFeedLockScreenActivity() {
        optInDialog = new OptInDialogFragment();
        optInDialog.setArguments(new Bundle());
    }

    @Override
    public void onContentLoaded() {
        // The guard stops a second show() of the same fragment instance, which would throw because
        // it is already added.
        if (!optInDialog.isAdded()) {
            optInDialog.show(getSupportFragmentManager(), "OptInDialogFragment");
            // The preference is cleared only once the dialog is actually shown, so a skipped show
            // leaves it set.
            Prefs.getInstance().setShowOptInDialog(false);
        }
    }

    @Override
    public void onConsentChanged(boolean consent) {

        ConsentManager consentManager = ConsentManager.getInstance();
        // Order matters: the setting is stored before applyConsent() so that the apply step reads
        // the new value.
        consentManager.consentSettings.setConsentGiven(consent);
        consentManager.applyConsent();
        consentManager.consentTracker.trackConsent(consent, "consent_dialog");
        analytics.track(ConsentManager.getInstance().getUserId(), "consent_dialog");

    }

}
