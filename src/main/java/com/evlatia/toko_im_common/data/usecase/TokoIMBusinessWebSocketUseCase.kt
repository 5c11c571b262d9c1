/*
 * Pigeon component API that exposes the WebSocket connection status as a flow of nullable Boolean
 * values.
 */
package com.evlatia.toko_im_common.data.usecase

import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import kotlinx.coroutines.flow.Flow

@EvdezoInclude
interface TokoIMBusinessWebSocketUseCase: IPigeonComponentApi {

    fun observeWebSocketConnectionStatus(): Flow<Boolean?>
}
