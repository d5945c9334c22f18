package com.valsaro.dm.ms

/** Base of the consent records. */
open class ConsentBase
