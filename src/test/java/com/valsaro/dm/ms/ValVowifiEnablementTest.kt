package com.valsaro.dm.ms

import android.content.ComponentName
import android.content.Intent
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Message
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button

import carrier.CarrierKit
import carrier.CarrierKit.await
import carrier.CarrierKit.request
import carrier.CarrierKit.token
import carrier.settings.CarrierSettings

import com.valsaro.dm.ms.activities.AddressEntryFragment
import com.valsaro.dm.ms.activities.VowifiEnablement
import com.valsaro.dm.ms.activities.WebSheetInterface
import com.valsaro.dm.ms.device.DeviceManager

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowWebView

import smf.core.sdk.client.internal.device.DeviceInfo

import us.lanvora.onlineplus.run.LocalWebView

/** The Wi-Fi calling address enablement (com.valsaro) and the MS launch service. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LocalWebView::class])
class ValVowifiEnablementTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun callers() = CarrierKit.installCallers()

    private fun start(token: String?, caller: String = CarrierKit.PARTNER): VowifiEnablement {
        val intent = Intent(app, VowifiEnablement::class.java).putExtra("smf_subscription_id", 1)
        if (token != null) intent.putExtra("smf_oauth_token", token)
        val controller = Robolectric.buildActivity(VowifiEnablement::class.java, intent)
        shadowOf(controller.get()).setCallingPackage(caller)
        return controller.setup().get()
    }

    // The address page's web view, once the page is shown.
    private fun addressPage(activity: VowifiEnablement): WebView {
        val web = { (activity.supportFragmentManager.findFragmentById(R.id.sprint_smf_main_content) as? AddressEntryFragment)?.binding?.sprintSmfVowifiWebview }
        await { web()?.let { Shadow.extract<LocalWebView>(it).page } != null }
        shadowOf(activity.mainLooper).idle()
        return web()!!
    }

    private fun ended(activity: VowifiEnablement): Int {
        await { activity.isFinishing }
        return shadowOf(activity).resultCode
    }

    @Test
    fun aSignedInCallerUpdatesTheAddressOnThePageWhichEndsTheFlow() {
        val activity = start(token("9135550101"))
        val web = addressPage(activity)
        val page: LocalWebView = Shadow.extract(web)
        assertTrue(page.lastLoadedUrl.startsWith(CarrierSettings.serverUrl(app) + "/api/vowifi/address?session="))
        assertEquals("Emergency address", web.title)
        assertEquals(DeviceInfo.USER_AGENT, web.settings.userAgentString)
        assertTrue(web.settings.javaScriptEnabled)

        val session = Regex("name=\"session\" value=\"([^\"]+)\"").find(page.page)!!.groupValues[1]
        web.postUrl(CarrierSettings.serverUrl(app) + "/api/vowifi/updateaddress.do",
            "session=$session&street=1+Main+St&city=Kansas+City&state=MO&zip=64105&terms=on".toByteArray())
        shadowOf(activity.mainLooper).idle()
        assertEquals("Address saved", web.title)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.sprint_smf_vowifi_cancel).visibility)

        activity.onBackPressed()
        shadowOf(activity.mainLooper).idle()
        assertFalse(activity.isFinishing)
        assertEquals("Emergency address", web.title)

        (page.getJavascriptInterface("NsdsWebSheetController") as WebSheetInterface).success()
        assertEquals(100, ended(activity))
    }

    @Test
    fun unknownCallersAreRefusedAndCancelOrBackEndWith101() {
        assertEquals(103, ended(start(null, "com.example.stranger")))
        assertEquals(104, ended(start(token("9135550101", "news-widget"))))

        val cancelled = start(token("9135550101"))
        addressPage(cancelled)
        cancelled.findViewById<Button>(R.id.sprint_smf_vowifi_cancel).performClick()
        assertEquals(101, ended(cancelled))

        val back = start(token("9135550101"))
        addressPage(back)
        back.onBackPressed()
        assertEquals(101, ended(back))
    }

    @Test
    fun pageLoadErrorsEndWith102AndPdfLinksAndPopUpsOpenOutside() {
        val activity = start(token("9135550101"))
        val web = addressPage(activity)
        val client = shadowOf(web).webViewClient
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        }
        client.onReceivedError(web, request("http://127.0.0.1:9/favicon.ico", false), error)
        assertFalse(activity.isFinishing)

        assertTrue(client.shouldOverrideUrlLoading(web, request(CarrierSettings.serverUrl(app) + "/api/vowifi/terms.pdf", true)))
        val outside = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, outside.action)
        assertTrue(outside.dataString!!.endsWith("/terms.pdf"))
        // So does a link to another host; one on the flow's own host stays in the page.
        assertTrue(client.shouldOverrideUrlLoading(web, request("http://example.org/offers.html", true)))
        assertEquals("http://example.org/offers.html", shadowOf(app).nextStartedActivity.dataString)
        assertFalse(client.shouldOverrideUrlLoading(web, request(CarrierSettings.serverUrl(app) + "/api/vowifi/address", true)))

        // A pop-up window opens outside too.
        shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, "http://127.0.0.1:9/map.html"))
        assertFalse(shadowOf(web).webChromeClient.onCreateWindow(web, false, true, Message()))
        assertEquals("http://127.0.0.1:9/map.html", shadowOf(app).nextStartedActivity.dataString)

        client.onReceivedError(web, request(web.url!!, true), error)
        assertEquals(102, ended(activity))

        // An SSL error never proceeds.
        val ssl = start(token("9135550101"))
        val sslWeb = addressPage(ssl)
        var proceeded = false
        var cancelled = false
        val handler = object : SslErrorHandler() {
            override fun proceed() { proceeded = true }
            override fun cancel() { cancelled = true }
        }
        shadowOf(sslWeb).webViewClient.onReceivedSslError(sslWeb, handler, SslError(SslError.SSL_UNTRUSTED, null as SslCertificate?, sslWeb.url))
        assertEquals(102, ended(ssl))
        assertFalse(proceeded)
    }

    @Test
    fun deviceManagerLaunchesTheGivenActivityAndReportsWhetherItDid() {
        val launch = Intent(Intent.ACTION_VIEW).setComponent(ComponentName(app, VowifiEnablement::class.java))
        assertTrue(DeviceManager.a(app).a(launch))
        assertEquals(VowifiEnablement::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        assertFalse(DeviceManager.a(app).a(Intent(Intent.ACTION_VIEW).setComponent(ComponentName(app, "com.example.Missing"))))
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
