// Stand-in for the MobileFuse SDK's one-shot flow (not served by any registry): hands each item, or the failure, to the collector.
package com.renlarix.sdk.rx

import com.renlarix.sdk.exception.Either

class Flow<T>(private val producer: ((Either<Throwable, T>) -> Unit) -> Unit) {
    fun collect(collector: (Either<Throwable, T>) -> Unit) {
        producer(collector)
    }
}
