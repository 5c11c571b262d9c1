/*
 * Suspending block that ignores its coroutine scope and calls invokeMarkRead on the fragment it
 * holds.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import kotlinx.coroutines.CoroutineScope

internal class InitObserversBlock3(
    private val fragment: TokoIMChatRoomFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TokoIMChatRoomFragment.invokeMarkRead(fragment)
    }
}
