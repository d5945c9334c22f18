/*
 * Read accessors for an app configuration message, mostly feature switches that turn screens and
 * ad-network options on or off, plus integer amounts, two float ratios, a repeated list of cashout
 * option integers, and referral and bonus-bar texts. Each singular field pairs a has method with
 * its getter, so presence can be read apart from a false or zero value, and each text field also
 * has a Bytes getter returning j_2.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public abstract interface ConfigOrBuilder extends t0 {

  public abstract boolean hasEarnEnabled();

  public abstract boolean getEarnEnabled();

  public abstract boolean hasWatchEnabled();

  public abstract boolean getWatchEnabled();

  public abstract boolean hasDownloadEnabled();

  public abstract boolean getDownloadEnabled();

  public abstract boolean hasInviteEnabled();

  public abstract boolean getInviteEnabled();

  public abstract boolean hasRoEnabled();

  public abstract boolean getRoEnabled();

  /**
   * Cashout options are plain ints held as a repeated field, read whole here or by index through
   * the two methods below.
   */
  public abstract List<Integer> getCashoutOptionsList();

  /**
   * Index counts from zero within getCashoutOptionsList, and getCashoutOptionsCount gives the size
   * to loop up to.
   */
  public abstract int getCashoutOptions(int paramInt);

  public abstract int getCashoutOptionsCount();

  public abstract boolean hasTutorialEnabled();

  public abstract boolean getTutorialEnabled();

  public abstract boolean hasWifiOnlySwitchEnabled();

  public abstract boolean getWifiOnlySwitchEnabled();

  public abstract boolean hasNoAdsSwitchEnabled();

  public abstract boolean getNoAdsSwitchEnabled();

  public abstract boolean hasAnswerEnabled();

  public abstract boolean getAnswerEnabled();

  public abstract boolean hasUpdateInterestsEnabled();

  public abstract boolean getUpdateInterestsEnabled();

  public abstract boolean hasPromotionsEnabled();

  public abstract boolean getPromotionsEnabled();

  public abstract boolean hasKoboReferral();

  /**
   * Integer setting read as it stands; hasKoboReferral tells whether it was sent at all.
   */
  public abstract int getKoboReferral();

  public abstract boolean hasKoboToWithdraw();

  public abstract int getKoboToWithdraw();

  public abstract boolean hasHelpEnabled();

  public abstract boolean getHelpEnabled();

  public abstract boolean hasFaqEnabled();

  public abstract boolean getFaqEnabled();

  public abstract boolean hasContactEnabled();

  public abstract boolean getContactEnabled();

  public abstract boolean hasSettingsEnabled();

  public abstract boolean getSettingsEnabled();

  public abstract boolean hasLogOutEnabled();

  public abstract boolean getLogOutEnabled();

  public abstract boolean hasDownloadFyberEnabled();

  public abstract boolean getDownloadFyberEnabled();

  public abstract boolean hasWatchFyberEnabled();

  public abstract boolean getWatchFyberEnabled();

  public abstract boolean hasFyberUserRatio();

  /**
   * One of two float settings here, the other being the ratio read further down; neither range is
   * enforced by these accessors.
   */
  public abstract float getFyberUserRatio();

  public abstract boolean hasReferralTitle();

  /**
   * The referral and bonus-bar texts each come as a String getter plus a Bytes twin holding the
   * same field in j_2 form.
   */
  public abstract String getReferralTitle();

  public abstract j_2 getReferralTitleBytes();

  public abstract boolean hasReferralText();

  public abstract String getReferralText();

  public abstract j_2 getReferralTextBytes();

  public abstract boolean hasReferralDetails();

  public abstract String getReferralDetails();

  public abstract j_2 getReferralDetailsBytes();

  public abstract boolean hasReferralShareText();

  public abstract String getReferralShareText();

  public abstract j_2 getReferralShareTextBytes();

  public abstract boolean hasBonusBarTitle();

  public abstract String getBonusBarTitle();

  public abstract j_2 getBonusBarTitleBytes();

  public abstract boolean hasBonusBarText();

  public abstract String getBonusBarText();

  public abstract j_2 getBonusBarTextBytes();

  public abstract boolean hasVungleEnabled();

  public abstract boolean getVungleEnabled();

  public abstract boolean hasRecommendedEnabled();

  public abstract boolean getRecommendedEnabled();

  public abstract boolean hasTapjoyEnabled();

  public abstract boolean getTapjoyEnabled();

  public abstract boolean hasTapjoyPlacementId();

  /**
   * Placement id is carried as text, not as a number, so it has a Bytes getter like the other
   * strings.
   */
  public abstract String getTapjoyPlacementId();

  public abstract j_2 getTapjoyPlacementIdBytes();

  public abstract boolean hasPollfishUratio();

  public abstract float getPollfishUratio();

  public abstract boolean hasPollfishMin();

  public abstract int getPollfishMin();

  public abstract boolean hasTopAppsEnabled();

  public abstract boolean getTopAppsEnabled();

  public abstract boolean hasPowerBarEnabled();

  public abstract boolean getPowerBarEnabled();

  public abstract boolean hasContentSettingsEnabled();

  public abstract boolean getContentSettingsEnabled();

  public abstract boolean hasDownloadAdxmiEnabled();

  public abstract boolean getDownloadAdxmiEnabled();

  public abstract boolean hasWatchAdxmiEnabled();

  public abstract boolean getWatchAdxmiEnabled();

  /**
   * Overrides the parent interface's declaration, returning the s0 type.
   */
  @Override
  public abstract s0 getDefaultInstanceForType();

  @Override
  public abstract boolean isInitialized();
}
