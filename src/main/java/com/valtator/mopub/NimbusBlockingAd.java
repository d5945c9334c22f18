/*
 * Wraps a full-screen ad from AdLoader in MoPub's BaseAd contract. load keeps a weak reference to
 * the HostActivity and then does one of two things: it requests an interstitial for the configured
 * position, or, if a response is already cached from an earlier load, it renders that response at
 * once. The loader's response and error callbacks are posted to the main thread, and the response
 * is stored in the response field so later loads reuse it. After a render succeeds, this object
 * listens to the rendered ad, so its events reach MoPub; show starts the ad and onInvalidate
 * destroys it.
 */
package com.valtator.mopub;

import static com.mopub.common.logging.MoPubLog.AdapterLogEvent.CUSTOM;

import android.app.Activity;
import android.content.Context;

import com.mopub.common.LifecycleListener;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.AdData;
import com.mopub.mobileads.BaseAd;
import com.mopub.mobileads.MoPubErrorCode;

import ads.sdk.AdError;
import ads.sdk.AdLoader;
import ads.sdk.AdResponseBase;
import ads.sdk.internal.ErrorNotifier;
import ads.sdk.util.MainThread;
import ads.sdk.render.RenderedAd;
import ads.sdk.render.AdEvent;
import ads.sdk.render.AdRenderer;
import ads.sdk.request.AdRequest;
import ads.sdk.request.AdResponse;

import host.ui.app.HostActivity;

import java.lang.ref.WeakReference;

@Deprecated
public class NimbusBlockingAd extends BaseAd implements AdResponse.AdResponseListener, AdError.Listener, RenderedAd.RenderedAdListener {
    public AdResponseBase response;
    /**
     * Held weakly so this adapter does not keep the activity reachable; loadAd checks for a
     * cleared reference before rendering.
     */
    public WeakReference<HostActivity> activityRef;
    public RenderedAd renderedAd;

    // Renders the response into the host activity and reports the outcome to MoPub
    private static void loadAd(NimbusBlockingAd ad, AdResponseBase response) {
        // Both checks must pass: the activity must still exist, and render must return non-null.
        // The assignment inside the condition keeps the result for show. If the reference was
        // cleared, render is never called and the load fails with FULLSCREEN_LOAD_ERROR.
        if (ad.activityRef.get() != null && (ad.renderedAd = AdRenderer.render(response, ad.activityRef.get())) != null) {
            // Subscribing here routes impression, click and close events to onAdEvent.
            ad.renderedAd.getListeners().add(ad);
            ad.mLoadListener.onAdLoaded();
        }
        else ad.mLoadListener.onAdLoadFailed(MoPubErrorCode.FULLSCREEN_LOAD_ERROR);

    }

    /**
     * Placement name from the "position" extra, also returned as the network id; stays null until
     * the first load requests an ad.
     */
    public String position;
    @Override
    public boolean checkAndInitializeSdk(@androidx.annotation.NonNull Activity activity, @androidx.annotation.NonNull AdData adData) {
        return false;
    }

    @androidx.annotation.Nullable
    @Override
    public LifecycleListener getLifecycleListener() {
        return null;
    }

    @androidx.annotation.NonNull
    @Override
    public String getAdNetworkId() {
        return position;
    }

    @Override
    public void load(@androidx.annotation.NonNull Context context, @androidx.annotation.NonNull AdData adData) {
        // Only a HostActivity can host the render, so any other context fails at once with
        // ADAPTER_CONFIGURATION_ERROR.
        if (context instanceof HostActivity) {
            activityRef = new WeakReference<>((HostActivity) context);

            // A cached response is rendered again without a new request, and position keeps the
            // value from the earlier load.
            if (response == null) {
                position = adData.getExtras().get("position");
                if (position == null || position.length() == 0) {
                    position = "MoPub Interstitial";
                    MoPubLog.log(CUSTOM, "NimbusBlockingAd", "'position' not configured in MoPub. Defaulting to " + position);
                }
                new AdLoader().load(context, AdRequest.forInterstitial(position), this);
            }
            else loadAd(this, response);
        }
        else mLoadListener.onAdLoadFailed(MoPubErrorCode.ADAPTER_CONFIGURATION_ERROR);
    }

    @Override
    public void onAdEvent(@androidx.annotation.NonNull AdEvent event) {
        if (mInteractionListener != null) {
            // Event types other than these three are ignored.
            switch (event) {
                case IMPRESSION:
                    mInteractionListener.onAdImpression();
                    break;
                case CLICKED:
                    mInteractionListener.onAdClicked();
                    break;
                case CLOSED:
                    mInteractionListener.onAdDismissed();
            }
        }
    }

    @Override
    public void onAdResponse(@androidx.annotation.NonNull AdResponse adResponse) {
        // The response is cached before rendering so a later load call skips the network request.
        MainThread.handler.post(() -> loadAd(this, response = adResponse));
    }

    @Override
    public void onError(@androidx.annotation.NonNull AdError adError) {
        MainThread.handler.post(new ErrorNotifier(this, adError));
    }

    @Override
    public void onInvalidate() {
        if (renderedAd != null) {
            renderedAd.destroy();
            // Clearing the field makes a later show report failure and keeps destroy from running
            // twice.
            renderedAd = null;
        }
    }

    @Override
    public void show() {
        // If nothing was rendered, or onInvalidate already destroyed it, show reports
        // FULLSCREEN_SHOW_ERROR.
        if (renderedAd != null) {
            renderedAd.start();
            mInteractionListener.onAdShown();
        }
        else mInteractionListener.onAdFailed(MoPubErrorCode.FULLSCREEN_SHOW_ERROR);
    }
}
