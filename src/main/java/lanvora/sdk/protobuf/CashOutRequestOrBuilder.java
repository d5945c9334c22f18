/*
 * Read view shared by CashOutRequest and its Builder; each has-method reports whether kobo or type
 * was explicitly set.
 */
package lanvora.sdk.protobuf;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CashOutRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getKobo();

    CashOutType getType();

    boolean hasKobo();

    boolean hasType();

    @Override
    boolean isInitialized();
}
