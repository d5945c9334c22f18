package com.evdaro.ms.smf

import android.app.Activity
import android.preference.PreferenceFragment
import android.view.View
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView

import carrier.CarrierKit.await
import carrier.settings.CarrierSettings

import com.evdaro.ms.smf.activities.CallingPlusHelpActivity
import com.evdaro.ms.smf.activities.CallingPlusQuickStartActivity
import com.evdaro.ms.smf.activities.VolteHelpActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow

import us.lanvora.onlineplus.R
import us.lanvora.onlineplus.run.LocalWebView

/** The help screens and the quick-start tour. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LocalWebView::class])
class HelpScreensTest {
    private val settings = CarrierSettings.preferences(RuntimeEnvironment.getApplication())

    // Taps a topic of the list, as the user would, and waits for its page.
    private fun openTopic(activity: Activity, position: Int): LocalWebView {
        val list = activity.fragmentManager.findFragmentById(R.id.sprint_smf_main_content).view!!.findViewById<ListView>(android.R.id.list)
        list.performItemClick(null, position, list.adapter.getItemId(position))
        val web = { activity.findViewById<WebView>(R.id.sprint_smf_content_webview) }
        await { web() != null && activity.findViewById<View>(R.id.help_progress_bar).visibility == View.GONE }
        return Shadow.extract(web())
    }

    @Test
    fun callingPlusHelpListsItsTopicsAndOpensTheOnlinePage() {
        settings.edit().putBoolean(CarrierSettings.CALLING_PLUS, true).commit()
        val activity = Robolectric.setupActivity(CallingPlusHelpActivity::class.java)
        assertEquals("Calling Plus help", activity.title)
        assertTrue(activity.fragmentManager.findFragmentById(R.id.sprint_smf_main_content) is PreferenceFragment)

        val page = openTopic(activity, 1)
        assertEquals(CarrierSettings.serverUrl(activity) + "/help/calling_plus_faq.html", page.lastLoadedUrl)
        assertTrue(page.page.contains("Calls over Wi-Fi do not use plan minutes"))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)

        // A check still running when the user has left the page finds no activity: offline, no crash.
        val left = activity.fragmentManager.findFragmentById(R.id.sprint_smf_main_content) as CallingPlusHelpActivity.WebContentFragment
        assertTrue(activity.fragmentManager.popBackStackImmediate())
        assertFalse(CallingPlusHelpActivity.WebContentFragment.ConnectivityCheckTask(left).execute().get())
    }

    @Test
    fun volteHelpShowsTheBundledPageWhenTheHelpHostIsDownAndTitlesFollowThePage() {
        settings.edit().putString(CarrierSettings.SERVER_URL, "http://127.0.0.1:9").commit()
        val activity = Robolectric.setupActivity(VolteHelpActivity::class.java)
        assertEquals("VoLTE help", activity.title)

        val page = openTopic(activity, 1)
        assertEquals("file:///android_asset/wfc_faq.html", page.lastLoadedUrl)
        assertTrue(page.page.contains("Why do I need an emergency address?"))
        assertEquals("Wi-Fi Calling FAQ", activity.title)

        // Back, as Activity.onBackPressed does it (Robolectric's shadow of it only finishes).
        val left = activity.fragmentManager.findFragmentById(R.id.sprint_smf_main_content) as VolteHelpActivity.FaqWebFragment
        assertTrue(activity.fragmentManager.popBackStackImmediate())
        assertEquals("VoLTE help", activity.title)
        assertFalse(VolteHelpActivity.FaqWebFragment.ConnectivityCheckTask(left).execute().get())
    }

    @Test
    fun quickStartStepsForwardAndBackThenFinishesWithOk() {
        val activity = Robolectric.setupActivity(CallingPlusQuickStartActivity::class.java)
        val step = { activity.findViewById<TextView>(R.id.sprint_smf_quick_start_step).text.toString() }
        val next = activity.findViewById<TextView>(R.id.sprint_smf_quick_start_next)
        assertEquals("Step 1 of 3", step())

        next.performClick()
        assertEquals("Step 2 of 3", step())
        activity.onBackPressed()
        assertEquals("Step 1 of 3", step())

        next.performClick()
        next.performClick()
        assertEquals("Done", next.text.toString())
        next.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
