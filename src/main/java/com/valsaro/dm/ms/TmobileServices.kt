package com.valsaro.dm.ms

/** Entry point of the carrier services a subscriber uses. */
class TmobileServices
