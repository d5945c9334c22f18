/*
 * Read accessors for a configuration message: ad settings for several networks in banner and MPU
 * slots, a repeated interest list, and text fields for a base URL, an offline MPU URL and an app
 * flavour, plus a lockscreen type and a Wi-Fi banner preference. Each singular field pairs a has
 * method with its getter, and each text field adds a Bytes getter returning j_2.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public abstract interface ConfOrBuilder extends t0 {

  public abstract boolean hasGamBanner();

  public abstract GAMConf getGamBanner();

  public abstract boolean hasMopubBanner();

  public abstract MoPubConf getMopubBanner();

  public abstract boolean hasMopubMpu();

  public abstract MoPubConf getMopubMpu();

  public abstract boolean hasNimbusMpu();

  public abstract NimbusConf getNimbusMpu();

  public abstract boolean hasNimbusBanner();

  public abstract NimbusConf getNimbusBanner();

  public abstract boolean hasGamMpu();

  public abstract GAMConf getGamMpu();

  public abstract List<Interest> getAvailableInterestsList();

  /**
   * Indexed read into the same interests as getAvailableInterestsList, paired with
   * getAvailableInterestsCount.
   */
  public abstract Interest getAvailableInterests(int paramInt);

  public abstract int getAvailableInterestsCount();

  public abstract boolean hasTaboolaMpu();

  public abstract TaboolaConf getTaboolaMpu();

  public abstract boolean hasTaboolaBanner();

  public abstract TaboolaConf getTaboolaBanner();

  public abstract boolean hasBaseUrl();

  public abstract String getBaseUrl();

  public abstract j_2 getBaseUrlBytes();

  public abstract boolean hasLockscreenType();

  public abstract LockscreenType getLockscreenType();

  public abstract boolean hasOfflineMpuUrl();

  public abstract String getOfflineMpuUrl();

  public abstract j_2 getOfflineMpuUrlBytes();

  public abstract boolean hasAppFlavour();

  public abstract String getAppFlavour();

  public abstract j_2 getAppFlavourBytes();

  public abstract boolean hasGoogleBannerOverMobitechOnWifi();

  /**
   * Boolean setting whose has method above lets a caller tell an unset value from an explicit
   * false.
   */
  public abstract boolean getGoogleBannerOverMobitechOnWifi();

  public abstract boolean hasOutbrain();

  public abstract OutbrainConf getOutbrain();

  public abstract boolean hasGoogle();

  public abstract GoogleConf getGoogle();

  @Override
  public abstract s0 getDefaultInstanceForType();

  @Override
  public abstract boolean isInitialized();
}
