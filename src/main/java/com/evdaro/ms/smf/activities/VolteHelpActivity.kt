/*
 * Shows a help screen for VoLTE and Wi-Fi calling. The activity hosts a preference list with two
 * FAQ entries, and tapping one swaps in a web fragment for the matching page. The list passes its
 * choice to the web fragment as the "display" argument: 0 for VoLTE and 1 for Wi-Fi calling. The
 * web fragment runs a background connectivity check before loading anything, and the result picks
 * a remote help page or the bundled asset copy. The progress bar stays up until the WebView
 * reports that the page has finished.
 */
package com.evdaro.ms.smf.activities

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.net.ConnectivityManager
import android.os.AsyncTask
import android.os.Bundle
import android.preference.Preference
import android.preference.PreferenceFragment
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import carrier.services.sdk.core.support.device.ConnectivityProbe
import java.lang.ref.WeakReference
import us.lanvora.onlineplus.R

class VolteHelpActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sprint_smf_content)

        // The up arrow enabled here is handled in onOptionsItemSelected as a back press.
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // Set result to OK returning.
        setResult(Activity.RESULT_OK)

        // Insert main fragment into 'main content'
        fragmentManager.beginTransaction().replace(R.id.sprint_smf_main_content, FaqListFragment()).commit()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up behaves as back: the framework back press first pops a FAQ page off the back stack to
        // return to the list, and finishes the activity only when the stack is empty.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true

        } else {
            return super.onOptionsItemSelected(item)

        }
    }

    class FaqListFragment : PreferenceFragment(), Preference.OnPreferenceClickListener {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            activity.title = getString(R.string.sprint_smf_volte_help_title)

            addPreferencesFromResource(R.xml.sprint_smf_volte_help_prefs)
            // Both keys must exist in the preference XML, since findPreference returns null for a
            // missing key and this assignment would then throw.
            findPreference("sprint_smf_volte_faq").onPreferenceClickListener = this
            findPreference("sprint_smf_wfc_faq").onPreferenceClickListener = this
        }

        override fun onPreferenceClick(preference: Preference): Boolean {
            val key = preference.key
            val webFragment = FaqWebFragment()
            val args = Bundle()

            // A key that matches neither case leaves the bundle empty, and FaqWebFragment then
            // falls back to its default of 0, the VoLTE page.
            when (key) {
                "sprint_smf_volte_faq" -> {
                    args.putInt("display", 0)

                }

                "sprint_smf_wfc_faq" -> {
                    args.putInt("display", 1)

                }

            }

            webFragment.arguments = args

            // Added to the back stack so that back returns to this list instead of leaving the
            // activity.
            fragmentManager.beginTransaction().replace(R.id.sprint_smf_main_content, webFragment).addToBackStack(null).commit()

            return true
        }

        override fun onResume() {
            super.onResume()
            // Restores the list title when returning from a FAQ page, because FaqWebFragment set
            // its own title in onCreateView.
            activity.title = getString(R.string.sprint_smf_volte_help_title)
        }

        override fun onDestroyView() {
            super.onDestroyView()
        }
    }

    class FaqWebFragment : Fragment() {
        companion object {
            val TAG = "SMF-${FaqWebFragment::class.java.simpleName}"
        }

        /**
         * 0 selects the VoLTE FAQ and 1 the Wi-Fi calling FAQ. It is set from the arguments in
         * onCreateView and read again by ConnectivityCheckTask when it picks the page.
         */
        var displayType = 0

        lateinit var progressBar: ProgressBar

        private lateinit var webView: WebView

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            displayType = arguments.getInt("display", 0)

            // Any other value leaves the title unchanged, and ConnectivityCheckTask then loads no
            // page, so the progress bar stays shown.
            when (displayType) {
                0 -> {
                    activity.title = getString(R.string.sprint_smf_volte_faq_title)
                }

                1 -> {
                    activity.title = getString(R.string.sprint_smf_wfc_faq_title)

                }
            }

            val content = inflater.inflate(R.layout.fragment_sprint_smf_web_content, container, false)
            progressBar = content.findViewById(R.id.help_progress_bar)

            webView = content.findViewById(R.id.sprint_smf_content_webview)
            webView.settings.javaScriptEnabled = true
            webView.settings.javaScriptCanOpenWindowsAutomatically = true
            webView.settings.domStorageEnabled = true
            // Hides the progress bar only once a page finishes loading; it is made visible just
            // before the check starts below.
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    progressBar.visibility = View.GONE
                }
            }

            progressBar.visibility = View.VISIBLE
            // No page is loaded here. ConnectivityCheckTask chooses the URL once its check result
            // comes back on the main thread.
            ConnectivityCheckTask(this).execute()

            return content
        }

        override fun onDestroyView() {
            super.onDestroyView()
        }

        fun getWebView(): WebView {
            return webView
        }


        class ConnectivityCheckTask(fragment: FaqWebFragment) : AsyncTask<Void, Void, Boolean>() {

            /**
             * Weak so that the task does not keep a closed fragment alive. Once the fragment is
             * collected, doInBackground returns false and onPostExecute loads nothing.
             */
            val fragmentRef = WeakReference(fragment)

            override fun doInBackground(vararg params: Void?): Boolean {
                val fragment = fragmentRef.get()

                if (fragment != null) {
                    // A fragment that is no longer attached to an activity counts as offline.
                    val cm = (fragment.activity ?: return false).getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val networkInfo = cm.activeNetworkInfo

                    // Counts as remote only when there is an active connected network and
                    // ConnectivityProbe.check() also returns true; any false leads to the bundled
                    // copy.
                    return networkInfo != null && networkInfo.isConnected && ConnectivityProbe.check()

                } else {
                    return false
                }
            }

            override fun onPostExecute(result: Boolean) {
                super.onPostExecute(result)
                val fragment = fragmentRef.get()

                if (fragment != null) {
                    // true loads the page named by ConnectivityProbe.helpPage, and false loads the
                    // file of the same name from the app's assets.
                    when (fragment.displayType) {
                        0 -> {
                            if (result == true) {
                                // Remote.
                                fragment.getWebView().loadUrl(ConnectivityProbe.helpPage("volte_faq.html"))

                            } else {
                                // Local.
                                fragment.getWebView().loadUrl("file:///android_asset/volte_faq.html")

                            }
                        }

                        1 -> {
                            if (result == true) {
                                // Remote.
                                fragment.getWebView().loadUrl(ConnectivityProbe.helpPage("wfc_faq.html"))

                            } else {
                                // Local.
                                fragment.getWebView().loadUrl("file:///android_asset/wfc_faq.html")

                            }
                        }
                    }
                }
            }
        }
    }
}
