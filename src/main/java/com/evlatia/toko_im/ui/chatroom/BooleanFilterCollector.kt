/*
 * Passes only true values on to the wrapped collector, so every false emission stops here and
 * never reaches downstream.
 */
package com.evlatia.toko_im.ui.chatroom

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.flow.FlowCollector

@EvdezoInclude
class BooleanFilterCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            downstream.emit(value)
        }
    }
}
