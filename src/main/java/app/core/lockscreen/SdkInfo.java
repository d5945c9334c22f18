package app.core.lockscreen;

/**
 * The SDK's own details as the app sets them.
 */
public class SdkInfo {
    public String versionName;
}
