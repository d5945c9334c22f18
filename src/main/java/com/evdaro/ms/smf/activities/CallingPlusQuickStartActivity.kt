package com.evdaro.ms.smf.activities

import android.app.Activity
import android.os.Bundle

import sdk.smf.core.internal.tour.QuickStartFragment

import us.lanvora.onlineplus.R

/**
 * Hosts the Calling Plus quick start fragment and finishes with RESULT_OK once the fragment is done.
 */
class CallingPlusQuickStartActivity : Activity(), QuickStartFragment.Listener {
    /**
     * The quick start fragment shown by this activity.
     */
    lateinit var fragment: QuickStartFragment

    /**
     * Finishing and closing both end with RESULT_OK, so the caller cannot tell them apart by
     * result code.
     */
    override fun onQuickStartFinished() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onQuickStartClosed() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * At step 0, Back leaves the activity as usual.
     */
    override fun onBackPressed() {
        // Step back through the quick start pages before leaving the activity
        if(fragment.currentStep > 0) {
            fragment.currentStep--
            fragment.showStep(fragment.currentStep)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sprint_smf_content)

        // Created anew in every onCreate, so the step count starts again after the activity is
        // recreated.
        fragment = QuickStartFragment()
        fragmentManager.beginTransaction().replace(R.id.sprint_smf_main_content, fragment).commit()
    }
}
