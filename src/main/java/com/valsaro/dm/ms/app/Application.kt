package com.valsaro.dm.ms.app

/**
 * An [android.app.Application] that exposes a [DegNotificationListener]
 * through [getSystemService].
 * The application needs to override the [Application.getDegNotificationListener]
 * in order to react to DEG updates.
 */
abstract class Application : android.app.Application() {

    companion object {
        /**
         * Reserved service name to return a [DegNotificationListener] when
         * used with [android.content.Context.getSystemService].
         */
        const val SERVICE_DEG_PROVIDER: String = "smf_deg_provider"
    }

    /**
     * Final so subclasses cannot drop the reserved name; any other name falls through to the
     * platform lookup unchanged.
     */
    final override fun getSystemService(name: String): Any? {
        // Comparing from the constant side keeps this check from throwing if a caller passes a
        // null name.
        if (SERVICE_DEG_PROVIDER == name) {
            return getDegNotificationListener()
        }
        return super.getSystemService(name)
    }

    /**
     * Returns the [DegNotificationListener] that is associated with an application
     * in order to react to DEG updates.
     *
     * @return The associated [DegNotificationListener].
     */
    abstract fun getDegNotificationListener(): DegNotificationListener

}
