/*
 * Declares a subscriber manager interface whose body and companion object hold no members.
 */
package com.valsaro.dm.ms.subscriber

/**
 * Subscriber manager.
 */
interface SubscriberManager {

    companion object {

    }
}
