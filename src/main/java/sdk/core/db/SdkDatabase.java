package sdk.core.db;

/**
 * The SDK's database (DBFlow definition key): holds the ContentMeta table.
 */
public final class SdkDatabase {
    public static final String NAME = "SdkDatabase";
    public static final int VERSION = 1;

    private SdkDatabase() {
    }
}
