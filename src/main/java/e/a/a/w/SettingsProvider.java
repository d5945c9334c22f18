package e.a.a.w;

/** What the settings screens use besides the stores: their event log. */
public class SettingsProvider {

    public final EventLogger eventLogger;

    public SettingsProvider(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
