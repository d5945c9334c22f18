package com.lanvora.headlines.v2.features.landing.model.repository

/**
 * The landing screen's content source, handed to AppLandingViewModel, which reads nothing from it
 * yet.
 */
interface AppLandingRepository
