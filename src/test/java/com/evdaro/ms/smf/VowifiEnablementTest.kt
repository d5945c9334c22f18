package com.evdaro.ms.smf

import android.content.Intent
import android.view.View
import android.webkit.WebView

import carrier.CarrierKit
import carrier.CarrierKit.await
import carrier.CarrierKit.request
import carrier.CarrierKit.token
import carrier.services.sdk.core.auth.AuthTokenStore
import carrier.services.sdk.core.content.ContentHelper
import carrier.settings.CarrierSettings

import com.evdaro.ms.smf.activities.VowifiEnablement

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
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

/** The Wi-Fi calling address enablement (com.evdaro). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LocalWebView::class])
class VowifiEnablementTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun callers() = CarrierKit.installCallers()

    private fun start(token: String?, caller: String = CarrierKit.PARTNER): VowifiEnablement {
        val intent = Intent(app, VowifiEnablement::class.java)
        if (token != null) intent.putExtra("smf_oauth_token", token)
        val controller = Robolectric.buildActivity(VowifiEnablement::class.java, intent)
        shadowOf(controller.get()).setCallingPackage(caller)
        return controller.setup().get()
    }

    // The address page, once shown.
    private fun addressPage(activity: VowifiEnablement): LocalWebView {
        await { activity.mode == 2 && activity.webContent?.webView?.let { Shadow.extract<LocalWebView>(it).page } != null }
        shadowOf(activity.mainLooper).idle()
        return Shadow.extract(activity.webContent!!.webView)
    }

    private fun ended(activity: VowifiEnablement): Int {
        await { activity.isFinishing }
        return shadowOf(activity).resultCode
    }

    @Test
    fun aSignedInCallerUpdatesTheAddressAndGetsTheWifiCallingStatus() {
        val activity = start(token("9135550101"))
        val page = addressPage(activity)
        assertTrue(page.lastLoadedUrl.startsWith(CarrierSettings.serverUrl(app) + "/api/vowifi/address?session="))
        assertEquals("Emergency address", activity.webContent!!.webView!!.title)
        // A link to another host opens outside, not in the flow's page.
        assertTrue(page.webViewClient.shouldOverrideUrlLoading(activity.webContent!!.webView!!, request("http://example.org/offers.html", true)))
        assertEquals("http://example.org/offers.html", shadowOf(app).nextStartedActivity.dataString)

        // The user fills in the form and saves it, as the page does.
        val session = Regex("name=\"session\" value=\"([^\"]+)\"").find(page.page)!!.groupValues[1]
        val web: WebView = activity.webContent!!.webView!!
        web.postUrl(CarrierSettings.serverUrl(app) + "/api/vowifi/updateaddress.do",
            "session=$session&street=6220+Sprint+Pkwy&city=Overland+Park&state=KS&zip=66251&terms=on".toByteArray())
        shadowOf(activity.mainLooper).idle()
        assertEquals("Address saved", web.title)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.sprint_smf_vowifi_cancel).visibility)

        // Back walks the page history first.
        activity.onBackPressed()
        shadowOf(activity.mainLooper).idle()
        assertFalse(activity.isFinishing)
        assertEquals("Emergency address", web.title)

        // The saved page reports back as its script does.
        (page.getJavascriptInterface("NsdsWebSheetController") as ContentHelper).success()
        assertEquals(100, ended(activity))
        assertEquals(0, shadowOf(activity).resultIntent.getIntExtra("smf_vowifi_status", 99))
    }

    @Test
    fun entitlementErrorsMapToResultCodes() {
        mapOf("9135550110" to 101, "9135550106" to 103, "9135550105" to 104, "9135550107" to 102).forEach { (line, code) ->
            assertEquals(line, code, ended(start(token(line))))
        }
    }

    @Test
    fun statusLookupMapsTheEntitlementToTheStatusExtra() {
        val activity = start(token("9135550101"))
        addressPage(activity)
        mapOf("9135550102" to 0, "9135550104" to 1, "9135550103" to 2, "9135550110" to 2,
            "9135550106" to -1, "9135550105" to -2, "9135550107" to -3).forEach { (line, status) ->
            activity.authToken = AuthTokenStore.create(activity, token(line))
            activity.setResult(0, null)
            VowifiEnablement.StatusLookupTask(activity).execute()
            await { shadowOf(activity).resultIntent != null }
            assertEquals(100, shadowOf(activity).resultCode)
            assertEquals(line, status, shadowOf(activity).resultIntent.getIntExtra("smf_vowifi_status", 99))
        }
    }

    @Test
    fun onlyATrustedCallerOrAValidatedTokenGetsIn() {
        val stranger = start(null, "com.example.stranger")
        assertTrue(stranger.isFinishing)
        assertEquals(103, shadowOf(stranger).resultCode)
        assertEquals(103, ended(start("not-a-token", "com.example.stranger")))

        // A token the server does not validate for DEG access.
        assertEquals(104, ended(start(token("9135550101", "news-widget"))))

        // A caller the device trusts needs no token; its line is the device's.
        CarrierSettings.preferences(app).edit().putString(CarrierSettings.TRUSTED_PACKAGES, "com.example.stranger").commit()
        val trusted = start(null, "com.example.stranger")
        addressPage(trusted)
        assertFalse(trusted.isFinishing)
        assertNull(shadowOf(trusted).resultIntent)
    }
}
