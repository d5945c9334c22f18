package sdk.smf.core.internal.tour

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import us.lanvora.onlineplus.R

/**
 * The quick-start tour: one page a step; Next on the last page finishes it, Close closes it. The
 * host activity is the [Listener].
 */
class QuickStartFragment : Fragment() {

    interface Listener {
        fun onQuickStartFinished()
        fun onQuickStartClosed()
    }

    var currentStep = 0

    private var titles: Array<String> = emptyArray()
    private var texts: Array<String> = emptyArray()
    private var stepView: TextView? = null
    private var titleView: TextView? = null
    private var textView: TextView? = null
    private var nextButton: Button? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_sprint_smf_quick_start, container, false)
        titles = resources.getStringArray(R.array.sprint_smf_quick_start_titles)
        texts = resources.getStringArray(R.array.sprint_smf_quick_start_texts)
        stepView = view.findViewById(R.id.sprint_smf_quick_start_step)
        titleView = view.findViewById(R.id.sprint_smf_quick_start_title)
        textView = view.findViewById(R.id.sprint_smf_quick_start_text)
        nextButton = view.findViewById<Button>(R.id.sprint_smf_quick_start_next)!!.apply {
            setOnClickListener {
                if (currentStep >= titles.size - 1) {
                    (activity as Listener).onQuickStartFinished()
                } else {
                    currentStep++
                    showStep(currentStep)
                }
            }
        }
        view.findViewById<Button>(R.id.sprint_smf_quick_start_close)!!.setOnClickListener {
            (activity as Listener).onQuickStartClosed()
        }
        showStep(currentStep)
        return view
    }

    fun showStep(step: Int) {
        if (titles.isEmpty()) {
            return
        }
        currentStep = step.coerceIn(0, titles.size - 1)
        stepView?.text = getString(R.string.sprint_smf_quick_start_step, currentStep + 1, titles.size)
        titleView?.text = titles[currentStep]
        textView?.text = texts[currentStep]
        nextButton?.setText(if (currentStep == titles.size - 1) R.string.sprint_smf_quick_start_done else R.string.sprint_smf_quick_start_next)
    }
}
