/*
 * Content kinds a lock screen configuration can filter on, including an unspecified one.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.models.configuration

enum class ContentTypeFilter {
    CONTENT_TYPE_UNSPECIFIED,
    CONTENT_TYPE_SPONSORED,
    CONTENT_TYPE_ARTICLE,
    CONTENT_TYPE_VIDEO,
    CONTENT_TYPE_FRONTEND_AD;
}
