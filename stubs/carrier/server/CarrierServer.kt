// Stand-in for the carrier's SMF/DEG servers (OAuth sign-in and tokens, token validation, Wi-Fi calling entitlement, E911 address pages, help pages), run in-process on 127.0.0.1 with its accounts in carrier_server.json.
package carrier.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Routes (PREFIX is the API path prefix):
 * - GET PREFIX/oauth2/authorize: checks client, redirect URI, calling app and its signing fingerprints,
 *   then serves a sign-in form; POST PREFIX/oauth2/login answers with a page titled
 *   "Success code=…" or "Failure error=…"; POST PREFIX/oauth2/token trades the code for a token
 *   sealed for the device that signed in.
 * - GET PREFIX/smf/2.0/validate and PREFIX/smf/2.0/deg/service: requests signed with the token
 *   (or, for the entitlement, identified by the device id).
 * - PREFIX/vowifi/address, PREFIX/vowifi/updateaddress.do, PREFIX/vowifi/terms.pdf: the E911 address pages.
 * - /help/NAME and /keepalive.html: help pages and the reachability probe.
 */
class CarrierServer private constructor(private val data: JSONObject) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
    val baseUrl: String = "http://127.0.0.1:" + server.address.port

    private class Grant(val clientId: String, val redirectUri: String, val deviceId: String, val scopes: Set<String>,
                        var msisdn: String = "", val expires: Long = System.currentTimeMillis() + 300_000)
    private class Token(val secret: String, val msisdn: String, val scopes: Set<String>, val expires: Long)

    private val requests = ConcurrentHashMap<String, Grant>()
    private val codes = ConcurrentHashMap<String, Grant>()
    private val tokens = ConcurrentHashMap<String, Token>()
    private val sessions = ConcurrentHashMap<String, String>()
    private val lines = data.getJSONObject("subscribers")
    private val random = SecureRandom()

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                respond(exchange, 500, "text/plain", "error: $e")
            }
        }
        server.start()
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val params = parse(ex.requestURI.rawQuery) + if (ex.requestMethod == "POST") parse(String(ex.requestBody.readBytes())) else emptyMap()
        when (path) {
            "/keepalive.html" -> respond(ex, 200, "text/html", page("OK", "<p>OK</p>"))
            "$PREFIX/oauth2/authorize" -> authorize(ex, params)
            "$PREFIX/oauth2/login" -> login(ex, params)
            "$PREFIX/oauth2/token" -> token(ex, params)
            "$PREFIX/smf/2.0/validate" -> {
                val token = verify(ex, params) ?: return error(ex, 401, 5, "Invalid or expired token")
                json(ex, 200, JSONObject().put("data", JSONArray().put(params["scope"] in token.scopes)))
            }
            "$PREFIX/smf/2.0/deg/service" -> entitlement(ex, params)
            "$PREFIX/vowifi/address" -> address(ex, params, null)
            "$PREFIX/vowifi/updateaddress.do" -> updateAddress(ex, params)
            "$PREFIX/vowifi/terms.pdf" -> respond(ex, 200, "application/pdf", "%PDF-1.4\n% " + data.getString("terms") + "\n%%EOF\n")
            else -> {
                val help = data.getJSONObject("pages").optString(path.removePrefix("/help/"), "")
                if (path.startsWith("/help/") && help.isNotEmpty()) respond(ex, 200, "text/html", help)
                else respond(ex, 404, "text/html", page("Not found", "<p>Not found</p>"))
            }
        }
    }

    private fun authorize(ex: HttpExchange, q: Map<String, String>) {
        val client = data.getJSONObject("clients").optJSONObject(q["client_id"] ?: "")
            ?: return respond(ex, 200, "text/html", failure("unauthorized_client"))
        if (q["response_type"] != "code") return respond(ex, 200, "text/html", failure("unsupported_response_type"))
        if (q["redirect_uri"] != client.getString("redirect_uri")) return respond(ex, 200, "text/html", failure("invalid_request"))
        // The calling app must be the client's app, signed with one of its registered certificates.
        val registered = (0 until client.getJSONArray("fingerprints").length()).map { client.getJSONArray("fingerprints").getString(it) }
        val sent = (q["fingerprints"] ?: "").split(',').map { it.trim().lowercase() }
        if (q["app_identifier"] != client.getString("package") || sent.none { it in registered }) {
            return respond(ex, 200, "text/html", failure("unauthorized_client"))
        }
        val scopes = (0 until client.getJSONArray("scopes").length()).map { client.getJSONArray("scopes").getString(it) }.toSet()
        val id = newId()
        requests[id] = Grant(client.getString("client_id"), q.getValue("redirect_uri"), ex.requestHeaders.getFirst("X-Sprint-DeviceId") ?: "", scopes)
        respond(ex, 200, "text/html", signIn(id, client.getString("name"), q["brand"], null))
    }

    private fun login(ex: HttpExchange, f: Map<String, String>) {
        val request = requests[f["request"] ?: ""] ?: return respond(ex, 200, "text/html", failure("invalid_request"))
        if (f["action"] == "deny") {
            requests.remove(f["request"])
            return respond(ex, 200, "text/html", failure("access_denied"))
        }
        val msisdn = f["msisdn"] ?: ""
        val line = lines.optJSONObject(msisdn)
        if (line == null || line.getString("password") != f["password"]) {
            return respond(ex, 200, "text/html", signIn(f.getValue("request"), data.getJSONObject("clients").getJSONObject(request.clientId).getString("name"), null, "Wrong phone number or password."))
        }
        requests.remove(f["request"])
        request.msisdn = msisdn
        val code = newId()
        codes[code] = request
        respond(ex, 200, "text/html", page("Success code=$code", "<p>Signed in. Returning to the app…</p>"))
    }

    private fun token(ex: HttpExchange, f: Map<String, String>) {
        val grant = codes.remove(f["code"] ?: "")
        if (f["grant_type"] != "authorization_code" || grant == null || grant.expires < System.currentTimeMillis() ||
            grant.clientId != f["client_id"] || grant.redirectUri != f["redirect_uri"]) {
            return json(ex, 400, JSONObject().put("error", "invalid_grant"))
        }
        val id = newId()
        val secret = newId() + newId()
        val expires = System.currentTimeMillis() / 1000 + 3600
        tokens[id] = Token(secret, grant.msisdn, grant.scopes, expires)
        val sealed = seal(grant.deviceId, JSONObject().put("id", id).put("secret", secret).put("exp", expires).toString())
        json(ex, 200, JSONObject().put("access_token", sealed).put("token_type", "smf").put("expires_in", 3600))
    }

    private fun entitlement(ex: HttpExchange, q: Map<String, String>) {
        val msisdn = if (ex.requestHeaders.getFirst("Authorization") != null) {
            (verify(ex, q) ?: return error(ex, 401, 5, "Invalid or expired token")).msisdn
        } else {
            // Without a token the line is the one the device belongs to (by subscription when it has several).
            when (val device = data.getJSONObject("devices").opt(ex.requestHeaders.getFirst("X-Sprint-DeviceId") ?: "")) {
                is String -> device
                is JSONObject -> device.optString(q["subscription_id"] ?: "", device.optString("default"))
                else -> return error(ex, 401, 5, "Unknown device")
            }
        }
        val name = q["name"] ?: ""
        val service = lines.optJSONObject(msisdn)?.optJSONObject(name) ?: return error(ex, 200, 10, "$name is not provisioned")
        if (service.has("error")) return error(ex, 200, service.getInt("error"), "$name is not available")
        val session = newId()
        sessions[session] = msisdn
        val answer = JSONObject().put("Status", service.getInt("Status")).put("AddrStatus", service.getInt("AddrStatus"))
            .put("TC_Status", service.getInt("TC_Status")).put("AddrUpdate_URL", "$baseUrl$PREFIX/vowifi/address")
            .put("AddrUpdate_POST_Data", "session=$session")
        json(ex, 200, JSONObject().put(name, answer))
    }

    private fun address(ex: HttpExchange, f: Map<String, String>, message: String?) {
        val line = lines.optJSONObject(sessions[f["session"] ?: ""] ?: "")
            ?: return respond(ex, 403, "text/html", page("Session expired", "<p>This page has expired. Please start again.</p>"))
        val a = line.optJSONObject("address") ?: JSONObject()
        fun field(name: String, label: String) = "<p><label>$label <input name=\"$name\" value=\"${esc(f[name] ?: a.optString(name))}\"></label></p>"
        respond(ex, 200, "text/html", page("Emergency address",
            (if (message != null) "<p class=\"error\">${esc(message)}</p>" else "") +
            "<form method=\"post\" action=\"$PREFIX/vowifi/updateaddress.do\"><input type=\"hidden\" name=\"session\" value=\"${esc(f.getValue("session"))}\">" +
            field("street", "Street") + field("city", "City") + field("state", "State") + field("zip", "ZIP") +
            "<p><label><input type=\"checkbox\" name=\"terms\" value=\"on\"> I accept the <a href=\"$PREFIX/vowifi/terms.pdf\">terms</a></label></p>" +
            "<p><button type=\"submit\">Save</button> <button type=\"button\" onclick=\"NsdsWebSheetController.cancel()\">Cancel</button></p></form>"))
    }

    private fun updateAddress(ex: HttpExchange, f: Map<String, String>) {
        val msisdn = sessions[f["session"] ?: ""] ?: return address(ex, f, null)
        val fields = listOf("street", "city", "state", "zip")
        if (fields.any { f[it].isNullOrBlank() }) return address(ex, f, "Please fill in the whole address.")
        if (f["terms"] != "on") return address(ex, f, "Please accept the terms.")
        val line = lines.getJSONObject(msisdn)
        synchronized(line) {
            val a = JSONObject()
            fields.forEach { a.put(it, f.getValue(it).trim()) }
            line.put("address", a)
            line.optJSONObject("VoWiFi")?.put("AddrStatus", 1)?.put("TC_Status", 1)
        }
        respond(ex, 200, "text/html", page("Address saved",
            "<p>Your emergency address is saved.</p><script>NsdsWebSheetController.success();</script>"))
    }

    // The token's Authorization header: SMF-HMAC-SHA256 id="…", signature="…" over method, path,
    // sorted parameters and the x-spr-date header, which must be within five minutes of now.
    private fun verify(ex: HttpExchange, params: Map<String, String>): Token? {
        val header = ex.requestHeaders.getFirst("Authorization") ?: return null
        val m = Regex("SMF-HMAC-SHA256 id=\"([^\"]+)\", signature=\"([^\"]+)\"").matchEntire(header) ?: return null
        val token = tokens[m.groupValues[1]] ?: return null
        if (token.expires < System.currentTimeMillis() / 1000) return null
        val date = ex.requestHeaders.getFirst("x-spr-date") ?: return null
        val sent = try { httpDate().parse(date)!!.time } catch (e: Exception) { return null }
        if (Math.abs(System.currentTimeMillis() - sent) > 300_000) return null
        val canonical = ex.requestMethod + "\n" + ex.requestURI.path + "\n" +
            params.toSortedMap().entries.joinToString("&") { enc(it.key) + "=" + enc(it.value) } + "\n" + date
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(token.secret.toByteArray(), "HmacSHA256"))
        val expected = Base64.getEncoder().encodeToString(mac.doFinal(canonical.toByteArray()))
        return if (MessageDigest.isEqual(expected.toByteArray(), m.groupValues[2].toByteArray())) token else null
    }

    // Tokens are sealed with AES-GCM under a key derived from the device id the sign-in came from.
    private fun seal(deviceId: String, text: String): String {
        val iv = ByteArray(12).also { random.nextBytes(it) }
        val key = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest("smf-token:$deviceId".toByteArray()), "AES")
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))
        return Base64.getUrlEncoder().withoutPadding().encodeToString(iv + cipher.doFinal(text.toByteArray()))
    }

    private fun signIn(request: String, client: String, brand: String?, message: String?) = page("Sign in",
        "<h1>Sign in to ${esc(brand ?: "your carrier account")}</h1><p>${esc(client)} asks to use your account.</p>" +
        (if (message != null) "<p class=\"error\">${esc(message)}</p>" else "") +
        "<form method=\"post\" action=\"$PREFIX/oauth2/login\"><input type=\"hidden\" name=\"request\" value=\"$request\">" +
        "<p><label>Phone number <input name=\"msisdn\" type=\"tel\"></label></p><p><label>Password <input name=\"password\" type=\"password\"></label></p>" +
        "<p><button name=\"action\" value=\"allow\">Sign in</button> <button name=\"action\" value=\"deny\">Deny</button></p></form>")

    private fun failure(error: String) = page("Failure error=$error", "<p>Sign-in failed: ${esc(error)}</p>")

    private fun page(title: String, body: String) =
        "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>${esc(title)}</title></head><body>$body</body></html>\n"

    private fun error(ex: HttpExchange, status: Int, code: Int, message: String) =
        json(ex, status, JSONObject().put("items", JSONArray().put(JSONObject().put("code", code).put("message", message))))

    private fun json(ex: HttpExchange, status: Int, body: JSONObject) = respond(ex, status, "application/json", body.toString())

    private fun respond(ex: HttpExchange, status: Int, type: String, body: String) {
        val bytes = body.toByteArray()
        ex.responseHeaders.set("Content-Type", "$type; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun newId() = ByteArray(12).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    companion object {
        const val PREFIX = "/api"

        @Volatile
        private var running: CarrierServer? = null

        /** Starts the server once (on a free port of 127.0.0.1) and returns it. */
        @JvmStatic
        @Synchronized
        fun start(): CarrierServer = running ?: CarrierServer(JSONObject(
            CarrierServer::class.java.getResourceAsStream("/carrier_server.json")!!.bufferedReader().readText())).also { running = it }

        private fun parse(query: String?): Map<String, String> = (query ?: "").split('&').filter { it.isNotEmpty() }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

        private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")

        private fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

        internal fun httpDate() = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).apply { timeZone = TimeZone.getTimeZone("GMT") }
    }
}
