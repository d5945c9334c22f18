package com.lanvora.headlines.v2.data.network

sealed class ContentQueryRequestStatus {
    data class Success(val result: String) : ContentQueryRequestStatus()

    data class Fail(val failReason: String) : ContentQueryRequestStatus()

    data class Error(val error: String?, val throwable: Throwable) : ContentQueryRequestStatus()
}
