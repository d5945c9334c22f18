/*
 * Read-only view of a subscription-state log request. Each string field also comes with a j_2
 * bytes form, and the repeated SubscriptionInfo entries can be read by index, by count or as a
 * whole list. Each singular field pairs with a has method that reports whether it is set.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface LogLifelineSubscriptionStateRequestOrBuilder extends t0 {
    String getCampaignType();

    j_2 getCampaignTypeBytes();

    @Override // e.i.g.t0
    s0 getDefaultInstanceForType();

    String getDeviceId();

    j_2 getDeviceIdBytes();

    String getFirebaseCampaignId();

    j_2 getFirebaseCampaignIdBytes();

    String getImei();

    j_2 getImeiBytes();

    String getMeid();

    j_2 getMeidBytes();

    String getMessageId();

    j_2 getMessageIdBytes();

    String getPhoneNumber();

    j_2 getPhoneNumberBytes();

    boolean getSubscriptionStatus();

    /**
     * Index i should lie between 0 and getSubscriptionsCount() minus one.
     */
    SubscriptionInfo getSubscriptions(int i);

    int getSubscriptionsCount();

    List<SubscriptionInfo> getSubscriptionsList();

    long getTimestamp();

    boolean hasCampaignType();

    boolean hasDeviceId();

    boolean hasFirebaseCampaignId();

    boolean hasImei();

    boolean hasMeid();

    boolean hasMessageId();

    boolean hasPhoneNumber();

    boolean hasSubscriptionStatus();

    boolean hasTimestamp();

    @Override // e.i.g.t0
    boolean isInitialized();
}
