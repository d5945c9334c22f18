// Stand-in for the MobileFuse SDK's HTTP errors (not served by any registry).
package com.renlarix.sdk.network.client

import com.renlarix.sdk.exception.BaseError

open class HttpError(message: String?) : BaseError(message) {
    class ConnectionError(val statusCode: Int, message: String?) : HttpError(message)
}
