// Stand-in for the MobileFuse SDK's result types (not served by any registry).
package com.renlarix.sdk.exception

sealed class Either<out L, out R>

class ErrorResult<out L>(val value: L) : Either<L, Nothing>()

class SuccessResult<out R>(val value: R) : Either<Nothing, R>()

open class BaseError(val message: String?)

enum class ExceptionHandlingStrategy {
    LogAndIgnore,
    Ignore
}
