/*
 * Read-only view of an update-info message. It has five optional string fields (version, headline,
 * release time, rollout percent and update URL), each with a presence check and a j_2 getter, plus
 * a repeated string feature list.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface AppUpdateInfoOrBuilder extends t0 {
    @Override // e.i.g.t0
    s0 getDefaultInstanceForType();

    /**
     * Valid indexes run from 0 to getFeatureListCount() minus one.
     */
    String getFeatureList(int index);

    j_2 getFeatureListBytes(int index);

    int getFeatureListCount();

    List<String> getFeatureListList();

    String getHeadline();

    j_2 getHeadlineBytes();

    String getReleaseTime();

    j_2 getReleaseTimeBytes();

    String getRolloutPercent();

    j_2 getRolloutPercentBytes();

    String getUpdateUrl();

    j_2 getUpdateUrlBytes();

    String getVersion();

    j_2 getVersionBytes();

    boolean hasHeadline();

    boolean hasReleaseTime();

    boolean hasRolloutPercent();

    boolean hasUpdateUrl();

    boolean hasVersion();

    @Override // e.i.g.t0
    boolean isInitialized();
}
