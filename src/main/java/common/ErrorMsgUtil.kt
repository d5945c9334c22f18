package common

/**
 * Handed to the topic picker's view model, which uses none of it.
 */
class ErrorMsgUtil
