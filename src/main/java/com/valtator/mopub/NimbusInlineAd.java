/*
 * Wraps a banner-style ad in MoPub's BaseAd contract. load creates a FrameLayout container, which
 * getAdView hands to MoPub. It reads the "position", "size" and "screen_position" extras, each
 * with a logged default, and asks AdLoader to load a banner into that container through a
 * BannerListener that is given this object. When rendering finishes, onAdRendered keeps the ad,
 * subscribes to its events and reports the load. onError converts loader error codes into MoPub
 * error codes, and onInvalidate destroys the ad and drops the container.
 */
package com.valtator.mopub;

import static com.mopub.common.logging.MoPubLog.AdapterLogEvent.CUSTOM;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.mopub.common.LifecycleListener;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.AdData;
import com.mopub.mobileads.BaseAd;
import com.mopub.mobileads.MoPubErrorCode;

import ads.sdk.AdError;
import ads.sdk.AdLoader;
import ads.sdk.BannerListener;
import ads.sdk.render.AdEvent;
import ads.sdk.render.RenderedAd;
import ads.sdk.model.format.AdFormat;
import ads.sdk.request.AdRequest;
import ads.sdk.request.AdResponse;

import java.util.Map;

@Deprecated
public class NimbusInlineAd extends BaseAd implements AdLoader.Listener, RenderedAd.RenderedAdListener {
    /**
     * Set by onAdRendered and cleared by onInvalidate.
     */
    public RenderedAd renderedAd;
    /**
     * View handed to MoPub by getAdView; a new one is made on each load.
     */
    public FrameLayout adContainer;

    /**
     * Accepts only 50, 90, 250 and 600. A missing or empty value logs and returns SIZE_50. "300"
     * passes parsing but matches no case, and "big" throws into the catch, so both log the invalid
     * value and return SIZE_50.
     */
    private static AdFormat getFormat(Map<String, String> extras) {
        String size = extras.get("size");
        if (size == null || size.length() == 0) {
            MoPubLog.log(CUSTOM, "NimbusInlineAd", "'size' not configured in MoPub! Defaulting to 320x50");
            return AdFormat.SIZE_50;
        }
        try {
            switch (Integer.parseInt(size)) {
                case 50: return AdFormat.SIZE_50;
                case 90: return AdFormat.SIZE_90;
                case 250: return AdFormat.SIZE_250;
                case 600: return AdFormat.SIZE_600;
            }
        } catch (NumberFormatException ignored) {}
        MoPubLog.log(CUSTOM, "NimbusInlineAd", "Invalid 'size' {" + size + "}; please use one of [50, 90, 250, 600]. Defaulting to 320x50");
        return AdFormat.SIZE_50;
    }

    /**
     * Accepts 0 and 4 through 6. For example, "5" returns 5, while "3" or "abc" logs and returns
     * 0, which the log calls UNKNOWN.
     */
    private static int getScreenPosition(Map<String, String> extras) {
        String position = extras.get("screen_position");
        if (position == null || position.length() == 0) {
            MoPubLog.log(CUSTOM, "NimbusInlineAd", "'screen_position' not configured in MoPub. Defaulting to 0 (UNKNOWN)");
            return 0;
        }
        try {
            int value = Integer.parseInt(position);
            if (value == 0 || (value >= 4 && value <= 6)) return value;
        } catch (NumberFormatException ignored) {}
        MoPubLog.log(CUSTOM, "NimbusInlineAd", "Invalid 'screen_position' {" + position + "}; please use one of [0, 4, 5, 6]. Defaulting to 0 (UNKNOWN)");
        return 0;
    }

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
        return null;
    }

    @androidx.annotation.Nullable
    @Override
    public View getAdView() {
        return adContainer;
    }

    @Override
    public void load(@androidx.annotation.NonNull Context context, @androidx.annotation.NonNull AdData adData) {
        // Created before the request so the BannerListener and getAdView share the same container.
        adContainer = new FrameLayout(context);
        String apid = adData.getExtras().get("position");
        if (apid == null || apid.length() == 0) {
            apid = "MoPub Banner";
            MoPubLog.log(CUSTOM, "NimbusInlineAd", "'position' not configured in MoPub. Defaulting to " + apid);
        }
        // The loader's context comes from the container, which is the context passed in. The
        // extras are read again here to build the format and the screen position.
        new AdLoader().loadBanner(adContainer.getContext(), AdRequest.forBanner(apid, getFormat(adData.getExtras()), getScreenPosition(adData.getExtras())), new BannerListener(null, adContainer, this));
    }

    @Override
    public void onAdEvent(@androidx.annotation.NonNull AdEvent event) {
        if (mInteractionListener != null) {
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
    public void onAdRendered(@androidx.annotation.NonNull RenderedAd renderedAd) {
        (this.renderedAd = renderedAd).getListeners().add(this);
        mLoadListener.onAdLoaded();
    }

    @Override
    public void onError(@androidx.annotation.NonNull AdError adError) {
        // INITIALIZATION_ERROR logs a hint and then falls through to the
        // ADAPTER_CONFIGURATION_ERROR of NOT_INITIALIZED. AD_PLAY_ERROR is reported to the
        // interaction listener as a show failure. Every other code is reported as a load failure,
        // and unlisted codes become UNSPECIFIED.
        switch (adError.code) {
            case INITIALIZATION_ERROR:
                MoPubLog.log(CUSTOM, "NimbusInlineAd", "Nimbus not initialized.  Did you call Nimbus.initialize() " +
                        "before attempting to load ads?");
                //noinspection fallthrough
            case NOT_INITIALIZED:
                mLoadListener.onAdLoadFailed(MoPubErrorCode.ADAPTER_CONFIGURATION_ERROR);
                break;
            case NO_FILL:
                mLoadListener.onAdLoadFailed(MoPubErrorCode.NETWORK_NO_FILL);
                break;
            case SERVER_ERROR:
                mLoadListener.onAdLoadFailed(MoPubErrorCode.SERVER_ERROR);
                break;
            case AD_PLAY_ERROR:
                mInteractionListener.onAdFailed(MoPubErrorCode.INLINE_SHOW_ERROR);
                break;
            case AD_RENDER_ERROR:
                mLoadListener.onAdLoadFailed(MoPubErrorCode.HTML_LOAD_ERROR);
                break;
            default:
                mLoadListener.onAdLoadFailed(MoPubErrorCode.UNSPECIFIED);
        }
    }

    @Override
    public void onInvalidate() {
        if (renderedAd != null) {
            renderedAd.destroy();
            renderedAd = null;
        }
        // Dropping the container makes getAdView return null afterwards.
        adContainer = null;
    }

    @Override
    public void onAdResponse(AdResponse adResponse) {}
}
