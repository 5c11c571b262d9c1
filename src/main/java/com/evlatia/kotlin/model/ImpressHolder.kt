package com.evlatia.kotlin.model

// TEMPORARY local copy for compiling until helper "base" lands its class; deleted before the final rebase.
open class ImpressHolder
/** Remembers whether an item's impression was already tracked, so that it is tracked once. */
open class ImpressHolder {
    var isInvoke: Boolean = false
        private set

    fun invoke() {
        isInvoke = true
    }
}
