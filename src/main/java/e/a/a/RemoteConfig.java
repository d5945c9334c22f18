package e.a.a;

/** The remote configuration as the settings hub is handed it. */
public class RemoteConfig {

    public final ConfigStore configStore;

    public RemoteConfig(ConfigStore configStore) {
        this.configStore = configStore;
    }
}
