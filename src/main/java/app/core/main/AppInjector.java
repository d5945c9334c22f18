package app.core.main;

/**
 * Hands the lock-screen screens their objects (component.inject(…)).
 */
public final class AppInjector {
    private static final AppInjector instance = new AppInjector();

    public final MainComponent component = new MainComponent();

    private AppInjector() {
    }

    public static AppInjector get() {
        return instance;
    }
}
