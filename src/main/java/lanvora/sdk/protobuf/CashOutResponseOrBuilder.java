/*
 * Read view shared by CashOutResponse and its Builder, whose getters read the builder's underlying
 * message instance.
 */
package lanvora.sdk.protobuf;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CashOutResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getKobo();

    boolean hasKobo();

    @Override
    boolean isInitialized();
}
