package lanvora.sdk.protobuf;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a message holding a repeated Interest list, shared by the message and its
 * builder.
 */
public interface InterestRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated Interest interests = 1;</code>
   * @return A list containing the interests.
   */
  List<Interest> getInterestsList();
  /**
   * <code>repeated Interest interests = 1;</code>
   * @return The count of interests.
   */
  int getInterestsCount();
  /**
   * <code>repeated Interest interests = 1;</code>
   * @param index The index of the element to return.
   * @return The interests at the given index.
   */
  Interest getInterests(int index);

  /**
   * Always true for InterestRequest, since it has no required fields.
   */
  @Override
  boolean isInitialized();
}
