package com.evlatia.seller.action.common.slice.builder

import androidx.slice.Slice

/** Builds the slice of one URI in one state. */
fun interface SliceBuilder {
    fun buildSlice(): Slice
}
