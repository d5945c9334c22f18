/*
 * Declares four launch query providers as enum constants, ordered as written.
 */
package com.lanvora.headlines.v2.base.launcher

enum class QueryProvider {
    ADAPT,
    MS,
    MVS,
    IGNITE
}
