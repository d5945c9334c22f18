package com.valsaro.dm.ms

object MsContract {
    object Responses {
        /** The error body of a MyAccount request. */
        class MyAccountErrorResponse(val code: Int, val message: String?)
    }
}
