/*
 * Acts as a launch router: it starts either the onboarding screen or the news feed depending on
 * the condition below, then finishes.
 */
package com.fenrozo.newsfeed.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import shared.core.OnboardingState

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The onlineplus flavor skips onboarding
        if (!OnboardingState.isOnboarded(this) && !("onlineplus" == "onlineplus")) {
            startActivity(Intent(this, OnboardingActivity::class.java))
        } else {
            startActivity(Intent(this, LanvoraNewsFeedNewsMainActivity::class.java))
        }

        // Finishing here keeps back navigation from returning to this empty routing screen.
        finish()
    }

}
