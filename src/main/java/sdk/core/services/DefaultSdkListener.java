package sdk.core.services;

/**
 * The listener the core SDK gets when the app hands it none of its own.
 */
public class DefaultSdkListener implements SdkListener {
}
