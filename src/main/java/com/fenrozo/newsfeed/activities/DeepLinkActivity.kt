/*
 * Routes an incoming deep link intent to its target screen. When the intent carries a URI, every
 * registry entry of the router is matched against it, the matches are collected, and the first one
 * after sorting is handed back to the router. Without a URI, the router is called with no match.
 * The router's result then starts either a task stack or a single intent. A local broadcast
 * reports the URI, its template, whether routing succeeded and any error, and the activity always
 * finishes.
 */
package com.fenrozo.newsfeed.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.sdk.newsfeed.deeplink.DeepLinkRouter
import app.sdk.newsfeed.registry.DeepLinkRegistry
import e.b.a.a
import e.b.a.e_2
import e.b.a.f
import e.b.a.h_2
import java.util.Objects

class DeepLinkActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val deepLinkHandler = DeepLinkRouter(DeepLinkRegistry())
        val intent = intent
        Objects.requireNonNull(intent, "sourceIntent == null")

        val data = intent.data

        // result is produced by the router in both branches, so the launch and broadcast steps
        // below run the same way whether or not a URI was present.
        val result: e_2 = if (data == null) {
            deepLinkHandler.a(this, intent, null)
        } else {
            val url = data.toString()
            val deepLinks = ArrayList<a>()
            val deepLinkUri = f.f(url)

            // Iterate over the registries, check to see if each one matches the deep link URI,
            // then find deep link with most specific path match.
            for (entry in deepLinkHandler.a_4) {
                val pathSegmentReplacements = deepLinkHandler.b_3
                // If the URI string can't be parsed, deepLinkUri is null and no entry can match,
                // so bestDeepLink ends up null.
                val match = if (deepLinkUri != null) {
                    entry.b_3.c(h_2(deepLinkUri).a_4, null, 0, 0, entry.b_3.a_4.size, pathSegmentReplacements)
                } else {
                    null
                }
                // Only entries whose matcher returns a non-null match contribute a candidate, and
                // the match picks which of the entry's deep links is added.
                val deepLinkWithParameters = if (match != null) {
                    val matchedEntry = entry.c_3[match.a]
                    matchedEntry.b.put(deepLinkUri, match.b)
                    matchedEntry
                } else {
                    null
                }
                if (deepLinkWithParameters != null) {
                    deepLinks.add(deepLinkWithParameters)
                }
            }

            // With no candidates the router still gets called with null. With one candidate,
            // sorting is skipped.
            val bestDeepLink = when {
                deepLinks.isEmpty() -> null
                deepLinks.size == 1 -> deepLinks[0]
                else -> {
                    // Two deep links may have the same specificity; the first one after sorting is used.
                    deepLinks.sort()
                    if (deepLinks[0].compareTo(deepLinks[1]) == 0) {
                        deepLinks[0].toString()
                        deepLinks[1].toString()
                    }
                    deepLinks[0]
                }
            }
            deepLinkHandler.a(this, intent, bestDeepLink)
        }

        // Send the user as per the response.
        val taskStackBuilder = result.e_4
        // A task stack takes priority. The single intent is only started when there is no stack,
        // and if neither exists nothing is launched.
        if (taskStackBuilder != null) {
            taskStackBuilder.startActivities()
        } else {
            val resultIntent = result.d
            if (resultIntent != null) {
                startActivity(resultIntent)
            }
        }


        val error = !result.a_4
        val uriTemplate: String?
        val errorMessage: String?

        uriTemplate = result.f?.f
        errorMessage = result.c

        val broadIntent = Intent()
        broadIntent.action = "com.airbnb.deeplinkdispatch.DEEPLINK_ACTION"
        // When the intent has no URI, the URI and template extras are sent as empty strings rather
        // than left out.
        broadIntent.putExtra("com.airbnb.deeplinkdispatch.EXTRA_URI", data?.toString() ?: "")
        broadIntent.putExtra("com.airbnb.deeplinkdispatch.EXTRA_URI_TEMPLATE", uriTemplate ?: "")
        broadIntent.putExtra("com.airbnb.deeplinkdispatch.EXTRA_SUCCESSFUL", !error)
        // The error message extra is only attached on failure, so receivers see it only when
        // EXTRA_SUCCESSFUL is false.
        if (error) broadIntent.putExtra("com.airbnb.deeplinkdispatch.EXTRA_ERROR_MESSAGE", errorMessage)
        LocalBroadcastManager.getInstance(this)
                .sendBroadcast(broadIntent)

        // The activity finishes in every case, so it never stays in the back stack behind the
        // screen it launched.
        finish()
    }

}
