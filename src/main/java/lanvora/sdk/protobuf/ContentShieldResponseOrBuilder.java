/*
 * Read-only view of a message holding a repeated list of ContentShield entries, implemented by
 * both the message and its builder.
 */
package lanvora.sdk.protobuf;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContentShieldResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<ContentShield> getShieldsList();
  ContentShield getShields(int index);
  int getShieldsCount();
  boolean isInitialized();
  MessageLite getDefaultInstanceForType();
}
