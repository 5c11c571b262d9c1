/*
 * A suspending block for a coroutine scope that asks the view model's use case to close one
 * reminder ticker, given its duration and id. Anything thrown by that call is caught and reported
 * to the error handler tagged closeReminderTicker.
 */
package com.evlatia.toko_im.ui.chatroom

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.CoroutineScope
import request.CloseReminderTickerParam

@EvdezoInclude
class ReminderTickerCloser(
    private val duration: Long,
    private val tickerId: String,
    private val model: TokoIMChatRoomViewModel
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The second parameter keeps its default value
            model.closeReminderTickerUseCase.execute(
                CloseReminderTickerParam(
                    duration,
                    tickerId = tickerId
                )
            )
        } catch (t: Throwable) {
            model.onError(t, "closeReminderTicker")
        }
    }

}
