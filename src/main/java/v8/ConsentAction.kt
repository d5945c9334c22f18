package v8

/**
 * The user's answer to the consent dialog.
 */
enum class ConsentAction {
    ACCEPT,
    DENY,
    NO_INTERACTION
}
