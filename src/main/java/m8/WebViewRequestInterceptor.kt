package m8

import android.webkit.WebResourceRequest
import android.webkit.WebView

/**
 * Watches the onboarding web view's page loads and requests.
 */
interface WebViewRequestInterceptor {
    fun interceptUrl(view: WebView?, url: String)

    fun interceptRequest(request: WebResourceRequest?)
}
