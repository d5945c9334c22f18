package events

/**
 * The v2 analytics events bound for the backend.
 */
interface BackendEventsRepository {
    /**
     * Sends again the events that failed to reach the backend.
     */
    suspend fun recoverEvents()
}
