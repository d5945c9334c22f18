/*
 * An Exception with no message that carries an optional, mutable MyAccountErrorResponse.
 */
package com.valsaro.dm.ms.exceptions

import com.valsaro.dm.ms.MsContract

class MyAccountAuthException: Exception() {
    var errorResponse: MsContract.Responses.MyAccountErrorResponse? = null
}
