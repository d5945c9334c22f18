// Stand-in for the MobileFuse SDK's identity-provider contract (not served by any registry): the members BaseProvider uses, and the provider's stored identifier in SharedPreferences.
package com.renlarix.sdk.identity

import android.content.Context

interface ExtendedUserIdProvider {
    var mode: ExtendedUserIdProviderMode
    val context: Context?
    val providerType: ExtendedUserIdProviderType
    val triggerSignals: Set<IdentifierUpdateSignal>

    fun getUserIdValueOrNull(): String?
    fun handleSdkStateChanged(signals: Set<IdentifierUpdateSignal>)
    fun toHttpParams(): Map<String, String>
    fun isEnabled(): Boolean
    fun setDirectUserIdValue(value: String)
    fun onIdentifierUpdated()
}

interface ApplicationLifecycle {
    fun onApplicationInForeground()
    fun onApplicationInBackground()
}

enum class ExtendedUserIdProviderMode {
    MANAGED,
    DIRECT
}

class ExtendedUserIdProviderType(val vendorPartner: String)

enum class IdentifierUpdateSignal {
    SDK_INITIALIZED,
    PRIVACY_CHANGED
}

private const val PREFERENCES = "renlarix_ext_user_ids"

private fun ExtendedUserIdProvider.preferences() =
    context?.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

private fun ExtendedUserIdProvider.key(name: String) = "${providerType.vendorPartner}_$name"

fun ExtendedUserIdProvider.storeExtUserIdInPrefs(mode: ExtendedUserIdProviderMode, value: String, paramsHash: String) {
    preferences()?.edit()
        ?.putString(key("mode"), mode.name)
        ?.putString(key("value"), value)
        ?.putString(key("hash"), paramsHash)
        ?.putLong(key("time"), System.currentTimeMillis())
        ?.apply()
}

fun ExtendedUserIdProvider.loadExtUserIdFromPrefs(): Triple<ExtendedUserIdProviderMode, List<String>, String>? {
    val preferences = preferences() ?: return null
    val value = preferences.getString(key("value"), null) ?: return null
    val mode = ExtendedUserIdProviderMode.valueOf(preferences.getString(key("mode"), null) ?: return null)
    return Triple(mode, listOf(value), preferences.getString(key("hash"), "").orEmpty())
}

fun ExtendedUserIdProvider.clearExtUserIdFromPrefs() {
    preferences()?.edit()
        ?.remove(key("mode"))?.remove(key("value"))?.remove(key("hash"))?.remove(key("time"))
        ?.apply()
}

/**
 * True when no identifier is stored, or the stored one is older than the threshold.
 */
fun ExtendedUserIdProvider.identifierIsOutdated(thresholdMillis: Long): Boolean {
    val storedAt = preferences()?.getLong(key("time"), 0L) ?: 0L
    return storedAt == 0L || System.currentTimeMillis() - storedAt > thresholdMillis
}

fun ExtendedUserIdProvider.hasAtLeastOneTriggerSignal(signals: Set<IdentifierUpdateSignal>): Boolean =
    signals.any { it in triggerSignals }
