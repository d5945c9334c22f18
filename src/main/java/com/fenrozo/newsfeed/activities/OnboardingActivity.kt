/*
 * Shows the onboarding screen with a disclaimer driven by remote config. Tapping get started opens
 * a disclosure dialog whose yes button requests READ_PHONE_STATE and whose no button closes the
 * activity. If the permission is granted, onboarding is marked complete, an analytics event is
 * logged and the news feed opens. If it is denied, an apology dialog is shown, a different event
 * is logged and the user stays on this screen. The activity registers as a remote config listener
 * in onCreate and removes itself in onDestroy, so the disclaimer text refreshes on config updates
 * without the listener list holding a destroyed activity.
 */
package com.fenrozo.newsfeed.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import app.sdk.newsfeed.headlines.HeadlinesAnalytics
import app.sdk.newsfeed.headlines.HeadlinesRemoteConfig
import com.fenrozo.newsfeed.NewsFeedApplication
import javax.inject.Inject
import shared.core.prefs.Prefs
import shared.core.services.RemoteConfigSource
import us.lanvora.onlineplus.R

class OnboardingActivity : AppCompatActivity(), RemoteConfigSource.RemoteConfigListener {

    companion object {
        // Request code of the phone state permission request
        const val REQUEST_CODE = 0
    }

    @Inject
    lateinit var headlinesRemoteConfig: HeadlinesRemoteConfig
    @Inject
    lateinit var headlinesAnalytics: HeadlinesAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before the remote config is used in the next statement, or the
        // lateinit property would throw.
        with(application as NewsFeedApplication) {
            appComponent.inject(this@OnboardingActivity)
        }

        headlinesRemoteConfig.remoteConfig.listeners.add(this)

        setContentView(R.layout.activity_start)

        // This must run after setContentView, because it looks up the disclaimer view in the
        // layout.
        updateDisclaimerText()

        findViewById<AppCompatButton>(R.id.button_start_getStarted).setOnClickListener {

            val builder = AlertDialog.Builder(this, R.style.LanvoraDialogStyle)
            builder.setTitle(R.string.start_disclosureTitle)

            // The remote string is used as a format pattern with the app name as its argument. For
            // example, "Welcome to %s" becomes "Welcome to " followed by the app name.
            val message = headlinesRemoteConfig.remoteConfig.getString("disclosure_message").format(getString(R.string.app_name))
            builder.setMessage(message)
            // The dialog can't be dismissed by back or an outside tap, so the user has to pick yes
            // or no.
            builder.setCancelable(false)

            builder.setPositiveButton(headlinesRemoteConfig.remoteConfig.getString("disclosure_message_yes_button")) { _, _ ->
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_PHONE_STATE), REQUEST_CODE)
            }

            builder.setNegativeButton(headlinesRemoteConfig.remoteConfig.getString("disclosure_message_no_button")) { _, _ ->
                finish()
            }

            val messageLabel = builder.create()

            // The message view is only looked up after show, when the dialog's content exists. The
            // safe cast skips making links clickable if that view is not a TextView.
            messageLabel.show()
            (messageLabel.findViewById<View>(android.R.id.message) as? TextView)?.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    public override fun onDestroy() {
        super.onDestroy()

        // This removes the listener added in onCreate.
        headlinesRemoteConfig.remoteConfig.listeners.remove(this)
    }

    override fun onConfigUpdated() {
        // The disclaimer view and text are looked up again on each update, so the latest remote
        // value replaces the shown text.
        updateDisclaimerText()
    }

    fun updateDisclaimerText() {
        val disclaimer = findViewById<AppCompatTextView>(R.id.textView_start_onboardingDisclaimer)
        disclaimer.movementMethod = LinkMovementMethod.getInstance()

        val source = headlinesRemoteConfig.remoteConfig.getString("onboarding_disclaimer").format(getString(R.string.app_name))
        val disclaimerText = when {
            // FROM_HTML_MODE_LEGACY is used from API 24. Older releases only offer the
            // single-argument form.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY)
            else -> Html.fromHtml(source)
        }

        disclaimer.text = disclaimerText
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when {
            requestCode == REQUEST_CODE -> {
                // An empty grantResults array, which the platform delivers when the request is
                // interrupted, is treated the same as a denial.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission granted
                    headlinesAnalytics.analyticsManager.firebaseAnalytics.logEvent("signup_permission_granted", null)
                    // Onboarding is stored as complete before the feed starts, and this activity
                    // finishes so back navigation does not return here.
                    Prefs.getInstance().setOnboardingComplete(true)
                    startActivity(Intent(this@OnboardingActivity, LanvoraNewsFeedNewsMainActivity::class.java))
                    finish()

                } else {
                    //Permission denied
                    AlertDialog.Builder(this, R.style.LanvoraDialogStyle).apply {
                        setTitle(R.string.start_disclosureTitle)
                        setMessage(R.string.start_sorryMessage)
                        setCancelable(false)
                        setPositiveButton(R.string.start_okButton) { dialog, _ -> dialog.dismiss() }
                    }.show()

                    // After a denial the activity stays open, so tapping get started again shows
                    // the disclosure dialog and the permission request once more.
                    headlinesAnalytics.analyticsManager.firebaseAnalytics.logEvent("signup_permission_denied", null)
                }
            }
            else -> {
                // Ignore all other requests.
            }
        }
    }

}
