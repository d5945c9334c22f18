// Stand-in for the Storyteller SDK's scope (not served by any registry): which of the SDK's embedded views a task belongs to.
package com.torsano.data

data class Scope(val type: String)
