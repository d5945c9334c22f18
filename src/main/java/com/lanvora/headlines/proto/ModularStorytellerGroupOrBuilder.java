package com.lanvora.headlines.proto;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder; the Builder's getters forward to the
 * instance it is building, so they see edits made before the next copy-on-write.
 */
public interface ModularStorytellerGroupOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Redeclared here so callers holding this interface get the lite default instance without
     * casting.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for this message: it has no required fields, and the memoized-initialized check
     * returns 1.
     */
    @Override
    boolean isInitialized();

    /**
     * <code>int32 number_of_items = 1;</code>
     */
    int getNumberOfItems();

    /**
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>.com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType layout_type = 3;</code>
     */
    int getLayoutTypeValue();
    /**
     * <code>.com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType layout_type = 3;</code>
     */
    com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType getLayoutType();

    /**
     * <code>string category_id = 4;</code>
     */
    java.lang.String getCategoryId();
    /**
     * <code>string category_id = 4;</code>
     */
    com.google.protobuf.ByteString
    getCategoryIdBytes();

    /**
     * <code>string collection_id = 5;</code>
     */
    java.lang.String getCollectionId();
    /**
     * <code>string collection_id = 5;</code>
     */
    com.google.protobuf.ByteString
    getCollectionIdBytes();

    /**
     * <code>.com.lanvora.headlines.proto.MoreButton more_button = 6;</code>
     */
    boolean hasMoreButton();
    /**
     * <code>.com.lanvora.headlines.proto.MoreButton more_button = 6;</code>
     */
    com.lanvora.headlines.proto.MoreButton getMoreButton();

    /**
     * <code>repeated string gradient_colors = 7;</code>
     */
    java.util.List<java.lang.String>
    getGradientColorsList();
    /**
     * <code>repeated string gradient_colors = 7;</code>
     */
    int getGradientColorsCount();
    /**
     * <code>repeated string gradient_colors = 7;</code>
     */
    java.lang.String getGradientColors(int index);
    /**
     * <code>repeated string gradient_colors = 7;</code>
     */
    com.google.protobuf.ByteString
    getGradientColorsBytes(int index);
}
