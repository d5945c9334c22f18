package v8

/**
 * How a consent was given: by the user's choice, or implied by using the app.
 */
enum class ConsentSource {
    EXPLICIT,
    IMPLICIT
}
