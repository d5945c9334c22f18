package result

/**
 * How saving the topics ended.
 */
sealed class SetTopicsResult
