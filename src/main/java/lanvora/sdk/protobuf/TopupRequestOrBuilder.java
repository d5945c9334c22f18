package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

/**
 * Implemented by both TopupRequest and TopupRequest.Builder, so code that only reads option and
 * subscriptions can take either. On the Builder, getSubscriptionsList returns an unmodifiable
 * view.
 */
public interface TopupRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lanvora.sdk.protobuf.TopupRequest)
    t0 {

  @Override
  s0 getDefaultInstanceForType();

  /**
   * <pre>
   * The topup option
   * </pre>
   *
   * <code>required int32 option = 1;</code>
   * @return Whether the option field is set.
   */
  boolean hasOption();
  /**
   * <pre>
   * The topup option
   * </pre>
   *
   * <code>required int32 option = 1;</code>
   * @return The option.
   */
  int getOption();

  /**
   * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
   */
  List<SubscriptionInfo> 
      getSubscriptionsList();
  /**
   * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
   */
  SubscriptionInfo getSubscriptions(int index);
  /**
   * <code>repeated .lanvora.sdk.protobuf.SubscriptionInfo subscriptions = 2;</code>
   */
  int getSubscriptionsCount();

  @Override
  boolean isInitialized();
}
