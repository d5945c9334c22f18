// Stand-in for the Storyteller SDK's scope reader (not served by any registry).
package com.torsano.ui.common.utils

import android.content.Intent
import com.torsano.data.Scope

object ScopeIntentUtils {
    /**
     * The scope the intent's scope type names; none without a type.
     */
    fun readScope(scopeType: String?, intent: Intent): Scope? =
        scopeType?.takeIf { it.isNotEmpty() }?.let { Scope(it) }
}
