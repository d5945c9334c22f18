package sdk.core.services;

/**
 * What the app hands the core SDK when it starts it (CoreContext.init).
 */
public interface SdkListener {
}
