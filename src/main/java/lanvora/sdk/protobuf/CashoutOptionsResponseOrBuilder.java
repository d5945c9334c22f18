/*
 * Read-only view of a response message holding a repeated list of CashoutOption entries, readable
 * by index, by count or as the whole list.
 */
package lanvora.sdk.protobuf;

import com.google.protobuf.MessageLite;
import e.i.g.t0;

import java.util.List;

public interface CashoutOptionsResponseOrBuilder extends t0 {
    @Override
    MessageLite getDefaultInstanceForType();

    CashoutOption getOptions(int i);

    int getOptionsCount();

    List<CashoutOption> getOptionsList();

    @Override
    boolean isInitialized();
}
