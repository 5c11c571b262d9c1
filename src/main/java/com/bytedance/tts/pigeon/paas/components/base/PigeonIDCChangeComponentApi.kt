/*
 * Exposes the estimated server time, which is -1 before any sample is kept, and the last connect
 * time.
 */
package com.bytedance.tts.pigeon.paas.components.base

import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi

interface PigeonIDCChangeComponentApi: IPigeonComponentApi {
    /**
     * Rtt and Server timestamp
     */
    fun getCurrentServerTime(): Long

    fun getLastConnectedTime(): Long
}
