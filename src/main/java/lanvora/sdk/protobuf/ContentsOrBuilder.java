/*
 * Read-only accessors shared by Contents and its Builder, so callers can query either; the Builder
 * answers each call from its wrapped message and hands back lists wrapped unmodifiable.
 */
package lanvora.sdk.protobuf;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface ContentsOrBuilder extends
        t0 {

    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    List<ContentMeta> getMetaList();

    ContentMeta getMeta(int index);

    int getMetaCount();

    List<ContentItem> getItemsList();

    ContentItem getItems(int index);

    int getItemsCount();

    @Deprecated
    float getBucketPercentage();

    /**
     * True only after an explicit set, so a stored 0 is told apart from an unset value.
     */
    @Deprecated
    boolean hasBucketPercentage();

    boolean hasOptions();

    ContentOptions getOptions();

    boolean hasSession();

    String getSession();

    j_2
    getSessionBytes();
}
