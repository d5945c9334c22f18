/*
 * Keeps an external user identifier for one vendor, fetched from a server while the app is in the
 * foreground and privacy settings enable the vendor, or set directly by the caller.
 * handleSdkStateChanged first restores a stored value when none is held, then calls
 * refreshIdentifier if sending is allowed, a trigger signal is present and the app is in the
 * foreground. Otherwise it sets refreshWhenGoesToForeground, and onApplicationInForeground posts
 * the refresh later. refreshIdentifier hashes the subclass's request parameters and skips the
 * request when that hash matches the last successful one and the identifier is not outdated. The
 * lazily built taskRunner calls refreshIdentifier through FunctionTaskListener.
 */
package com.renlarix.sdk.identity

import com.renlarix.sdk.StabilityHelper
import com.renlarix.sdk.concurrency.globalHandler
import com.renlarix.sdk.crypto.Crypto
import com.renlarix.sdk.exception.BaseError
import com.renlarix.sdk.exception.Either
import com.renlarix.sdk.exception.ErrorResult
import com.renlarix.sdk.exception.ExceptionHandlingStrategy
import com.renlarix.sdk.exception.SuccessResult
import com.renlarix.sdk.internal.IntervalTaskRunner
import com.renlarix.sdk.logDebug
import com.renlarix.sdk.network.client.HttpError
import com.renlarix.sdk.privacy.PrivacyCenter
import com.renlarix.sdk.rx.Flow

abstract class BaseProvider : ExtendedUserIdProvider, ApplicationLifecycle {
    /**
     * The getter returns null whenever isEnabled() is false, so getUserIdValueOrNull and
     * toHttpParams expose nothing while the vendor is disabled, even though the field keeps its
     * value.
     */
    var userIdentifier: String? = null
        get() = if (!isEnabled()) null else field
        set(value) {
            field = value
        }

    override var mode = ExtendedUserIdProviderMode.MANAGED
        set(value) {
            logDebug("Change $TAG Provider Mode from $field to $value")
            field = value
        }

    abstract val TAG: String
    /**
     * Hash of the params for which the current managed identifier was fetched or loaded; while it
     * is empty, the skip check in refreshIdentifier never matches.
     */
    var validParamsHash: String = ""
        private set

    abstract fun isAllowedToSendRequest(): Boolean

    abstract val freshRequestParams: List<String>

    private fun getParamsSha1(paramsList: List<String>): String {
        val paramsString = paramsList.joinToString("&")
        // Params are joined with "&", so ["a","b"] becomes "a&b"; if sha1 returns null, the joined
        // string itself serves as the hash.
        return Crypto.sha1(paramsString) ?: paramsString
    }

    /**
     * Holds the start time of the newest request; responses from older requests no longer match it
     * and are dropped.
     */
    var lastRequestTimestamp: Long? = null

    /**
     * Built on first use, so the abstract refreshTimerDelayMillis is read after the subclass is
     * initialized rather than during BaseProvider construction.
     */
    val taskRunner: IntervalTaskRunner by lazy {
        IntervalTaskRunner(
            context,
            refreshTimerDelayMillis,
            false,
            FunctionTaskListener(::refreshIdentifier)
        ).apply {
            runInBackground = false
        }
    }

    protected fun refreshIdentifier() {
        // In the background this returns without setting refreshWhenGoesToForeground; only
        // handleSdkStateChanged and the response handler set that flag.
        if (!isInForeground) return
        logDebug("---\n$TAG requested to refresh an identifier")

        // The runner is reset on every foreground call and started again only on the matching-hash
        // path or after a handled response, so a disallowed request leaves it stopped.
        taskRunner.reset()

        if (!isAllowedToSendRequest()) {
            logDebug("$TAG is not allowed to send http request. Current mode is $mode.")
            return
        }

        val requestParams = freshRequestParams
        val requestParamsHash = getParamsSha1(requestParams)

        // An outdated identifier is fetched again even when the params hash still matches.
        if (identifierIsOutdated(refreshThresholdMillis)) {
            logDebug("$TAG identifier is outdated and will be forced to refresh")
        } else if (validParamsHash.isNotEmpty() && validParamsHash == requestParamsHash) {
            logDebug("$TAG has already valid identifier for params: $requestParams. Params hash matches and is: $validParamsHash")
            // The runner is restarted although no request is sent, so periodic checks continue
            // with the same params.
            globalHandler.post {
                taskRunner.start()
            }
            return
        }

        val requestTimestamp = System.currentTimeMillis()
        // Recorded before the request, so a later refreshIdentifier call overwrites it and this
        // response is then ignored.
        lastRequestTimestamp = requestTimestamp

        logDebug("Send $TAG Http Request")
        apiRequestFlow(requestParams).collect { result ->
            if (result !is SuccessResult) {
                return@collect
            }
            val response = result.value

            // Only the response to the latest request is handled
            if (requestTimestamp != lastRequestTimestamp || !isAllowedToSendRequest()) {
                return@collect
            }

            // The outer result wraps an inner Either: an error is only logged and leaves
            // validParamsHash unchanged, so the next refresh requests again.
            when (response) {
                is ErrorResult -> onNewUserIdentifierError(response.value)
                is SuccessResult -> {
                    // Set before storing, so the next refresh with the same params and a fresh
                    // identifier skips the request.
                    validParamsHash = requestParamsHash
                    onNewUserIdentifierReceived(ExtendedUserIdProviderMode.MANAGED, response.value, requestParamsHash)
                }
            }

            // If the app went to the background during the request, the runner stays stopped and
            // the flag makes the next foreground event refresh.
            if (isInForeground) {
                taskRunner.start()
            } else {
                // Refresh again once the application goes to the foreground
                refreshWhenGoesToForeground = true
            }
        }
    }

