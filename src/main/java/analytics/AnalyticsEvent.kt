package analytics

data class AnalyticsEvent(
    val eventName: String,
    val params: Map<String, String>,
)
