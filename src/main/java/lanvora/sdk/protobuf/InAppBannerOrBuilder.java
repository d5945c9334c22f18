/*
 * Declares the read-only view shared by the banner message and its builder, so a caller can read
 * any of the eight string fields as text or as UTF-8 bytes and ask whether each one was set.
 */
package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InAppBannerOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getHexBackup();

    ByteString getHexBackupBytes();

    String getHexLeft();

    ByteString getHexLeftBytes();

    String getHexRight();

    ByteString getHexRightBytes();

    String getIconName();

    ByteString getIconNameBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getLink();

    ByteString getLinkBytes();

    String getTextLine1();

    ByteString getTextLine1Bytes();

    String getTextLine2();

    ByteString getTextLine2Bytes();

    /**
     * Each has method checks that field's own presence bit, so a field explicitly set to an empty
     * string reports present, while an unset field reads as empty too.
     */
    boolean hasHexBackup();

    boolean hasHexLeft();

    boolean hasHexRight();

    boolean hasIconName();

    boolean hasIconUrl();

    boolean hasLink();

    boolean hasTextLine1();

    boolean hasTextLine2();

    @Override
    boolean isInitialized();
}