    abstract fun apiRequestFlow(requestParams: List<String>): Flow<Either<BaseError, String>>

    abstract fun identifierRequestUrl(requestParams: List<String>): String

    abstract val refreshTimerDelayMillis: Long

    abstract val refreshThresholdMillis: Long

    private fun onNewUserIdentifierError(error: BaseError) {
        // Connection errors also log their status code.
        if (error is HttpError.ConnectionError) {
            logDebug("Can't update $TAG identifier due to network error with status code ${error.statusCode} and message: ${error.message}")
        } else if (error is HttpError) {
            logDebug("Can't update $TAG identifier due to network error: ${error.message}")
        } else {
            logDebug("Can't update $TAG identifier due to error: ${error.message}")
        }
    }

    private fun onNewUserIdentifierReceived(
        mode: ExtendedUserIdProviderMode,
        newUserIdentifierValue: String,
        requestParamsHash: String
    ) {
        val strategy = ExceptionHandlingStrategy.LogAndIgnore
        try {
            logDebug("Received new $TAG identifier in mode $mode. Identifier value: $newUserIdentifierValue")
            // The in-memory value is updated before storage, so a storage failure leaves it set
            // but unsaved; the catch below logs the failure and does not rethrow it.
            userIdentifier = newUserIdentifierValue
            onIdentifierUpdated()
            storeExtUserIdInPrefs(mode, newUserIdentifierValue, requestParamsHash)
        } catch (t: Throwable) {
            when (strategy) {
                ExceptionHandlingStrategy.LogAndIgnore -> StabilityHelper.logException("[Automatically caught]", t)
                ExceptionHandlingStrategy.Ignore -> Unit
            }
        }
    }

    /**
     * Starts true, so before any lifecycle callback the provider behaves as if in the foreground.
     */
    var isInForeground = true
    var refreshWhenGoesToForeground = false

    override fun getUserIdValueOrNull(): String? {
        return userIdentifier
    }

    override fun handleSdkStateChanged(signals: Set<IdentifierUpdateSignal>) {
        if (!isEnabled()) {
            logDebug("Vendor $TAG is disabled and can't handle config change with signals: $signals")
            return
        }
        logDebug("SDK config has been changed with signals: $signals, check a $TAG identifier.")

        if (userIdentifier == null) {
            // Restores only when nothing is held; the triple gives the mode, a list whose first
            // element is the identifier, and the params hash.
            loadExtUserIdFromPrefs()?.let {
                mode = it.first
                validParamsHash = it.third
                logDebug("$TAG identifier has been loaded: ${it.second.first()} with params hash: $validParamsHash")
                userIdentifier = it.second.first()
                onIdentifierUpdated()
            }
        }

        if (!isAllowedToSendRequest()) {
            logDebug("$TAG is not allowed to refresh identifier from server")
            return
        }

        // At least one of the signals has to be among triggerSignals.
        if (!hasAtLeastOneTriggerSignal(signals)) {
            logDebug("$TAG will not refresh identifier because requested signals are not a trigger signals. Requested signals: $signals, trigger signals: $triggerSignals")
            return
        }

        if (!isInForeground) {
            // We can try to refresh identifier only when app in foreground
            refreshWhenGoesToForeground = true
            return
        }

        refreshIdentifier()
    }

    abstract val httpParamName: String

    override fun toHttpParams(): Map<String, String> {
        // For example, httpParamName "uid" and identifier "x" give {"uid": "x"}; a null or
        // disabled identifier gives an empty map.
        return userIdentifier?.let { mapOf(httpParamName to it) } ?: emptyMap()
    }

    override fun isEnabled(): Boolean {
        return !PrivacyCenter.isSdkLimitedToSendUserData() &&
                PrivacyCenter.isVendorEnabled(providerType.vendorPartner)
    }

    override fun onApplicationInForeground() {
        isInForeground = true
        if (!isEnabled()) return

        if (refreshWhenGoesToForeground) {
            // The flag is cleared before posting, so repeated foreground events post a single
            // refresh.
            refreshWhenGoesToForeground = false
            globalHandler.post {
                refreshIdentifier()
            }
        }
    }

    override fun onApplicationInBackground() {
        isInForeground = false
    }

    override fun setDirectUserIdValue(value: String) {
        if (!isEnabled()) {
            logDebug("Vendor $TAG is disabled and can't be changed direct user ID to: $value")
            return
        }
        logDebug("Set direct UserId value for $TAG: $value")
        try {
            // An empty value means leaving DIRECT mode; if already MANAGED, nothing happens.
            if (value.isEmpty()) {
                if (mode != ExtendedUserIdProviderMode.MANAGED) {
                    logDebug("A UserId value is an empty string. Switch Provider Mode to MANAGED")
                    userIdentifier = null
                    mode = ExtendedUserIdProviderMode.MANAGED
                    clearExtUserIdFromPrefs()
                    onIdentifierUpdated()
                    refreshIdentifier()
                }
            } else {
                logDebug("Apply $TAG new identifier and switch to a DIRECT Mode. New identifier: $value")
                mode = ExtendedUserIdProviderMode.DIRECT
                taskRunner.reset()
                // A direct value is stored with an empty params hash.
                onNewUserIdentifierReceived(mode, value, "")
            }
        } catch (t: Throwable) {
            StabilityHelper.logException(this, t)
        }
    }

}
