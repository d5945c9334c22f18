/*
 * Shows the address-entry web page in a WebView and reports the outcome to the hosting
 * VowifiEnablement activity. The page is loaded from that activity's url by POST once the view
 * exists. The cancel button and any main-page load or TLS error close the activity through
 * finishWithResult, with 101 or 102. PDF links, links to another host and popup windows are sent
 * to outside apps through ACTION_VIEW. mActivity is set in onCreate and the binding exists only
 * from onViewCreated to onDestroyView, so the WebView callbacks rely on that order.
 */
package com.valsaro.dm.ms.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Message
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.valsaro.dm.ms.R
import com.valsaro.dm.ms.databinding.FragmentSprintSmfAddressEntryBinding
import com.valsaro.dm.ms.internal.http.HttpDefaults

import timber.log.Timber

/**
 * The layout comes from the constructor argument, and the fragment is also the click listener for
 * its own cancel button.
 */
class AddressEntryFragment : Fragment(R.layout.fragment_sprint_smf_address_entry), View.OnClickListener {

    /**
     * Non-null only while the view exists, so callbacks use ?. and do nothing after onDestroyView.
     * The activity's onBackPressed reads this field too.
     */
    var binding: FragmentSprintSmfAddressEntryBinding? = null
    private lateinit var mActivity: VowifiEnablement

    override fun onClick(view: View?) {
        // Only the cancel button is registered with this listener, and the id check ignores any
        // other view.
        if (view != null && view.getId() == R.id.sprint_smf_vowifi_cancel) {
            // This is the same result code the activity uses when a back press leaves the flow.
            mActivity.finishWithResult(101, true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if the fragment sits in any other activity, so
        // VowifiEnablement must host it.
        mActivity = getActivity() as VowifiEnablement
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fragmentSprintSmfAddressEntryBinding = FragmentSprintSmfAddressEntryBinding.bind(view)
        binding = fragmentSprintSmfAddressEntryBinding
        fragmentSprintSmfAddressEntryBinding.sprintSmfVowifiCancel.setOnClickListener(this)
        // All settings are applied before the URL is posted at the end of this method, so the
        // first request already has this user agent, JavaScript turned on and file access turned
        // off.
        fragmentSprintSmfAddressEntryBinding.sprintSmfVowifiWebview.getSettings().setUserAgentString(HttpDefaults.userAgent)
        fragmentSprintSmfAddressEntryBinding.sprintSmfVowifiWebview.getSettings().setJavaScriptEnabled(true)
        fragmentSprintSmfAddressEntryBinding.sprintSmfVowifiWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true)
        fragmentSprintSmfAddressEntryBinding.sprintSmfVowifiWebview.getSettings().setAllowFileAccess(false)
        fragmentSprintSmfAddressEntryBinding.sprintSmfVowifiWebview.requestFocus(View.FOCUS_DOWN)
        fragmentSprintSmfAddressEntryBinding.sprintSmfVowifiWebview.setBackgroundColor(Color.TRANSPARENT)
        // With multiple windows supported, window.open calls and target-blank links reach
        // onCreateWindow below instead of loading in place.
        fragmentSprintSmfAddressEntryBinding.sprintSmfVowifiWebview.getSettings().setSupportMultipleWindows(true)
        fragmentSprintSmfAddressEntryBinding.sprintSmfVowifiWebview.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(webView: WebView, url: String) {
            }

            override fun onPageStarted(webView: WebView, url: String, theFavicon: Bitmap?) {
                // This is a substring match, so the text may appear in the path or the query.
                // Nothing shows the button again on later pages.
                if (url.contains("updateaddress.do")) {
                    // Hide cancel button
                    binding?.let {
                        it.sprintSmfVowifiCancel?.visibility = View.GONE
                    }
                }
            }

            override fun onReceivedError(webView: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                // Errors of sub-resources (images, scripts) leave the page as it is.
                if (request?.isForMainFrame == false) {
                    return
                }
                Timber.w("onReceivedError(): %s, desc: %s", error?.getErrorCode(), error?.getDescription())
                Toast.makeText(mActivity, R.string.sprint_smf_activity_error_loading, Toast.LENGTH_SHORT).show()
                // A load error of the page itself closes the whole flow with code 102.
                mActivity.finishWithResult(102, true)
            }

            // sslErrorHandler.proceed is never called, so the page is not shown. Any certificate
            // error ends the flow with the same 102 code as a load error.
            override fun onReceivedSslError(webView: WebView, sslErrorHandler: SslErrorHandler, error: SslError) {
                Timber.w("onReceivedSslError(): %s", error.getPrimaryError())
                Toast.makeText(mActivity, R.string.sprint_smf_activity_error_loading, Toast.LENGTH_SHORT).show()
                mActivity.finishWithResult(102, true)
            }

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
                val requestUri: Uri? = request?.getUrl()
                // A null request gives an empty string, which the length check below keeps inside
                // the WebView.
                val uri: String = (if (requestUri != null) requestUri.toString() else "")
                // PDF links and links to a host other than the one the flow started on go to an
                // outside viewer; returning true keeps the WebView on the current page even if no
                // viewer exists.
                val startHost: String? = mActivity.url?.let { Uri.parse(it).host }
                // For example, if the flow started on host A, a link on host A stays in the
                // WebView unless its URL contains ".pdf", while a link to host B goes outside. If
                // the activity url is null, startHost is null, so any link with a host opens
                // outside.
                if (uri.length > 0 && (uri.contains(".pdf") || !requestUri?.host.equals(startHost, ignoreCase = true))) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))

                    try {
                        view.getContext().startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e, "shouldOverrideUrlLoading(): Error: %s Failed to open new window", "1071")
                    }
                    return true
                }
                return false
            }
        })
        fragmentSprintSmfAddressEntryBinding.sprintSmfVowifiWebview.setWebChromeClient(object : WebChromeClient() {
            override fun onConsoleMessage(cmsg: ConsoleMessage?): Boolean {
                Timber.d(cmsg?.message() + " -- From line " + cmsg?.lineNumber() + " of " + cmsg?.sourceId())
                return super.onConsoleMessage(cmsg)
            }

            override fun onCreateWindow(theView: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
                // The target is the URL from the WebView's last hit test, and resultMsg is not
                // used. If the hit test carries no URL, nothing is opened.
                val url: String? = theView.hitTestResult.extra
                if (url != null && !url.isEmpty()) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

                    try {
                        theView.getContext().startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e, "onCreateWindow(): Error: %s Failed to open new window", "1072")
                    }
                }
                // Returning false means no new WebView is created, so the page stays where it is.
                return false
            }
        })

        // Page scripts see WebSheetInterface under the global name NsdsWebSheetController. It is
        // added before the load, so the first page can already call it.
        fragmentSprintSmfAddressEntryBinding.sprintSmfVowifiWebview.addJavascriptInterface(WebSheetInterface(this), "NsdsWebSheetController")

        val url: String? = mActivity.url
        if (url != null && !url.isEmpty()) {
            // postUrl sends a POST with an empty body. If url is null or empty, nothing is loaded
            // and the WebView stays blank.
            fragmentSprintSmfAddressEntryBinding.sprintSmfVowifiWebview.postUrl(url, byteArrayOf())
        }
    }

    companion object
}
