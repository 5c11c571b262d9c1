package com.evlatia.kotlin.model

/** Remembers whether an item's impression was already tracked, so that it is tracked once. */
open class ImpressHolder {
    var isInvoke: Boolean = false
        private set

    fun invoke() {
        isInvoke = true
    }
}
