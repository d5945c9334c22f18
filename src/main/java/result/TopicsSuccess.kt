package result

object TopicsSuccess : SetTopicsResult()
