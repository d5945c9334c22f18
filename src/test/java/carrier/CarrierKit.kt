package carrier

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest

import carrier.settings.CarrierSettings

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the carrier tests share: the device's other apps, their sign-in at the carrier server, waiting. */
object CarrierKit {
    const val PARTNER = "com.example.partner"
    const val WIDGET = "com.example.widget"

    /** Installs the calling apps the carrier server knows (signed with the registered certificate) and an unknown one. */
    fun installCallers() {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        listOf(PARTNER to 10123, WIDGET to 10124, "com.example.stranger" to 10125).forEach { (name, uid) ->
            @Suppress("DEPRECATION")
            pm.installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name; this.uid = uid }
                signatures = arrayOf(Signature("c0ffee01"))
            })
            pm.setPackagesForUid(uid, name)
        }
    }

    /** Signs [msisdn] in at the carrier server for a client app and trades the code for its token, as that app would. */
    fun token(msisdn: String, client: String = "partner-app"): String {
        val (pkg, redirect) = if (client == "partner-app") PARTNER to "partner://oauth" else WIDGET to "widget://oauth"
        val base = CarrierSettings.serverUrl(RuntimeEnvironment.getApplication()) + "/api/oauth2"
        val form = http("$base/authorize?client_id=$client&redirect_uri=${enc(redirect)}&response_type=code&app_identifier=$pkg" +
            "&fingerprints=4205bb22b4bd9e413b7ff62798a66679468a86a848979f8f81359276cccf0103", null)
        val request = Regex("name=\"request\" value=\"([^\"]+)\"").find(form)!!.groupValues[1]
        val code = Regex("Success code=(\\w+)").find(http("$base/login", "request=$request&msisdn=$msisdn&password=1234&action=allow"))!!.groupValues[1]
        return JSONObject(http("$base/token", "grant_type=authorization_code&code=$code&client_id=$client&redirect_uri=${enc(redirect)}"))
            .getString("access_token")
    }

    /** Runs the main looper until [done], giving background work time. */
    fun await(done: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun http(url: String, form: String?): String {
        val c = URL(url).openConnection() as HttpURLConnection
        c.setRequestProperty("X-Sprint-DeviceId", CarrierSettings.DEFAULT_DEVICE_ID)
        if (form != null) {
            c.doOutput = true
            c.outputStream.use { it.write(form.toByteArray()) }
        }
        return (if (c.responseCode >= 400) c.errorStream else c.inputStream).bufferedReader().readText()
    }

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")

    /** A page's request for [url], as the web view hands it to its client. */
    fun request(url: String, mainFrame: Boolean) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
