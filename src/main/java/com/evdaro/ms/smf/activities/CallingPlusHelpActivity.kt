/*
 * Shows help for either Calling Plus or Wi-Fi calling, depending on a feature check. The activity
 * hosts a preference list of two topics. Tapping a topic replaces the list with
 * WebContentFragment, whose arguments carry a display-mode int, and that transaction goes on the
 * back stack. WebContentFragment shows a progress bar and starts an AsyncTask that checks
 * connectivity and online-help availability off the main thread. On the main thread the task then
 * loads either the remote help page or the bundled asset copy for that mode.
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

import sdk.smf.core.internal.service.util.ConnectionUtil
import sdk.smf.core.internal.service.util.FeatureUtil

import java.lang.ref.WeakReference

import us.lanvora.onlineplus.R

/**
 * Help Activity
 * Displays a preference screen to handle user selections.
 */
class CallingPlusHelpActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sprint_smf_content)
        actionBar?.setDisplayHomeAsUpEnabled(true)
        // The result is set before anything else, so the caller gets RESULT_OK however the
        // activity closes.
        setResult(Activity.RESULT_OK)

        // The topic list is not added to the back stack, so pressing back while it is showing
        // finishes the activity.
        fragmentManager.beginTransaction()
                .replace(R.id.sprint_smf_main_content, HelpPreferenceFragment())
                .commit()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Up is routed through onBackPressed, so while a web page is showing it pops the
                // back stack to the topic list instead of leaving the activity.
                onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Displays a preference screen listing the help topics.
     */
    class HelpPreferenceFragment : PreferenceFragment(), Preference.OnPreferenceClickListener {
        /**
         * These keys must exist in the XML that gets loaded, because findPreference results are
         * used without a null check.
         */
        companion object {
            const val CP_HELP_OVERVIEW = "sprint_smf_cp_overview"
            const val CP_HELP_FAQ = "sprint_smf_cp_faq"
            const val WFC_HELP_OVERVIEW = "sprint_smf_wfc_overview"
            const val WFC_HELP_FAQ = "sprint_smf_wfc_faq"
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Only one of the two preference sets is loaded, so only two of the four keys are
            // wired to this listener in any one fragment.
            if (FeatureUtil.isCallingPlusSupported(activity)) {
                activity.setTitle(getString(R.string.sprint_smf_cp_help_title))
                addPreferencesFromResource(R.xml.sprint_smf_cp_help_prefs)
                findPreference(CP_HELP_OVERVIEW).onPreferenceClickListener = this
                findPreference(CP_HELP_FAQ).onPreferenceClickListener = this
            } else {
                activity.setTitle(getString(R.string.sprint_smf_wfc_help_title))
                addPreferencesFromResource(R.xml.sprint_smf_wfc_help_prefs)
                findPreference(WFC_HELP_OVERVIEW).onPreferenceClickListener = this
                findPreference(WFC_HELP_FAQ).onPreferenceClickListener = this
            }
        }

        /**
         * Maps the clicked key to a display mode. A key matching no case puts nothing in the
         * bundle, so WebContentFragment falls back to DISPLAY_CPLUS_OVERVIEW. Returning true marks
         * the click as handled.
         */
        override fun onPreferenceClick(preference: Preference): Boolean {
            val args = Bundle()
            val webFragment = WebContentFragment()

            when (preference.key) {
                CP_HELP_OVERVIEW -> {
                    args.putInt(WebContentFragment.OVERVIEW_DISPLAY_TAG, WebContentFragment.DISPLAY_CPLUS_OVERVIEW)
                }

                CP_HELP_FAQ -> {
                    args.putInt(WebContentFragment.OVERVIEW_DISPLAY_TAG, WebContentFragment.DISPLAY_CPLUS_FAQ)
                }

                WFC_HELP_OVERVIEW -> {
                    args.putInt(WebContentFragment.OVERVIEW_DISPLAY_TAG, WebContentFragment.DISPLAY_WFC_OVERVIEW)
                }

                WFC_HELP_FAQ -> {
                    args.putInt(WebContentFragment.OVERVIEW_DISPLAY_TAG, WebContentFragment.DISPLAY_WFC_FAQ)
                }
            }
            webFragment.arguments = args
            // Replacing the list and adding the transaction to the back stack lets back or up
            // return to the topic list.
            fragmentManager.beginTransaction().replace(R.id.sprint_smf_main_content, webFragment)
                    .addToBackStack(null)
                    .commit()
            return true
        }

        override fun onDestroyView() {
            super.onDestroyView()
        }
    }

    /**
     * Displays a web view in a fragment based on the value of WebContentFragment.OVERVIEW_DISPLAY_TAG.
     */
    class WebContentFragment : Fragment() {
        companion object {
            private val TAG = "SMF-" + WebContentFragment::class.java.simpleName;
            /**
             * The four mode values, 0 to 3, are matched in onPostExecute. Any other value loads no
             * page, so the progress bar stays visible.
             */
            val OVERVIEW_DISPLAY_TAG = "display"
            val DISPLAY_CPLUS_OVERVIEW = 0
            val DISPLAY_CPLUS_FAQ = 1
            val DISPLAY_WFC_OVERVIEW = 2
            val DISPLAY_WFC_FAQ = 3
        }

        lateinit var webView: WebView
        lateinit var progressBar: ProgressBar
        /**
         * Set in onCreateView before the task starts, because the task reads it only after the
         * background check finishes.
         */
        var displayMode: Int = 0

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            // The arguments are dereferenced directly, so this fragment must be created with an
            // arguments bundle, as onPreferenceClick does.
            displayMode = arguments.getInt(OVERVIEW_DISPLAY_TAG, DISPLAY_CPLUS_OVERVIEW)
            val webContentView = inflater.inflate(R.layout.fragment_sprint_smf_web_content, container, false)
            progressBar = webContentView.findViewById(R.id.help_progress_bar)
            webView = webContentView.findViewById(R.id.sprint_smf_content_webview)
            webView.settings.javaScriptEnabled = true
            webView.settings.javaScriptCanOpenWindowsAutomatically = true
            webView.settings.domStorageEnabled = true
            // The client hides the progress bar once any page finishes loading, whether it is the
            // remote page or the asset fallback.
            webView.setWebViewClient(object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    progressBar.visibility = View.GONE
                }
            })
            // The bar becomes visible before the task runs and stays visible until onPageFinished
            // fires for the page the task chooses.
            progressBar.visibility = View.VISIBLE
            CallingPlusHelpActivity.WebContentFragment.ConnectivityCheckTask(this@WebContentFragment).execute()

            return webContentView
        }

        override fun onDestroyView() {
            super.onDestroyView()
        }

        /**
         * Checks in the background whether the online help content can be used.
         */
        class ConnectivityCheckTask(fragment: CallingPlusHelpActivity.WebContentFragment): AsyncTask<Void, Void, Boolean>() {
            /**
             * The fragment is held weakly, so the pending task does not keep it alive. Both task
             * steps stop early if it has been collected.
             */
            val fragmentRef: WeakReference<CallingPlusHelpActivity.WebContentFragment> = WeakReference(fragment)

            override fun doInBackground(vararg params: Void?): Boolean {
                var result = false
                val fragment: CallingPlusHelpActivity.WebContentFragment = fragmentRef.get() ?: return result
                // If the fragment is no longer attached, its activity is null and the result stays
                // false, which selects the asset page.
                val connMgr = (fragment.activity ?: return result).getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkInfo = connMgr.activeNetworkInfo
                // Online help counts as usable only when an active network is connected and
                // ConnectionUtil reports the help available. Short-circuiting means that call
                // runs, on the background thread, only when a network is connected.
                result = networkInfo != null && networkInfo.isConnected && ConnectionUtil.isOnlineHelpAvailable()

                return result
            }

            override fun onPostExecute(result: Boolean) {
                super.onPostExecute(result)
                // If the fragment has been collected, no page is loaded.
                val fragment: CallingPlusHelpActivity.WebContentFragment = fragmentRef.get() ?: return
                val online = result

                when (fragment.displayMode) {
                    CallingPlusHelpActivity.WebContentFragment.DISPLAY_CPLUS_OVERVIEW -> {
                        if (online) {
                            fragment.webView.loadUrl(ConnectionUtil.helpPage("calling_plus_overview.html"))
                        } else {
                            fragment.webView.loadUrl("file:///android_asset/calling_plus_overview.html")
                        }
                    }

                    CallingPlusHelpActivity.WebContentFragment.DISPLAY_CPLUS_FAQ -> {
                        if (online) {
                            fragment.webView.loadUrl(ConnectionUtil.helpPage("calling_plus_faq.html"))
                        } else {
                            fragment.webView.loadUrl("file:///android_asset/calling_plus_faq.html")
                        }
                    }

                    CallingPlusHelpActivity.WebContentFragment.DISPLAY_WFC_OVERVIEW -> {
                        if (online) {
                            fragment.webView.loadUrl(ConnectionUtil.helpPage("wfc_overview.html"))
                        } else {
                            fragment.webView.loadUrl("file:///android_asset/wfc_overview.html")
                        }
                    }

                    CallingPlusHelpActivity.WebContentFragment.DISPLAY_WFC_FAQ -> {
                        if (online) {
                            fragment.webView.loadUrl(ConnectionUtil.helpPage("wfc_faq.html"))
                        } else {
                            fragment.webView.loadUrl("file:///android_asset/wfc_faq.html")
                        }
                    }
                }
            }
        }
    }
}
