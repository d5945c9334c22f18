package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

/**
 * Valid indexes for getOptions run from 0 to getOptionsCount() minus one.
 */
public interface CashoutOptionsResponseOrBuilder extends t0 {
    @Override
    s0 getDefaultInstanceForType();

    CashoutOption getOptions(int i);

    int getOptionsCount();

    List<CashoutOption> getOptionsList();

    @Override
    boolean isInitialized();
}
