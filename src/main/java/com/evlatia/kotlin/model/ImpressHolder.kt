package com.evlatia.kotlin.model

// TEMPORARY local copy for compiling until helper "base" lands its class; deleted before the final rebase.
open class ImpressHolder
