package com.evdaro.ms.smf

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.webkit.WebView

import carrier.CarrierKit
import carrier.CarrierKit.await
import carrier.settings.CarrierSettings

import com.evdaro.ms.smf.activities.OAuthAuthorize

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

/** OAuth sign-in for another app; the result is read from the page title. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LocalWebView::class])
class OAuthAuthorizeTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun callers() = CarrierKit.installCallers()

    private fun start(caller: String?, client: String = "partner-app", redirect: String = "partner://oauth"): OAuthAuthorize {
        val intent = Intent(app, OAuthAuthorize::class.java)
            .putExtra("smf_oauth_client_id", client).putExtra("smf_oauth_redirect_uri", redirect)
            .putExtra("smf_oauth_response_type", "code").putExtra("smf_oauth_brand", "Carrier").putExtra("smf_tracking_id", "visit-7")
        val controller = Robolectric.buildActivity(OAuthAuthorize::class.java, intent)
        shadowOf(controller.get()).setCallingPackage(caller)
        return controller.setup().get()
    }

    // The sign-in page, once loaded.
    private fun signInPage(activity: OAuthAuthorize): LocalWebView {
        val page: LocalWebView = Shadow.extract(activity.findViewById<WebView>(R.id.webview))
        await { page.page != null || activity.isFinishing }
        shadowOf(activity.mainLooper).idle()
        return page
    }

    // Submits the sign-in form as the page does.
    private fun submit(activity: OAuthAuthorize, page: LocalWebView, action: String) {
        val request = Regex("name=\"request\" value=\"([^\"]+)\"").find(page.page)!!.groupValues[1]
        activity.findViewById<WebView>(R.id.webview).postUrl(CarrierSettings.serverUrl(app) + "/api/oauth2/login",
            "request=$request&msisdn=9135550101&password=1234&action=$action".toByteArray())
        shadowOf(activity.mainLooper).idle()
    }

    @Test
    fun signingInReturnsTheCodeForTheCallingApp() {
        val activity = start(CarrierKit.PARTNER)
        val page = signInPage(activity)
        val url = Uri.parse(page.lastLoadedUrl)
        assertEquals(CarrierKit.PARTNER, url.getQueryParameter("app_identifier"))
        assertEquals("4205bb22b4bd9e413b7ff62798a66679468a86a848979f8f81359276cccf0103", url.getQueryParameter("fingerprints"))
        assertEquals("visit-7", url.getQueryParameter("appvi"))
        assertEquals(CarrierSettings.DEFAULT_DEVICE_ID, page.lastAdditionalHttpHeaders["X-Sprint-DeviceId"])
        assertEquals("Sign in", activity.findViewById<WebView>(R.id.webview).title)
        assertFalse(activity.isFinishing)

        submit(activity, page, "allow")
        assertTrue(activity.isFinishing)
        assertEquals(100, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertTrue(result.getStringExtra("smf_oauth_code")!!.isNotEmpty())
        assertEquals("partner://oauth", result.getStringExtra("smf_oauth_redirect_uri"))
        assertNull(result.getStringExtra("smf_oauth_brand"))
        assertNull(result.getStringExtra("smf_oauth_client_id"))
    }

    @Test
    fun aDeniedSignInReturns103AndOtherFailures101() {
        val denied = start(CarrierKit.PARTNER)
        submit(denied, signInPage(denied), "deny")
        assertEquals(103, shadowOf(denied).resultCode)

        // The calling app is not the one the client id belongs to: the server refuses it.
        val refused = start(CarrierKit.WIDGET)
        signInPage(refused)
        assertTrue(refused.isFinishing)
        assertEquals(101, shadowOf(refused).resultCode)
    }

    @Test
    fun withoutCallerOrInputItReturns102AndWithoutNetwork104() {
        val notForResult = start(null)
        assertEquals(102, shadowOf(notForResult).resultCode)
        val noRedirect = start(CarrierKit.PARTNER, redirect = "")
        assertEquals(102, shadowOf(noRedirect).resultCode)

        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val offline = start(CarrierKit.PARTNER)
        await { offline.isFinishing }
        assertEquals(104, shadowOf(offline).resultCode)
    }
}
