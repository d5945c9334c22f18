package com.lanvora.headlines.proto;

/**
 * Protobuf type {@code com.lanvora.headlines.proto.ModularStorytellerGroup}
 */
public  final class ModularStorytellerGroup extends
        com.google.protobuf.GeneratedMessageLite<
                ModularStorytellerGroup, ModularStorytellerGroup.Builder> implements
        ModularStorytellerGroupOrBuilder {
    private ModularStorytellerGroup() {
        title_ = "";
        categoryId_ = "";
        collectionId_ = "";
        gradientColors_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType}
     */
    public enum LayoutType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
         */
        LAYOUT_TYPE_UNSPECIFIED(0),
        /**
         * <code>LAYOUT_TYPE_CAROUSEL = 1;</code>
         */
        LAYOUT_TYPE_CAROUSEL(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int LAYOUT_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>LAYOUT_TYPE_CAROUSEL = 1;</code>
         */
        public static final int LAYOUT_TYPE_CAROUSEL_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LayoutType valueOf(int value) {
            return forNumber(value);
        }

        public static LayoutType forNumber(int value) {
            switch (value) {
                case 0: return LAYOUT_TYPE_UNSPECIFIED;
                case 1: return LAYOUT_TYPE_CAROUSEL;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LayoutType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LayoutType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LayoutType>() {
                    public LayoutType findValueByNumber(int number) {
                        return LayoutType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
            return LayoutTypeVerifier.INSTANCE;
        }

        public static final class LayoutTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new LayoutTypeVerifier();
            public boolean isInRange(int number) {
                return LayoutType.forNumber(number) != null;
            }
        };

        private final int value;

        private LayoutType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int NUMBER_OF_ITEMS_FIELD_NUMBER = 1;
    private int numberOfItems_;
    /**
     * <code>int32 number_of_items = 1;</code>
     */
    public int getNumberOfItems() {
        return numberOfItems_;
    }
    /**
     * <code>int32 number_of_items = 1;</code>
     */
    public static void clearNumberOfItems(ModularStorytellerGroup group) {

        group.numberOfItems_ = 0;
    }
    /**
     * <code>int32 number_of_items = 1;</code>
     */
    public static void setNumberOfItems(ModularStorytellerGroup group,
            int value) {

        group.numberOfItems_ = value;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>string title = 2;</code>
     */
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     */
    public static void setTitle(ModularStorytellerGroup group,
            java.lang.String value) {
        value.getClass();

        group.title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    public static void clearTitle(ModularStorytellerGroup group) {

        group.title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    public static void setTitleBytes(ModularStorytellerGroup group,
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        group.title_ = value.toStringUtf8();

    }

    public static final int LAYOUT_TYPE_FIELD_NUMBER = 3;
    private int layoutType_;
    /**
     * <code>.com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType layout_type = 3;</code>
     */
    public int getLayoutTypeValue() {
        return layoutType_;
    }
    /**
     * <code>.com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType layout_type = 3;</code>
     */
    public com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType getLayoutType() {
        com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType result = com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType.forNumber(layoutType_);
        return result == null ? com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType layout_type = 3;</code>
     */
    public static void setLayoutTypeValue(ModularStorytellerGroup group, int value) {
        group.layoutType_ = value;
    }
    /**
     * <code>.com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType layout_type = 3;</code>
     */
    public static void setLayoutType(ModularStorytellerGroup group, com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType value) {
        group.layoutType_ = value.getNumber();

    }
    /**
     * <code>.com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType layout_type = 3;</code>
     */
    public static void clearLayoutType(ModularStorytellerGroup group) {

        group.layoutType_ = 0;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    private java.lang.String categoryId_;
    /**
     * <code>string category_id = 4;</code>
     */
    public java.lang.String getCategoryId() {
        return categoryId_;
    }
    /**
     * <code>string category_id = 4;</code>
     */
    public com.google.protobuf.ByteString
    getCategoryIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
    }
    /**
     * <code>string category_id = 4;</code>
     */
    public static void setCategoryId(ModularStorytellerGroup group,
            java.lang.String value) {
        value.getClass();

        group.categoryId_ = value;
    }
    /**
     * <code>string category_id = 4;</code>
     */
    public static void clearCategoryId(ModularStorytellerGroup group) {

        group.categoryId_ = getDefaultInstance().getCategoryId();
    }
    /**
     * <code>string category_id = 4;</code>
     */
    public static void setCategoryIdBytes(ModularStorytellerGroup group,
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        group.categoryId_ = value.toStringUtf8();

    }

    public static final int COLLECTION_ID_FIELD_NUMBER = 5;
    private java.lang.String collectionId_;
    /**
     * <code>string collection_id = 5;</code>
     */
    public java.lang.String getCollectionId() {
        return collectionId_;
    }
    /**
     * <code>string collection_id = 5;</code>
     */
    public com.google.protobuf.ByteString
    getCollectionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(collectionId_);
    }
    /**
     * <code>string collection_id = 5;</code>
     */
    public static void setCollectionId(ModularStorytellerGroup group,
            java.lang.String value) {
        value.getClass();

        group.collectionId_ = value;
    }
    /**
     * <code>string collection_id = 5;</code>
     */
    public static void clearCollectionId(ModularStorytellerGroup group) {

        group.collectionId_ = getDefaultInstance().getCollectionId();
    }
    /**
     * <code>string collection_id = 5;</code>
     */
    public static void setCollectionIdBytes(ModularStorytellerGroup group,
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        group.collectionId_ = value.toStringUtf8();

    }

    public static final int MORE_BUTTON_FIELD_NUMBER = 6;
    private com.lanvora.headlines.proto.MoreButton moreButton_;
    /**
     * <code>.com.lanvora.headlines.proto.MoreButton more_button = 6;</code>
     */
    public boolean hasMoreButton() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>.com.lanvora.headlines.proto.MoreButton more_button = 6;</code>
     */
    public com.lanvora.headlines.proto.MoreButton getMoreButton() {
        return moreButton_ == null ? com.lanvora.headlines.proto.MoreButton.getDefaultInstance() : moreButton_;
    }
    /**
     * <code>.com.lanvora.headlines.proto.MoreButton more_button = 6;</code>
     */
    public static void setMoreButton(ModularStorytellerGroup group, com.lanvora.headlines.proto.MoreButton value) {
        value.getClass();
        group.moreButton_ = value;
        group.bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.lanvora.headlines.proto.MoreButton more_button = 6;</code>
     */
    public static void mergeMoreButton(ModularStorytellerGroup group, com.lanvora.headlines.proto.MoreButton value) {
        value.getClass();
        if (group.moreButton_ != null &&
                group.moreButton_ != com.lanvora.headlines.proto.MoreButton.getDefaultInstance()) {
            group.moreButton_ =
                    com.lanvora.headlines.proto.MoreButton.newBuilder(group.moreButton_).mergeFrom(value).buildPartial();
        } else {
            group.moreButton_ = value;
        }
        group.bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.lanvora.headlines.proto.MoreButton more_button = 6;</code>
     */
    public static void clearMoreButton(ModularStorytellerGroup group) { group.moreButton_ = null;
        group.bitField0_ = (group.bitField0_ & ~0x00000001);
    }

    public static final int GRADIENT_COLORS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> gradientColors_;
    /**
     * <code>repeated string gradient_colors = 7;</code>
     */
    public java.util.List<java.lang.String>
    getGradientColorsList() {
        return gradientColors_;
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     */
    public int getGradientColorsCount() {
        return gradientColors_.size();
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     */
    public java.lang.String getGradientColors(int index) {
        return gradientColors_.get(index);
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     */
    public com.google.protobuf.ByteString
    getGradientColorsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                gradientColors_.get(index));
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     */
    public final void ensureGradientColorsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = gradientColors_;
        if (!tmp.isModifiable()) {
            gradientColors_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     */
    public static void setGradientColors(ModularStorytellerGroup group,
            int index, java.lang.String value) {
        value.getClass();
        group.ensureGradientColorsIsMutable();
        group.gradientColors_.set(index, value);
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     */
    public static void addGradientColors(ModularStorytellerGroup group,
            java.lang.String value) {
        value.getClass();
        group.ensureGradientColorsIsMutable();
        group.gradientColors_.add(value);
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     */
    public static void addAllGradientColors(ModularStorytellerGroup group,
            java.lang.Iterable<java.lang.String> values) {
        group.ensureGradientColorsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, group.gradientColors_);
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     */
    public static void clearGradientColors(ModularStorytellerGroup group) {
        group.gradientColors_ = emptyProtobufList();
    }
    /**
     * <code>repeated string gradient_colors = 7;</code>
     */
    public static void addGradientColorsBytes(ModularStorytellerGroup group,
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        group.ensureGradientColorsIsMutable();
        group.gradientColors_.add(value.toStringUtf8());
    }

    public static com.lanvora.headlines.proto.ModularStorytellerGroup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.lanvora.headlines.proto.ModularStorytellerGroup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.ModularStorytellerGroup parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.lanvora.headlines.proto.ModularStorytellerGroup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.ModularStorytellerGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.lanvora.headlines.proto.ModularStorytellerGroup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.ModularStorytellerGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.headlines.proto.ModularStorytellerGroup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.ModularStorytellerGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.headlines.proto.ModularStorytellerGroup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.ModularStorytellerGroup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.headlines.proto.ModularStorytellerGroup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.lanvora.headlines.proto.ModularStorytellerGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanvora.headlines.proto.ModularStorytellerGroup}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.lanvora.headlines.proto.ModularStorytellerGroup, Builder> implements
            com.lanvora.headlines.proto.ModularStorytellerGroupOrBuilder {
        public Builder(com.google.protobuf.GeneratedMessageLite lite) {
            super((com.lanvora.headlines.proto.ModularStorytellerGroup) lite);
        }


        /**
         * <code>int32 number_of_items = 1;</code>
         */
        public int getNumberOfItems() {
            return instance.getNumberOfItems();
        }
        /**
         * <code>int32 number_of_items = 1;</code>
         */
        public Builder setNumberOfItems(int value) {
            copyOnWrite();
            ModularStorytellerGroup.setNumberOfItems(instance, value);
            return this;
        }
        /**
         * <code>int32 number_of_items = 1;</code>
         */
        public Builder clearNumberOfItems() {
            copyOnWrite();
            ModularStorytellerGroup.clearNumberOfItems(instance);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            ModularStorytellerGroup.setTitle(instance, value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            ModularStorytellerGroup.clearTitle(instance);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ModularStorytellerGroup.setTitleBytes(instance, value);
            return this;
        }

        /**
         * <code>.com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType layout_type = 3;</code>
         */
        public int getLayoutTypeValue() {
            return instance.getLayoutTypeValue();
        }
        /**
         * <code>.com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType layout_type = 3;</code>
         */
        public Builder setLayoutTypeValue(int value) {
            copyOnWrite();
            ModularStorytellerGroup.setLayoutTypeValue(instance, value);
            return this;
        }
        /**
         * <code>.com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType layout_type = 3;</code>
         */
        public com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType getLayoutType() {
            return instance.getLayoutType();
        }
        /**
         * <code>.com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType layout_type = 3;</code>
         */
        public Builder setLayoutType(com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType value) {
            copyOnWrite();
            ModularStorytellerGroup.setLayoutType(instance, value);
            return this;
        }
        /**
         * <code>.com.lanvora.headlines.proto.ModularStorytellerGroup.LayoutType layout_type = 3;</code>
         */
        public Builder clearLayoutType() {
            copyOnWrite();
            ModularStorytellerGroup.clearLayoutType(instance);
            return this;
        }

        /**
         * <code>string category_id = 4;</code>
         */
        public java.lang.String getCategoryId() {
            return instance.getCategoryId();
        }
        /**
         * <code>string category_id = 4;</code>
         */
        public com.google.protobuf.ByteString
        getCategoryIdBytes() {
            return instance.getCategoryIdBytes();
        }
        /**
         * <code>string category_id = 4;</code>
         */
        public Builder setCategoryId(
                java.lang.String value) {
            copyOnWrite();
            ModularStorytellerGroup.setCategoryId(instance, value);
            return this;
        }
        /**
         * <code>string category_id = 4;</code>
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            ModularStorytellerGroup.clearCategoryId(instance);
            return this;
        }
        /**
         * <code>string category_id = 4;</code>
         */
        public Builder setCategoryIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ModularStorytellerGroup.setCategoryIdBytes(instance, value);
            return this;
        }

        /**
         * <code>string collection_id = 5;</code>
         */
        public java.lang.String getCollectionId() {
            return instance.getCollectionId();
        }
        /**
         * <code>string collection_id = 5;</code>
         */
        public com.google.protobuf.ByteString
        getCollectionIdBytes() {
            return instance.getCollectionIdBytes();
        }
        /**
         * <code>string collection_id = 5;</code>
         */
        public Builder setCollectionId(
                java.lang.String value) {
            copyOnWrite();
            ModularStorytellerGroup.setCollectionId(instance, value);
            return this;
        }
        /**
         * <code>string collection_id = 5;</code>
         */
        public Builder clearCollectionId() {
            copyOnWrite();
            ModularStorytellerGroup.clearCollectionId(instance);
            return this;
        }
        /**
         * <code>string collection_id = 5;</code>
         */
        public Builder setCollectionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ModularStorytellerGroup.setCollectionIdBytes(instance, value);
            return this;
        }

        /**
         * <code>.com.lanvora.headlines.proto.MoreButton more_button = 6;</code>
         */
        public boolean hasMoreButton() {
            return instance.hasMoreButton();
        }
        /**
         * <code>.com.lanvora.headlines.proto.MoreButton more_button = 6;</code>
         */
        public com.lanvora.headlines.proto.MoreButton getMoreButton() {
            return instance.getMoreButton();
        }
        /**
         * <code>.com.lanvora.headlines.proto.MoreButton more_button = 6;</code>
         */
        public Builder setMoreButton(com.lanvora.headlines.proto.MoreButton value) {
            copyOnWrite();
            ModularStorytellerGroup.setMoreButton(instance, value);
            return this;
        }
        /**
         * <code>.com.lanvora.headlines.proto.MoreButton more_button = 6;</code>
         */
        public Builder setMoreButton(
                com.lanvora.headlines.proto.MoreButton.Builder builderForValue) {
            copyOnWrite();
            ModularStorytellerGroup.setMoreButton(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>.com.lanvora.headlines.proto.MoreButton more_button = 6;</code>
         */
        public Builder mergeMoreButton(com.lanvora.headlines.proto.MoreButton value) {
            copyOnWrite();
            ModularStorytellerGroup.mergeMoreButton(instance, value);
            return this;
        }
        /**
         * <code>.com.lanvora.headlines.proto.MoreButton more_button = 6;</code>
         */
        public Builder clearMoreButton() {
            copyOnWrite();
            ModularStorytellerGroup.clearMoreButton(instance);
            return this;
        }

        /**
         * <code>repeated string gradient_colors = 7;</code>
         */
        public java.util.List<java.lang.String>
        getGradientColorsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGradientColorsList());
        }
        /**
         * <code>repeated string gradient_colors = 7;</code>
         */
        public int getGradientColorsCount() {
            return instance.getGradientColorsCount();
        }
        /**
         * <code>repeated string gradient_colors = 7;</code>
         */
        public java.lang.String getGradientColors(int index) {
            return instance.getGradientColors(index);
        }
        /**
         * <code>repeated string gradient_colors = 7;</code>
         */
        public com.google.protobuf.ByteString
        getGradientColorsBytes(int index) {
            return instance.getGradientColorsBytes(index);
        }
        /**
         * <code>repeated string gradient_colors = 7;</code>
         */
        public Builder setGradientColors(
                int index, java.lang.String value) {
            copyOnWrite();
            ModularStorytellerGroup.setGradientColors(instance, index, value);
            return this;
        }
        /**
         * <code>repeated string gradient_colors = 7;</code>
         */
        public Builder addGradientColors(
                java.lang.String value) {
            copyOnWrite();
            ModularStorytellerGroup.addGradientColors(instance, value);
            return this;
        }
        /**
         * <code>repeated string gradient_colors = 7;</code>
         */
        public Builder addAllGradientColors(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            ModularStorytellerGroup.addAllGradientColors(instance, values);
            return this;
        }
        /**
         * <code>repeated string gradient_colors = 7;</code>
         */
        public Builder clearGradientColors() {
            copyOnWrite();
            ModularStorytellerGroup.clearGradientColors(instance);
            return this;
        }
        /**
         * <code>repeated string gradient_colors = 7;</code>
         */
        public Builder addGradientColorsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ModularStorytellerGroup.addGradientColorsBytes(instance, value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.lanvora.headlines.proto.ModularStorytellerGroup();
            }
            case NEW_BUILDER: {
                return new Builder(defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "numberOfItems_",
                        "title_",
                        "layoutType_",
                        "categoryId_",
                        "collectionId_",
                        "moreButton_",
                        "gradientColors_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002" +
                                "\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.lanvora.headlines.proto.ModularStorytellerGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (com.lanvora.headlines.proto.ModularStorytellerGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.lanvora.headlines.proto.ModularStorytellerGroup>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.lanvora.headlines.proto.ModularStorytellerGroup DEFAULT_INSTANCE;
    static {
        ModularStorytellerGroup defaultInstance = new ModularStorytellerGroup();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModularStorytellerGroup.class, defaultInstance);
    }

    public static com.lanvora.headlines.proto.ModularStorytellerGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.lanvora.headlines.proto.ModularStorytellerGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModularStorytellerGroup> PARSER;

    public static com.google.protobuf.Parser<ModularStorytellerGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
