package carrier.services.sdk.core.support.http

import android.content.Context

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import smf.core.sdk.client.internal.device.DeviceInfo

/** One request to the carrier server; GET parameters go in the query, others in a form body. */
class ApiRequest(private val context: Context, val url: String) {
    private var method = "GET"
    private val headers = LinkedHashMap<String, String>()
    private val params = LinkedHashMap<String, String>()

    class Response(val code: Int, val body: String?) {
        val isSuccessful: Boolean
            get() = code in 200..299
    }

    /** Sets a header; with [encode], its value is URL-encoded first. */
    fun addHeader(name: String, value: String, encode: Boolean) {
        headers[name] = if (encode) URLEncoder.encode(value, "UTF-8") else value
    }

    fun header(name: String): String? = headers[name]

    fun setMethod(method: String) {
        this.method = method
    }

    fun getMethod(): String = method

    fun addParam(name: String, value: String) {
        params[name] = value
    }

    fun params(): Map<String, String> = params

    /** Sends the request; null when the server cannot be reached. */
    fun execute(): Response? {
        val query = params.entries.joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8") }
        val inQuery = method == "GET" || method == "DELETE"
        val target = if (inQuery && query.isNotEmpty()) url + (if (url.contains('?')) "&" else "?") + query else url
        return try {
            val connection = URL(target).openConnection() as HttpURLConnection
            connection.requestMethod = method
            connection.connectTimeout = 15000
            connection.readTimeout = 15000
            connection.setRequestProperty("User-Agent", DeviceInfo.USER_AGENT)
            val deviceId = DeviceInfo.getDeviceId(context)
            if (!deviceId.isNullOrEmpty()) {
                connection.setRequestProperty("X-Sprint-DeviceId", deviceId)
            }
            headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
            if (!inQuery) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                connection.outputStream.use { it.write(query.toByteArray()) }
            }
            val code = connection.responseCode
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            val body = stream?.bufferedReader()?.use { it.readText() }
            connection.disconnect()
            Response(code, body)
        } catch (e: IOException) {
            null
        }
    }

    companion object {
        /** HTTP-date, as in the x-spr-date header. */
        @JvmField
        val dateFormat: DateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("GMT")
        }
    }
}
