package app.vowifi.ui.screen.actions

import carrier.services.sdk.core.content.WebContent

import com.evdaro.ms.smf.activities.VowifiEnablement

import java.lang.ref.WeakReference

import us.lanvora.onlineplus.R

/** Shows the address-update page in the main content and puts the activity in mode 2. */
class ShowResultRunnable(enablement: VowifiEnablement) : Runnable {
    private val enablementRef = WeakReference(enablement)

    override fun run() {
        val enablement = enablementRef.get() ?: return
        if (enablement.isFinishing) {
            return
        }
        val content = WebContent()
        enablement.webContent = content
        enablement.mode = 2
        enablement.fragments.beginTransaction().replace(R.id.sprint_smf_main_content, content).commit()
    }
}
