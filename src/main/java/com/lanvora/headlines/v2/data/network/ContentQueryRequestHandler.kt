package com.lanvora.headlines.v2.data.network

import android.content.ContentResolver
import android.content.Context
import android.net.Uri

/**
 * Launches through a carrier provider by querying its content URI with the request's arguments.
 */
abstract class ContentQueryRequestHandler(context: Context) {
    private val contentResolver: ContentResolver = context.contentResolver

    abstract fun getQueryUri(index: Int): String

    abstract fun getQueryArgs(index: Int): Array<String>

    /**
     * The provider's first column of its first row is the result; no row is a failure, and an
     * exception is an error.
     */
    open fun launch(index: Int): ContentQueryRequestStatus = runCatching {
        val uri = getQueryUri(index)
        contentResolver.query(Uri.parse(uri), null, null, getQueryArgs(index), null).use { cursor ->
            if (cursor != null && cursor.moveToFirst()) {
                ContentQueryRequestStatus.Success(result = cursor.getString(0).orEmpty())
            } else {
                ContentQueryRequestStatus.Fail(failReason = "No answer from $uri")
            }
        }
    }.getOrElse { exception ->
        ContentQueryRequestStatus.Error(error = exception.message, throwable = exception)
    }
}
