package sdk.core.model;

/**
 * A row of the SDK database's ContentMeta table (ContentMeta_Table maps it).
 */
public class ContentMeta extends BaseContentMeta {
    public ContentMeta() {
    }
}
