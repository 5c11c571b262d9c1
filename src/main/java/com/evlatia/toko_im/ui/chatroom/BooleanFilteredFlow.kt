/*
 * Wraps a boolean flow so that collecting it collects the source through a filtering collector,
 * and downstream sees only the true values.
 */
package com.evlatia.toko_im.ui.chatroom

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@EvdezoInclude
class BooleanFilteredFlow(
    private val source: Flow<Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        this@BooleanFilteredFlow.source.collect(BooleanFilterCollector(collector))
    }
}
