package app.vowifi.ui.screen.actions

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evdaro.ms.smf.activities.VowifiEnablement

import java.lang.ref.WeakReference

import us.lanvora.onlineplus.R

/** Shows the "configuring" spinner in the main content and puts the activity in mode 1. */
class ShowProgressRunnable(enablement: VowifiEnablement) : Runnable {
    private val enablementRef = WeakReference(enablement)

    override fun run() {
        val enablement = enablementRef.get() ?: return
        if (enablement.isFinishing) {
            return
        }
        enablement.mode = 1
        enablement.webContent = null
        enablement.fragments.beginTransaction().replace(R.id.sprint_smf_main_content, LoadingFragment()).commit()
    }

    class LoadingFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_sprint_smf_address_loading, container, false)
    }
}
