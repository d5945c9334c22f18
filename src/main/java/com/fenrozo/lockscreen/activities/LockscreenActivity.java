/*
 * Runs a full-screen lock screen that fills a banner slot and an MPU slot with content fragments,
 * lets the user page to fresh content with a next button, and unlocks through either a slider or a
 * hold gesture. onResume calls loadAds, which picks one unseen item per slot and routes each item
 * by its type number to a fragment class. When onCreate found a network, the items come from
 * database queries; otherwise they come from ContentRepository. A non-null content meta marks a
 * slot as filled, and onClick and onStop clear it, marking the item seen where the rules allow, so
 * the next loadAds refills it. onCreate also subscribes to a stream of unseen-content counts and
 * to notification status, and both are disposed in onDestroy.
 */
package com.fenrozo.lockscreen.activities;

import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import app.core.main.AppInjector;
import app.core.main.content.ContentFragment;
import app.core.main.content.banner.BannerEightFragment;
import app.core.main.content.banner.BannerFiveFragment;
import app.core.main.content.banner.BannerFourFragment;
import app.core.main.content.banner.BannerFragment;
import app.core.main.content.banner.BannerNineFragment;
import app.core.main.content.banner.BannerOneFragment;
import app.core.main.content.banner.BannerTenFragment;
import app.core.main.content.banner.BannerTwoFragment;
import app.core.main.content.banner.DefaultBannerFragment;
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
import app.core.main.data.ContentCountMapper;
import app.core.main.data.ContentRepository;
import app.core.main.data.LockscreenAnalytics;
import app.core.main.lifeline.DismissDialogListener;
import app.core.main.lifeline.LifelineTester;
import app.core.main.lockscreen.BaseLockScreenActivity;
import app.core.main.lockscreen.ContentCountConsumer;
import app.core.main.lockscreen.ContentCountErrorConsumer;
import app.core.main.lockscreen.ContentCountFilter;
import app.core.main.lockscreen.ContentCountFlatMapper;
import app.core.main.lockscreen.HoldToUnlockTouchListener;
import app.core.main.lockscreen.KeyguardDismissCallback;
import app.core.main.lockscreen.StatusConsumer;
import app.core.main.lockscreen.StatusErrorHandler;
import app.core.main.lockscreen.SystemUiVisibilityListener;
import app.core.main.lockscreen.UnlockSeekBarListener;
import app.core.main.notification.helper.NotificationHelper;
import app.core.main.tracking.AnalyticsTracker;
import e.m.a.a.f.e.i_2;
import e.m.a.a.f.e.l_2;
import e.m.a.a.f.e.m_2;
import e.m.a.a.f.e.n_2;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

import javax.inject.Inject;

import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;

import sdk.core.common.LockscreenConfig;
import sdk.core.common.Logger;
import sdk.core.model.BaseContentMeta;
import sdk.core.model.ContentMeta;
import sdk.core.model.ContentMeta_Table;
import sdk.core.monitor.NotificationStateMonitor;
import sdk.core.util.KeyguardChecker;
import sdk.core.util.Prefs;

import lanvora.sdk.protobuf.ContentType;
import lanvora.sdk.protobuf.LockscreenType;

import us.lanvora.onlineplus.R;

/**
 * It is the click listener for the next button, registered in both onCreate and onResume, and it
 * implements OptOutFragment.Listener for the opt-out screen that instantiateMpu can show.
 */
