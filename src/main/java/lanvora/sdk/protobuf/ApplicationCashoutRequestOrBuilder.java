/*
 * Read access to a cashout request's amount, callback URL and meta. ApplicationCashoutRequest and
 * its Builder both implement it.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

public interface ApplicationCashoutRequestOrBuilder extends t0 {
    double getAmount();

    String getCallbackUrl();

    j_2 getCallbackUrlBytes();

    @Override // e.i.g.t0
    s0 getDefaultInstanceForType();

    String getMeta();

    j_2 getMetaBytes();

    /**
     * True after setAmount even when the value is 0.0, and false after clearAmount.
     */
    boolean hasAmount();

    boolean hasCallbackUrl();

    boolean hasMeta();

    @Override // e.i.g.t0
    boolean isInitialized();
}
