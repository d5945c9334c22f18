package app.core.main.lifeline;

import sdk.core.common.Configuration;

/**
 * The lifeline test's side on the lock screen: the configured texts of its result.
 */
public class LifelineTester {
    public final Configuration configuration;

    public LifelineTester(Configuration configuration) {
        this.configuration = configuration;
    }
}