public class LockscreenActivity extends BaseLockScreenActivity
        implements View.OnClickListener, OptOutFragment.Listener {
    public static final Integer[] contentTypeIds = {2, 1, 4, 6, 8, 5, 9, 10};

    @Inject
    public ContentRepository contentRepository;
    @Inject
    public LockscreenConfig lockscreenConfig;
    @Inject
    public AnalyticsTracker analyticsTracker;
    @Inject
    public NotificationStateMonitor notificationManager;
    @Inject
    public KeyguardManager keyguardManager;
    @Inject
    public KeyguardChecker keyguardChecker;
    @Inject
    public LifelineTester lifelineTester;
    @Inject
    public NotificationHelper contentStream;
    /**
     * Holds the fragment last passed to showBanner. updateNextButton, trackUnlock and onStop read
     * it, and its loaded flag decides whether the next button is enabled.
     */
    public BannerFragment bannerFragment;
    /**
     * Holds the fragment last passed to showMpu, or the OptOutFragment that instantiateMpu commits
     * directly.
     */
    public MpuFragment mpuFragment;
    /**
     * configureUnlockUi reassigns this in slider mode, and resetUnlocker null-checks it before
     * moving the thumb.
     */
    public SeekBar unlockSeekBar;
    public Button nextButton;
    public View lockScreenView;
    public View mpuContainer;
    public View bannerContainer;
    public View shimmerContainer;
    public View offlineImage;
    public View offlineText;
    /**
     * A non-null value means the banner slot is filled, so displayBanner2 returns early.
     * consumeBannerContent and onStop set it back to null. It stays null while a fallback fragment
     * is shown.
     */
    public BaseContentMeta bannerContentMeta;
    public BaseContentMeta mpuContentMeta;
    /**
     * This is read from the "triggerOnScreenOff" extra in onCreate and onNewIntent. While it is
     * true, each posted loadAds run exits without choosing content.
     */
    public Boolean screenOffTriggered = Boolean.FALSE;
    /**
     * Collects the count-stream and notification-status subscriptions made in onCreate, so
     * onDestroy can end both with one dispose call.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * loadAds posts its work here, so content selection runs on the main thread after the current
     * callback has returned.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * onResume sets this to false and the end of onStop sets it to true. A loadAds runnable that
     * was posted before the activity stopped therefore does nothing when it runs.
     */
    public boolean isStopped = false;
    /**
     * This is sampled once in onCreate. In loadAds it selects between the query path and the
     * repository path, and it decides whether missing content shows the offline views.
     */
    public boolean networkAvailable = true;
    /**
     * onStop treats a GOOGLE item as shown long enough only if bannerShownAt plus 1000 ms is
     * earlier than the current time. It resets this field to 0 after each check.
     */
    public long bannerShownAt = 0L;
    public long mpuShownAt = 0L;
    /**
     * Reset to 0 on each resume and incremented once per next click. Its value is copied into both
     * fragments and reported as next_click_count.
     */
    public int nextClickCount = 0;

    @Override
    public void onContentShown() {
        resetUnlocker();
        hideSystemUi();
        // Clearing any running animation first makes the fade to full opacity over 150 ms start
        // from the view's current alpha.
        lockScreenView.clearAnimation();
        lockScreenView.animate().alpha(1.0F).setDuration(150L).start();
    }

    @Override
    public void onContentHidden() {
        resetUnlocker();
        hideSystemUi();
    }

    public final <T extends ContentFragment> T instantiateFragment(final Class<T> tClass) {
        // Creates the fragment through the manager's FragmentFactory, which onCreate installs,
        // using the class name. The cast to T holds because the name comes from tClass itself.
        return (T) getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), tClass.getName());
    }

    public void displayBanner2(ContentMeta contentMeta) {
        // Only the first real item per cycle fills the slot. Later calls are ignored until
        // consumeBannerContent or onStop clears the field.
        if (bannerContentMeta != null) {
            return; // banner already displayed
        }
        // A null item shows FallbackBannerFragment without setting bannerContentMeta, so a later
        // loadAds can still fill the slot with real content.
        if (contentMeta == null) {
            showBanner(instantiateFragment(FallbackBannerFragment.class), null, false);
            return;
        }
        bannerContentMeta = contentMeta;
        final int bannerType = bannerContentMeta.type;
        // When not on Wi-Fi, or when the network state is unknown, the item's own type is used and
        // no alternative is considered.
        if (networkState == null || !networkState.isOnWifi()) {
            instantiateBanner(bannerContentMeta, bannerType, false);
            return;
        }

        // On Wi-Fi, an alternative takes precedence and sets the flag. For example, type 6 with an
        // alternative of type 4 leads to instantiateBanner(meta, 4, true), which shows
        // BannerFourFragment with the flag on. Type 6 with no alternative leads to
        // instantiateBanner(meta, 6, false).
        if (bannerContentMeta.hasAlternative() && bannerContentMeta.getAlternative() != null) {
            final int secondaryBannerType = bannerContentMeta.getAlternative().type;
            instantiateBanner(bannerContentMeta, secondaryBannerType, true);
        } else {
            instantiateBanner(bannerContentMeta, bannerType, false);
        }
    }

    public void displayMpu(ContentMeta contentMeta) {
        // This works the same as displayBanner2 for the MPU slot: the first real item wins, and a
        // null item shows FallbackMpuFragment while leaving mpuContentMeta null.
        if (mpuContentMeta != null) {
            return; // mpu already displayed
        }
        if (contentMeta == null) {
            showMpu(instantiateFragment(FallbackMpuFragment.class), null, false);
            return;
        }
        mpuContentMeta = contentMeta;
        final int mpuType;

        mpuType = mpuContentMeta.type;

        if (networkState == null || !networkState.isOnWifi()) {
            instantiateMpu(mpuContentMeta, mpuType, false);
            return;
        }

        // On Wi-Fi, an alternative's type replaces the item's own type, and the call passes true
        // so the fragment receives showGoogleColdInMobitech.
        if (mpuContentMeta.hasAlternative() && mpuContentMeta.getAlternative() != null) {
            final int secondaryMpuType = mpuContentMeta.getAlternative().type;
            instantiateMpu(mpuContentMeta, secondaryMpuType, true);
        } else {
            instantiateMpu(mpuContentMeta, mpuType, false);
        }
    }

    public final void loadAds() {

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The guards run when the posted runnable executes, not when loadAds is called.
                // They skip stopped activities, screen-off launches, and the case where both slots
                // are already filled.
                if (isStopped) return;
                if (screenOffTriggered) return;
                if (mpuContentMeta != null && bannerContentMeta != null) return;

                ContentMeta mpuContentMeta;
                ContentMeta bannerContentMeta;

                // The query path selects from ContentMeta_Table with placement 2 for the MPU and
                // placement 1 for the banner, matching the slot numbers passed to getNextContent
                // in the repository path.
                if (networkAvailable) {
                    // Oldest unseen content of each type, read from the database
                    e.m.a.a.f.e.o.a[] mpuProperties = new e.m.a.a.f.e.o.a[0];
                    m_2 mpuSelect = new m_2(mpuProperties);
                    e.m.a.a.f.e.e_2 mpuFrom = new e.m.a.a.f.e.e_2<>(mpuSelect, ContentMeta.class);
                    l_2[] mpuConditions = new l_2[1];
                    e.m.a.a.f.e.o.b<Boolean> seenProperty = ContentMeta_Table.seen;
                    Boolean notSeen = Boolean.FALSE;
                    mpuConditions[0] = seenProperty.b(notSeen);
                    n_2 mpuWhere = new n_2(mpuFrom, mpuConditions);
                    e.m.a.a.f.e.o.b<Integer> typeProperty = ContentMeta_Table.placement;
                    i_2 mpuTypeCondition = typeProperty.b(2);
                    mpuWhere.e_4.c("AND", mpuTypeCondition);
                    e.m.a.a.f.e.o.b<Long> createdAtProperty = ContentMeta_Table.createdAt;
                    mpuWhere.h(createdAtProperty, true);
                    e.m.a.a.e.a.b mpuQuery = new e.m.a.a.e.a.b(mpuWhere);
                    e.m.a.a.e.a.a mpuCallable = new e.m.a.a.e.a.a(mpuQuery);
                    Maybe mpuMaybe = Maybe.fromCallable(mpuCallable);
                    Scheduler io = Schedulers.io();
                    // The query is subscribed on the io scheduler, and blockingGet makes this
                    // main-thread runnable wait for the result. A Maybe that completes empty
                    // yields null, which counts as missing content below.
                    mpuContentMeta = (ContentMeta) mpuMaybe.subscribeOn(io).blockingGet();

                    e.m.a.a.f.e.o.a[] bannerProperties = new e.m.a.a.f.e.o.a[0];
                    m_2 bannerSelect = new m_2(bannerProperties);
                    e.m.a.a.f.e.e_2 bannerFrom = new e.m.a.a.f.e.e_2<>(bannerSelect, ContentMeta.class);
                    l_2[] bannerConditions = {seenProperty.b(notSeen)};
                    n_2 bannerWhere = new n_2(bannerFrom, bannerConditions);
                    i_2 bannerTypeCondition = typeProperty.b(1);
                    bannerWhere.e_4.c("AND", bannerTypeCondition);
                    bannerWhere.h(createdAtProperty, true);
                    e.m.a.a.e.a.b bannerQuery = new e.m.a.a.e.a.b(bannerWhere);
                    e.m.a.a.e.a.a bannerCallable = new e.m.a.a.e.a.a(bannerQuery);
                    bannerContentMeta = (ContentMeta) Maybe.fromCallable(bannerCallable).subscribeOn(io).blockingGet();
                    new StringBuilder().append("map: has valid mpu: ")
                            .append(mpuContentMeta != null ? (Object) mpuContentMeta.getContentType() : "none").toString();
                    new StringBuilder().append("map: has valid banner: ")
                            .append(bannerContentMeta != null ? (Object) bannerContentMeta.getContentType() : "none").toString();
                } else {
                    // Without a network, the repository supplies the next item per slot, using 2
                    // for the MPU and 1 for the banner.
                    mpuContentMeta = contentRepository.getNextContent(2);
                    bannerContentMeta = contentRepository.getNextContent(1);
                }

                // If either item is missing, both slots get fallbacks. For example, if an MPU is
                // found but no banner, both slots show fallback fragments and the found MPU is not
                // used. A slot that is already filled keeps its content, because displayBanner2
                // and displayMpu return early for it.
                boolean missingContent = mpuContentMeta == null || bannerContentMeta == null;
                if (missingContent) {
                    displayBanner2(null);
                    displayMpu(null);
                } else {
                    // The local variables shadow the fields, so LockscreenActivity.this is used to
                    // read the slot state. Only empty slots are filled, and a slot already showing
                    // an item keeps it.
                    if (LockscreenActivity.this.mpuContentMeta == null) {
                        displayMpu(mpuContentMeta);
                    }
                    if (LockscreenActivity.this.bannerContentMeta == null) {
                        displayBanner2(bannerContentMeta);
                    }
                }

                // Missing content hides the content views and the next button, and shows the
                // offline image and text, only when no network was found. When online, missing
                // content leaves everything visible with the fallback fragments.
                boolean offline = missingContent && !networkAvailable;
                int visibility = offline ? View.INVISIBLE : View.VISIBLE;
                shimmerContainer.setVisibility(visibility);
                bannerContainer.setVisibility(visibility);
                mpuContainer.setVisibility(visibility);
                nextButton.setVisibility(visibility);

                offlineImage.setVisibility(offline ? View.VISIBLE : View.INVISIBLE);
                offlineText.setVisibility(offline ? View.VISIBLE : View.INVISIBLE);
            }
        });
    }


    public ContentMeta getBannerContentMeta() {
        // Returns a new ContentMeta that holds only the type this banner is reported under, for
        // the analytics in trackUnlock and onClick. With no banner, it keeps the type a new
        // ContentMeta starts with.
        ContentMeta contentMeta = new ContentMeta();
        // Example: a type 6 banner with no alternative, shown on Wi-Fi while the remote flag
        // getGoogleBannerOverMobitechOnWifi is on, is reported as 4. A banner with an alternative
        // of type 2 on Wi-Fi is reported as 2. Any banner off Wi-Fi is reported under its own
        // type.
        if (this.bannerContentMeta != null
                && networkState != null && networkState.isOnWifi()
                && !this.bannerContentMeta.hasAlternative()
                && this.bannerContentMeta.type == 6
                && lockscreenConfig.remoteConfig.getGoogleBannerOverMobitechOnWifi()) {
            Logger.info(getClass().getSimpleName(), "showing google " +
                    "bannerContentMeta instead of mobitech");
            contentMeta.type = 4;
        } else if (this.bannerContentMeta != null
                && networkState != null && networkState.isOnWifi()
                && this.bannerContentMeta.hasAlternative()
                && this.bannerContentMeta.getAlternative() != null) {
            contentMeta.type = this.bannerContentMeta.getAlternative().type;
        } else if (this.bannerContentMeta != null) {
            contentMeta.type = this.bannerContentMeta.type;
        }
        return contentMeta;
    }

    public ContentMeta getMpuContentMeta() {
        // This mirrors the type choice in displayMpu: on Wi-Fi an alternative's type is reported,
        // otherwise the item's own type. There is no remote-flag rule for the MPU here.
        ContentMeta contentMeta = new ContentMeta();
        if (this.mpuContentMeta != null
                && networkState != null && networkState.isOnWifi()
                && this.mpuContentMeta.hasAlternative()
                && this.mpuContentMeta.getAlternative() != null) {
            contentMeta.type = this.mpuContentMeta.getAlternative().type;
        } else if (this.mpuContentMeta != null) {
            contentMeta.type = this.mpuContentMeta.type;
        }
        return contentMeta;
    }

    // Hides the navigation bar in immersive mode.
    public final void hideSystemUi() {
        // setSystemUiVisibility replaces the whole flag set. The system clears these flags when
        // the user reveals the bars, so this method is called again from the content callbacks,
        // onCreate, onResume, the layout listener and focus changes.
        final View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    /**
     * Maps a type number to a banner fragment class and forwards the flag through showBanner as
     * the fragment's showGoogleColdInMobitech argument. Types 1, 2, 4, 5, 8, 9 and 10 have their
     * own classes, type 6 has special rules, and any other number gets DefaultBannerFragment.
     */
    public void instantiateBanner(BaseContentMeta contentMeta, final int type, boolean showGoogleColdInMobitech) {
        switch (type) {
            case 6:
                // For type 6 without the flag, being on Wi-Fi while the stored preference
                // lanvora_sdk_content_show_google_banner_instead_of_mobitech is true switches to
                // BannerFourFragment. Otherwise MobitechBannerFragment is shown. With the flag
                // set, MobitechBannerFragment is always used and receives true.
                if (!showGoogleColdInMobitech) {
                    if (networkState != null && networkState.isOnWifi()) {
                        if (Prefs.getInstance().store.getBoolean(
                                "lanvora_sdk_content_show_google_banner_instead_of_mobitech",
                                false)) {
                            showBanner(instantiateFragment(BannerFourFragment.class), contentMeta, false);
                            break;
                        }
                    }
                    showBanner(instantiateFragment(MobitechBannerFragment.class), contentMeta, false);
                } else {
                    showBanner(instantiateFragment(MobitechBannerFragment.class), contentMeta, true);
                }
                break;
            case 2:
                showBanner(instantiateFragment(BannerTwoFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
            case 1:
                showBanner(instantiateFragment(BannerOneFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
            case 8:
                showBanner(instantiateFragment(BannerEightFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
            case 4:
                showBanner(instantiateFragment(BannerFourFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
            case 5:
                showBanner(instantiateFragment(BannerFiveFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
            case 9:
                showBanner(instantiateFragment(BannerNineFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
            case 10:
                showBanner(instantiateFragment(BannerTenFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
            default:
                showBanner(instantiateFragment(DefaultBannerFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
        }
    }

    public void instantiateMpu(BaseContentMeta contentMeta, final int type, boolean showGoogleColdInMobitech) {
        configuration.getSubscriptions();
        String optPrefName = "opt_out_showed";
        // The opt-out screen replaces the MPU only when subscriptions exist and the
        // "opt_out_showed" preference is still false. That preference is written right after the
        // commit, so the screen appears once and later calls reach the type switch. mpuContentMeta
        // stays set, so the slot counts as filled.
        if (!configuration.getSubscriptions().isEmpty() && !preferences.getBoolean(optPrefName, false)) {
            // Unlike the fragments passed to showMpu, OptOutFragment is committed without content
            // arguments.
            mpuFragment = new OptOutFragment();

            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(us.lanvora.onlineplus.R.id.activity_lockscreen_mpu_container, mpuFragment);
            transaction.commit();

            preferences.put(optPrefName, Boolean.TRUE);

            updateNextButton();
            return;
        }

        // The MPU type mapping mirrors instantiateBanner. Type 6 uses the preference
        // lanvora_sdk_content_show_google_mpu_instead_of_mobitech to switch to MpuFourFragment,
        // and unknown types get DefaultMpuFragment.
        switch (type) {
            case 6:
                if (!showGoogleColdInMobitech) {
                    if (networkState != null && networkState.isOnWifi()) {
                        if (Prefs.getInstance().store.getBoolean(
                                "lanvora_sdk_content_show_google_mpu_instead_of_mobitech",
                                false)) {
                            showMpu(instantiateFragment(MpuFourFragment.class), contentMeta, false);
                            break;
                        }
                    }

                    showMpu(instantiateFragment(MobitechMpuFragment.class), contentMeta, false);
                } else {
                    showMpu(instantiateFragment(MobitechMpuFragment.class), contentMeta, true);
                }
                break;
            case 2:
                showMpu(instantiateFragment(MpuTwoFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
            case 1:
                showMpu(instantiateFragment(MpuOneFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
            case 8:
                showMpu(instantiateFragment(MpuEightFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
            case 4:
                showMpu(instantiateFragment(MpuFourFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
            case 5:
                showMpu(instantiateFragment(MpuFiveFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
            case 9:
                showMpu(instantiateFragment(MpuNineFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
            case 10:
                showMpu(instantiateFragment(MpuTenFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
            default:
                showMpu(instantiateFragment(DefaultMpuFragment.class), contentMeta, showGoogleColdInMobitech);
                break;
        }
    }

    public void showBanner(BannerFragment bannerFragment,
                           BaseContentMeta contentMeta,
                           boolean showGoogleColdInMobitech) {
        // The arguments are attached before the transaction commits, so the fragment has them when
        // it is created. replace removes whatever fragment the banner container held before.
        bannerFragment.setArguments(ContentFragment.createArguments(contentMeta, showGoogleColdInMobitech, null));
        this.bannerFragment = bannerFragment;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(us.lanvora.onlineplus.R.id.activity_lockscreen_banner_container, bannerFragment);
        transaction.commit();
        // This runs right after commit. A plain commit is scheduled rather than executed at once,
        // so the button reflects the loaded flags as they stand at this moment.
        updateNextButton();
    }

    public void showMpu(MpuFragment mpuFragment, BaseContentMeta contentMeta, boolean showGoogleColdInMobitech) {
        // Same steps as showBanner, but for the MPU container. Storing the reference lets the next
        // button, onStop and the analytics see the new fragment.
        mpuFragment.setArguments(ContentFragment.createArguments(contentMeta, showGoogleColdInMobitech, null));

        this.mpuFragment = mpuFragment;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(us.lanvora.onlineplus.R.id.activity_lockscreen_mpu_container, mpuFragment);
        transaction.commit();
        updateNextButton();
    }

    /**
     * Re-reads the unlock mode, because configuration may have changed, and then sets progress to
     * 50. That is the midpoint of the slider if it keeps the default maximum of 100.
     */
    public void resetUnlocker() {
        configureUnlockUi();
        if (unlockSeekBar != null) unlockSeekBar.setProgress(50);
    }

    public final void consumeBannerContent() {
        BaseContentMeta content = bannerContentMeta;
        boolean isAvailable = content != null;
        Logger.info(getClass().getSimpleName(), "see banner content: " + isAvailable);
        if (isAvailable) {
            // Clearing the slot before markSeen means the next loadAds finds the slot empty, so
            // displayBanner2 no longer returns early. When the slot is already empty, only logging
            // happens.
            bannerContentMeta = null;
            contentRepository.markSeen(content);
            Logger.info(getClass().getSimpleName(), "seeBannerContent: mpuContentMeta != null");
        } else {
            Logger.info(getClass().getSimpleName(), "seeBannerContent: mpuContentMeta == null");
        }
    }

    public final void consumeMpuContent() {
        BaseContentMeta contentMeta = mpuContentMeta;
        boolean isAvailable = contentMeta != null;
        Logger.info(getClass().getSimpleName(), "see mpu content: " + isAvailable);
        if (isAvailable) {
            // Same order as for the banner: the MPU slot is emptied, then its item is passed to
            // markSeen so it is not handed out again as unseen.
            mpuContentMeta = null;
            contentRepository.markSeen(contentMeta);
            Logger.info(getClass().getSimpleName(), "seeMpuContent: mpuContentMeta != null");
        } else {
            Logger.info(getClass().getSimpleName(), "seeMpuContent: mpuContentMeta == null");
        }
    }

    @Override
    public void onUnlockStarted() {

    }

    public final void configureUnlockUi() {
        LockscreenConfig config = lockscreenConfig;
        LockscreenType lockscreenType;
        // The unlock mode comes from the local lockscreenTypeStore when the
        // loclscreen_unlock_switch_feature_enabled resource is true, and from remote config
        // otherwise.
        if (config.lockscreenTypeStore.context.getResources()
                .getBoolean(us.lanvora.onlineplus.R.bool.loclscreen_unlock_switch_feature_enabled)) {
            lockscreenType = config.lockscreenTypeStore.getLockscreenType();
        } else {
            lockscreenType = config.remoteConfig.getLockscreenType();
        }
        // The user property records the configured mode before the shortcut rule below can
        // override it.
        userProperties.setLockscreenType(lockscreenType);

        // Example: with neither the camera shortcut nor the unlock shortcut available, a
        // configured slider mode becomes HOLD_TO_UNLOCK.
        if (!unlockOptions.hasCameraShortcut() && !unlockOptions.hasUnlockShortcut()) {
            lockscreenType = LockscreenType.HOLD_TO_UNLOCK;
        }

        // For enums, comparing ordinals gives the same result as comparing the constants directly.
        // Every mode other than HOLD_TO_UNLOCK shows the slider with its two shortcut icons.
        if (lockscreenType.ordinal() != LockscreenType.HOLD_TO_UNLOCK.ordinal()) {
            findViewById(us.lanvora.onlineplus.R.id.unlocker).setVisibility(View.VISIBLE);
            findViewById(us.lanvora.onlineplus.R.id.unlock_camera).setVisibility(View.VISIBLE);
            findViewById(us.lanvora.onlineplus.R.id.unlock_unlock).setVisibility(View.VISIBLE);
            findViewById(us.lanvora.onlineplus.R.id.hold_to_unlock_text).setVisibility(View.INVISIBLE);
            unlockSeekBar = (SeekBar) findViewById(us.lanvora.onlineplus.R.id.unlocker);
            unlockSeekBar.setOnSeekBarChangeListener(new UnlockSeekBarListener(this));
        } else {
            findViewById(us.lanvora.onlineplus.R.id.unlocker).setVisibility(View.INVISIBLE);
            findViewById(us.lanvora.onlineplus.R.id.unlock_camera).setVisibility(View.INVISIBLE);
            findViewById(us.lanvora.onlineplus.R.id.unlock_unlock).setVisibility(View.INVISIBLE);
            findViewById(us.lanvora.onlineplus.R.id.hold_to_unlock_text).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.hold_to_unlock_text)).setText(R.string.lockScreenHoldToUnlockMessage);
            // Hold mode attaches its listener to the whole lockScreenView, so onCreate must assign
            // that field before calling configureUnlockUi.
            lockScreenView.setOnTouchListener(new HoldToUnlockTouchListener(this));
        }
    }

    public void trackUnlock() {
        ContentFragment mpu = mpuFragment;
        ContentFragment banner = bannerFragment;
        LockscreenAnalytics analytics = this.lockscreenAnalytics;
        // The reported types, the load flags and the click count are all read before the event is
        // built. ContentType.valueOf gives null for a number it does not know, and
        // Objects.toString turns that null into "NONE".
        BaseContentMeta bannerMeta = getBannerContentMeta();
        BaseContentMeta mpuMeta = getMpuContentMeta();
        boolean mpuLoadFinished = mpu != null && mpu.loaded;
        boolean bannerLoadFinished = banner != null && banner.loaded;
        int clickCount = this.nextClickCount;
        // Any failure while building or logging the event is
        // caught and logged as an error event, so the unlock below always runs.
        try {
            Bundle bundle = new Bundle();
            bundle.putString("mpu_type", Objects.toString(ContentType.valueOf(mpuMeta.type), "NONE"));
            bundle.putString("banner_type", Objects.toString(ContentType.valueOf(bannerMeta.type), "NONE"));
            bundle.putBoolean("mpu_load_finished", mpuLoadFinished);
            bundle.putBoolean("banner_load_finished", bannerLoadFinished);
            bundle.putInt("next_click_count", clickCount);
            analytics.analyticsClient.firebaseAnalytics.logEvent("unlock", bundle);
        } catch (Exception e) {
            Logger.error(analytics, "trackLockscreenLoadFinished failed", e);
            analytics.analyticsClient.firebaseAnalytics.logEvent("error_track_unlock_event", null);
        }
        // The unlock runs after the analytics attempt, whether or not logging succeeded.
        unlock(null);
    }


    public void updateNextButton() {
        // The button stays disabled and shows the loading text until both fragments exist and both
        // report loaded. For example, if the MPU is loaded but the banner is not, the button stays
        // in the loading state.
        if (mpuFragment == null
                || bannerFragment == null
                || !(mpuFragment.loaded
                && bannerFragment.loaded)) {
            nextButton.setText(us.lanvora.onlineplus.R.string.lock_screen_loading);
            Logger.info(getClass().getSimpleName(), "Loading news: updating next stories button");
            Logger.info(getClass().getSimpleName(), "LOADING");
            nextButton.setCompoundDrawables(null, null, null, null);
            nextButton.setEnabled(false);
            nextButton.setVisibility(View.VISIBLE);
        } else {
            // Enabling and its log happen only on the change from disabled to enabled. Visibility,
            // the text and the cleared drawables are reapplied on every call.
            if (!nextButton.isEnabled()) {
                nextButton.setEnabled(true);
                String enabled = String.valueOf(nextButton.isEnabled());
                Logger.info(getClass().getSimpleName(), "nextStories.isEnabled(): " + enabled);
            }
            nextButton.setVisibility(View.VISIBLE);
            nextButton.setText(us.lanvora.onlineplus.R.string.more_news);
            Logger.info(getClass().getSimpleName(), "MORE NEWS");
            nextButton.setCompoundDrawables(null, null, null, null);
            Logger.info(getClass().getSimpleName(), "More news: updating next stories button");
        }
    }

    @Override
    public void onUnlockCancelled() {

    }

    @Override
    public void openPrivacyPolicy() {
        try {
            // The link comes from configuration strings. If the string is missing or no app can
            // open it, the exception is swallowed and nothing opens. The launch goes through this
            // activity's startActivity override.
            final Uri deeplinkUri = Uri.parse(configuration.strings.getString("privacy_policy_link"));
            startActivity(new Intent(Intent.ACTION_VIEW, deeplinkUri));
        } catch (Exception ignored) {
        }
    }

    @Override
    public void openTermsConditions() {
        try {
            // Uses the same pattern as openPrivacyPolicy, with the terms_conditions_link string.
            final Uri deeplinkUri = Uri.parse(configuration.strings.getString("terms_conditions_link"));
            startActivity(new Intent(Intent.ACTION_VIEW, deeplinkUri));
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onClick(View v) {
        LockscreenAnalytics analytics = this.lockscreenAnalytics;
        // The reported types and the count are read before the slots are consumed, so the event
        // describes the content that was on screen when the button was tapped.
        BaseContentMeta bannerMeta = getBannerContentMeta();
        BaseContentMeta mpuMeta = getMpuContentMeta();
        int clickCount = this.nextClickCount;
        try {
            Bundle bundle = new Bundle();
            bundle.putInt("next_click_count", clickCount);
            bundle.putString("mpu_type", Objects.toString(ContentType.valueOf(mpuMeta.type), "NONE"));
            bundle.putString("banner_type", Objects.toString(ContentType.valueOf(bannerMeta.type), "NONE"));
            analytics.analyticsClient.firebaseAnalytics.logEvent("lockscreen_next_clicked", bundle);
        } catch (Exception e) {
            Logger.error(analytics, "trackLockscreenNextClicked failed", e);
            analytics.analyticsClient.firebaseAnalytics.logEvent("error_track_lockscreen_next_clicked_event", null);
        }
        // The count is incremented after logging. On the first click, the event carries 0 and both
        // fragments then receive 1.
        this.nextClickCount++;
        if (mpuFragment != null) {
            mpuFragment.nextClickCount = nextClickCount;
        }
        if (bannerFragment != null) {
            bannerFragment.nextClickCount = nextClickCount;
        }

        // Both slots must be cleared before loadAds runs, because loadAds returns early while both
        // slots are filled. Consuming also marks both items seen.
        consumeMpuContent();
        consumeBannerContent();

        // If both current fragments are still loaded, updateNextButton enables the button again at
        // once. Otherwise it stays disabled in the loading state.
        nextButton.setEnabled(false);
        updateNextButton();
        Logger.info(getClass().getSimpleName(), "Count: " + nextClickCount);

        // loadAds only posts its work, so new content is chosen after this click handler returns.
        loadAds();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection and the fragment factory are set before super.onCreate, because AndroidX can
        // restore fragments during super.onCreate and uses the factory to do so.
        AppInjector.get().component.inject(this);

        getSupportFragmentManager().setFragmentFactory(new FragmentFactory());

        super.onCreate(savedInstanceState);


        // The activity finishes unless the launch policy allows it or the intent carries a "show"
        // extra. It also finishes when the lockscreen is disabled in config. Finishing here
        // returns before any view field is assigned.
        if (!launchPolicy.shouldShow() && !getIntent().hasExtra("show")) {
            finish();
            return;
        }

        if (!lockscreenConfig.isEnabled()) {
            finish();
            return;
        }

        screenOffTriggered = getIntent().getBooleanExtra("triggerOnScreenOff", false);

        setContentView(R.layout.activity_lock_screen);
        Toolbar toolbar = (Toolbar) findViewById(R.id.lock_screen_toolbar);
        if (toolbar != null) {
            getDelegate().setSupportActionBar(toolbar);
            // The overflow menu icon is tinted with the white color so it stays visible on the
            // toolbar.
            toolbar.getOverflowIcon().setColorFilter(getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        }
        shimmerContainer = findViewById(R.id.activity_lockscreen_shimmer_container);
        bannerContainer = findViewById(R.id.activity_lockscreen_banner_container);
        mpuContainer = findViewById(R.id.activity_lockscreen_mpu_container);
        offlineImage = findViewById(R.id.activity_lockscreen_offline_image);
        offlineText = findViewById(R.id.activity_lockscreen_offline_text);

        unlockSeekBar = (SeekBar) findViewById(R.id.unlocker);
        unlockSeekBar.setThumb(VectorDrawableCompat.create(getResources(), R.drawable.unlocker_thumb, getTheme()));
        // lockScreenView is assigned before configureUnlockUi, because hold mode attaches its
        // touch listener to this view.
        lockScreenView = findViewById(R.id.lock_screen);

        configureUnlockUi();
        timeTextView = (TextView) findViewById(R.id.activity_feed_lock_screen_time);
        dateTextView = (TextView) findViewById(R.id.activity_feed_lock_screen_date);
        nextButton = (Button) findViewById(R.id.refresh);


        nextButton.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                VectorDrawableCompat.create(getResources(), R.drawable.ic_arrow_white, getTheme()),
                null);
        // The activity handles next-button clicks itself in onClick. onResume registers the
        // listener again.
        nextButton.setOnClickListener(this);
        this.hideSystemUi();
        Long.toString(System.currentTimeMillis());
        final View decor = getWindow().getDecorView();
        // SystemUiVisibilityListener receives the activity so it can react when the system changes
        // the bar state.
        decor.setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(this));
        // The button starts in the loading state, because neither fragment exists yet.
        updateNextButton();

        ConnectivityManager connectivityManager = getSystemService(ConnectivityManager.class);
        // Connectivity is sampled only here. A network that appears or disappears later does not
        // change the path loadAds takes until the activity is created again.
        networkAvailable = connectivityManager.getActiveNetwork() != null;

        // Streams the count of unseen content per slot
        CompositeDisposable compositeDisposable = disposables;
        ContentRepository repository = contentRepository;
        // The count query selects two columns: placement, and a COUNT over createdAt.
        e.m.a.a.f.e.o.a[] properties = new e.m.a.a.f.e.o.a[2];
        e.m.a.a.f.e.o.b typeProperty = (e.m.a.a.f.e.o.b) (properties[0] = ContentMeta_Table.placement);
        e.m.a.a.f.e.o.a[] countArguments = {ContentMeta_Table.createdAt};
        e.m.a.a.f.e.g_2 countMethod = new e.m.a.a.f.e.g_2("COUNT", countArguments);
        Class countTable = countMethod.b_3;
        e.m.a.a.f.e.h_2 nameAlias = countMethod.q();
        String aliasName = nameAlias.b_3;
        // A new alias builder copies every part of the COUNT call's alias. Its b is then set to
        // "count", and the result labels the second selected column.
        e.m.a.a.f.e.h_2.b aliasBuilder = new e.m.a.a.f.e.h_2.b(aliasName);
        aliasBuilder.h = nameAlias.e_4;
        aliasBuilder.b = nameAlias.c;
        aliasBuilder.e = nameAlias.g;
        aliasBuilder.d = nameAlias.f;
        aliasBuilder.f = nameAlias.h;
        aliasBuilder.g = nameAlias.i;
        aliasBuilder.c = nameAlias.d;
        aliasBuilder.b = "count";
        e.m.a.a.f.e.h_2 countAlias = aliasBuilder.a();
        properties[1] = new e.m.a.a.f.e.o.b(countTable, countAlias);
        m_2 select = new m_2(properties);
        e.m.a.a.f.e.e_2 from = new e.m.a.a.f.e.e_2<>(select, ContentMeta.class);
        // This counts unseen content per slot, grouped by slot, and streams updates with LATEST
        // backpressure, so only the newest count is kept when the consumer is slow.
        l_2[] conditions = {ContentMeta_Table.seen.b(Boolean.FALSE)};
        n_2 where = new n_2(from, conditions);
        e.m.a.a.f.e.o.a[] groupBy = {typeProperty};
        // The single grouping column is placement, which is the typeProperty taken from the first
        // selected column.
        for (int i = 0; i < 1; i++) {
            e.m.a.a.f.e.o.a property = groupBy[i];
            where.f.add(property.q());
        }
        e.m.a.a.e.a.d query = new e.m.a.a.e.a.d<>(where);
        BackpressureStrategy strategy = BackpressureStrategy.LATEST;
        int bufferSize = Flowable.bufferSize();
        Flowable created = Flowable.create(query, strategy);
        Scheduler io = Schedulers.io();
        Objects.requireNonNull(io, "scheduler is null");
        Flowable subscribedOn = created.subscribeOn(io, false);
        // ContentCountMapper works with the repository on the io scheduler, before any step
        // reaches the main thread.
        Flowable mapped = subscribedOn.map(new ContentCountMapper(repository));
        boolean requestOnScheduler = !(mapped instanceof io.reactivex.internal.operators.flowable.FlowableCreate);
        Flowable mappedOn = mapped.subscribeOn(io, requestOnScheduler);
        // distinctUntilChanged drops a result equal to the one before it, so unchanged counts do
        // not reach the filter or the consumer.
        Flowable counts = mappedOn.distinctUntilChanged(Functions.identity()).filter(ContentCountFilter.INSTANCE);
        // After ContentCountFlatMapper, items are delivered on the main thread to
        // ContentCountConsumer, and any error goes to ContentCountErrorConsumer. The subscription
        // is kept in disposables.
        compositeDisposable.add(counts.toObservable()
                .flatMap(new ContentCountFlatMapper(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ContentCountConsumer(this), new ContentCountErrorConsumer(this)));
        // onErrorReturn turns a failure into a final value from StatusErrorHandler, so
        // StatusConsumer, which has no error handler, receives that value instead of an error.
        disposables.add(notificationManager.observe()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(io)
                .onErrorReturn(new StatusErrorHandler(this))
                .subscribe(new StatusConsumer(this)));
    }

    @Override
    public void onDestroy() {
        // Disposing before super.onDestroy stops both subscriptions from calling back into a
        // destroyed activity.
        this.disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri data = intent.getData();
        if (data != null) {

            // Any scheme that starts with "http", such as http or https, is opened in a new task.
            // Other schemes are ignored here.
            boolean shouldStartIntentOnTopOfKeyguard = data.getScheme() != null &&
                    data.getScheme().startsWith("http");

            if (shouldStartIntentOnTopOfKeyguard) {

                Intent webActivityIntent = new Intent(
                        Intent.ACTION_VIEW, data)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // requestDismissKeyguard needs API 26 or higher. On those versions, while the
                // keyguard is locked, the prepared intent is handed to KeyguardDismissCallback
                // instead of being started directly.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    if (keyguardChecker.isKeyguardLocked()) {
                        keyguardManager.requestDismissKeyguard(
                                LockscreenActivity.this,
                                new KeyguardDismissCallback(LockscreenActivity.this,
                                        webActivityIntent));
                    } else {
                        startActivity(webActivityIntent);
                    }
                } else {
                    startActivity(webActivityIntent);
                }
            }
        }

        // The screen-off flag is refreshed on every new intent, so the next loadAds obeys the
        // latest launch.
        screenOffTriggered = intent.getBooleanExtra("triggerOnScreenOff", false);
        // When the intent carries a "lifeline_result" extra, a dialog is built whose title,
        // message and close label all come from the lifelineTester's configuration strings.
        if (intent.hasExtra("lifeline_result")) {

            final LifelineTester lifelineTester;
            lifelineTester = this.lifelineTester;
            final View inflatedLayout =
                    LayoutInflater.from(this)
                            .inflate(us.lanvora.onlineplus.R.layout.dialog_lifeline_test_result, null);
            TextView titleTextView =
                    (TextView) inflatedLayout.findViewById(us.lanvora.onlineplus.R.id.textview_main_title);

            titleTextView.setText(
                    lifelineTester.configuration.strings.getString("lifeline_result_title"));

            TextView description =
                    (TextView) inflatedLayout.findViewById(us.lanvora.onlineplus.R.id.textview_main_description);

            description.setText(
                    lifelineTester.configuration.strings.getString("lifeline_result_message"));


            TextView closeButton =
                    (TextView) inflatedLayout.findViewById(us.lanvora.onlineplus.R.id.textview_main_close);

            closeButton.setText(lifelineTester.configuration.strings.getString("lifeline_result_action_text"));

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The dialog cannot be cancelled with back or an outside tap. Only the close view's
            // DismissDialogListener dismisses it.
            builder.setCancelable(false);
            builder.setView(inflatedLayout);
            AlertDialog dialog = builder.create();

            ((TextView) inflatedLayout.findViewById(us.lanvora.onlineplus.R.id.textview_main_close))
                    .setOnClickListener(new DismissDialogListener(dialog));
            dialog.show();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // isStopped must be false before loadAds runs below, or the posted runnable would exit at
        // once.
        isStopped = false;
        resetUnlocker();

        hideSystemUi();
        nextButton.setOnClickListener(this);
        lockScreenView.clearAnimation();
        lockScreenView.setAlpha(1.0F);
        // The click count restarts on each resume, so analytics count clicks per visit to the lock
        // screen.
        nextClickCount = 0;
        refreshLockscreen();
        hideSystemUi();
        contentStream.systemNotificationManager.cancel(36475);
        loadAds();
        // This one-shot listener removes itself after the first layout pass, so hideSystemUi runs
        // once more after the new layout settles.
        lockScreenView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                LockscreenActivity.this.hideSystemUi();
                lockScreenView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onStop() {

        FragmentManager fragmentManager;
        FragmentTransaction transaction;

        // Both fragments are removed from their containers. The references stay, so the loaded
        // checks below still read their flags.
        if (bannerFragment != null) {
            fragmentManager = getSupportFragmentManager();
            transaction = fragmentManager.beginTransaction();
            transaction.remove(bannerFragment);
            transaction.commit();
        }

        if (mpuFragment != null) {
            fragmentManager = getSupportFragmentManager();
            transaction = fragmentManager.beginTransaction();
            transaction.remove(mpuFragment);
            transaction.commit();
        }

        // Only slots whose fragment loaded are considered. A non-GOOGLE item is marked seen at
        // once. A GOOGLE item is marked seen only after more than 1000 ms: with bannerShownAt at
        // 10000 and a stop at 10800, 11000 is not below 10800, so it is not marked.
        boolean bannerShownLongEnough = (bannerFragment != null && bannerFragment.loaded);
        if (bannerShownLongEnough) {
            bannerShownLongEnough = bannerShownAt + 1000L < System.currentTimeMillis();
            if (bannerContentMeta != null && (bannerShownLongEnough || bannerContentMeta.getContentType() != ContentType.GOOGLE)) {
                if (bannerContentMeta.getContentType() == ContentType.GOOGLE) {
                    System.out.println("BANNER GOOGLE AD SHOWN LONG ENOUGH");
                }
                consumeBannerContent();
            } else {
                if (bannerContentMeta != null && bannerContentMeta.getContentType() == ContentType.GOOGLE) {
                    System.out.println("BANNER GOOGLE AD NOT SHOWN LONG ENOUGH.KEPT FOR NEXT CYCLE");
                }
            }
            // The timestamp is reset only when the fragment had loaded. For a fragment that never
            // loaded, the old value is left as it was.
            bannerShownAt = 0L;

        }

        boolean mpuShownLongEnough = (mpuFragment != null && mpuFragment.loaded);
        if (mpuShownLongEnough) {
            // The MPU follows the same rule: a GOOGLE item must have been shown for more than 1000
            // ms since mpuShownAt before consumeMpuContent marks it seen.
            mpuShownLongEnough = mpuShownAt + 1000L < System.currentTimeMillis();
            if (mpuContentMeta != null && (mpuShownLongEnough || mpuContentMeta.getContentType() != ContentType.GOOGLE)) {
                if (mpuContentMeta.getContentType() == ContentType.GOOGLE) {
                    System.out.println("MPU GOOGLE AD SHOWN LONG ENOUGH");
                }
                consumeMpuContent();
            } else {
                if (mpuContentMeta != null && mpuContentMeta.getContentType() == ContentType.GOOGLE) {
                    System.out.println("MPU GOOGLE AD NOT SHOWN LONG ENOUGH. KEPT FOR NEXT CYCLE");
                }
            }
            mpuShownAt = 0L;

        }

        // Both slots are cleared whatever the checks above decided. An item that was not marked
        // seen can be handed out again by a later loadAds.
        mpuContentMeta = null;
        bannerContentMeta = null;

        // isStopped is set last, after the slot handling, so any loadAds runnable still pending
        // exits instead of filling the slots again.
        isStopped = true;
        super.onStop();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus returns, for example after a dialog or the notification shade closes, with the
        // bars possibly shown, so immersive mode is applied again.
        if (hasFocus) {
            this.hideSystemUi();
        }
    }

    @Override
    public void startActivity(Intent intent) {
        boolean isGoogleAdActivity;
        // The check matches only an intent whose explicit component is the Google Mobile Ads
        // AdActivity class. Implicit intents and other activities start normally.
        isGoogleAdActivity =
                intent != null &&
                        intent.getComponent() != null &&
                        com.google.android.gms.ads.AdActivity.CLASS_NAME.equals(
                                intent.getComponent().getClassName());

        // Before the ad activity starts, the device is unlocked and this task is moved to the
        // back, so the ad screen is not left behind the lock screen.
        if (isGoogleAdActivity) {
            this.unlock(null);
            moveTaskToBack(true);
        }
        super.startActivity(intent);
    }


    @Override
    public void onBackPressed() {
        // do nothing
    }
}
