package result

data class TopicsFailure(val error: Throwable) : SetTopicsResult()
