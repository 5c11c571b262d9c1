/*
 * Data class pairing an event type name with its attribute map.
 */
package com.evlatia.logger.model.byteio

import androidx.annotation.Keep
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
@Keep
data class ByteIoEvent(
    val eventType: String,
    val attributes: Map<String, Any>
)
