package com.lanvora.lib.ads

/**
 * Gives the ad loaders the ad SDK's components.
 */
interface AdComponentProvider
