/*
 * Runs the VoWiFi address flow as an activity and reports how the flow ended through its activity
 * result. onCreate takes the subscription from the launch intent, then starts SubscriptionInitTask
 * on the IO dispatcher. AddressEntryFragment reads url from this activity and calls
 * finishWithResult to close it. Back presses walk the WebView history while state is 2, and
 * otherwise end the flow.
 */
package com.valsaro.dm.ms.activities

import android.os.Bundle
import android.telephony.SubscriptionManager

import androidx.activity.enableEdgeToEdge
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.valsaro.dm.diareporting.events.EventManager
import com.valsaro.dm.ms.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class VowifiEnablement : FragmentActivity() {

    private val loadingFragment: Lazy<AddressLoadingFragment> = lazy { AddressLoadingFragment() }
    /**
     * Lazy, so every access returns the same instance. Its binding stays null until that
     * fragment's view exists.
     */
    internal val addressFragment: Lazy<AddressEntryFragment> = lazy { AddressEntryFragment() }
    private val hostLazy: Lazy<String> = lazy { getResources().getString(R.string.sprint_smf_smdpp_host) }
    private val eventManager: Lazy<EventManager> = lazy { createEventManager(this) }

    internal var state: Int = 0

    var url: String? = null

    /**
     * This is only a starting value, since onCreate always overwrites it.
     */
    internal var subscriptionId: Int = SubscriptionManager.getDefaultSubscriptionId()

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @Volatile
    private var pendingResultCode: Int = -600

    companion object {
        @JvmStatic
        fun createEventManager(enablement: VowifiEnablement): EventManager {
            return EventManager.get(enablement)
        }

        @JvmStatic
        fun getEventManager(enablement: VowifiEnablement): EventManager {
            // The first call creates the manager through EventManager.get, and later calls reuse
            // it.
            return enablement.eventManager.value
        }
    }

    /**
     * Callers pass 101 for cancel or back and 102 for load or TLS errors. The slide-out animation
     * is set before finish so it replaces the default exit transition.
     */
    fun finishWithResult(resultCode: Int, withTransition: Boolean) {
        setResult(resultCode)
        if (withTransition) {
            overridePendingTransition(R.anim.sprint_smf_stay, R.anim.sprint_smf_slide_out)
        }
        finish()
    }

    override fun onBackPressed() {
        // History is stepped back only while the WebView exists and can go back. In every other
        // case the flow ends with 101.
        if (state == 2) {
            addressFragment.value.binding?.sprintSmfVowifiWebview?.let { webView ->
                if (webView.canGoBack()) {
                    addressFragment.value.binding?.sprintSmfVowifiWebview?.goBack()
                    return
                }
            }
        }
        finishWithResult(101, true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_sprint_smf_content)

        val extras = intent.getExtras()
        // If the extra is present, its int value is used. If it is absent, the default
        // subscription is used.
        subscriptionId = if (extras != null && extras.containsKey("smf_subscription_id")) {
            extras.getInt("smf_subscription_id", SubscriptionManager.getDefaultSubscriptionId())
        } else {
            SubscriptionManager.getDefaultSubscriptionId()
        }

        // lifecycleScope cancels this coroutine when the activity is destroyed, and Dispatchers.IO
        // keeps the task off the main thread.
        lifecycleScope.launch(dispatcher) {
            SubscriptionInitTask(this@VowifiEnablement)
        }
    }
}
