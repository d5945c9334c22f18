package r.a.g;

/** The feed SDK's configuration object handed to its screens (they read nothing from it yet). */
public class SdkConfig {
}
