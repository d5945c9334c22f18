package com.lanvora.headlines.v2.features.customizeContent.viewmodel

/**
 * Handed to CustomizeContentViewModel, which uses none of it.
 */
class TopicsChangeUtil
