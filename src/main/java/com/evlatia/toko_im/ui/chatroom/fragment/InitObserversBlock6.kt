/*
 * Suspending block that ignores its coroutine scope and calls awaitAd on the fragment it holds.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import kotlinx.coroutines.CoroutineScope

internal class InitObserversBlock6(
    private val fragment: TokoIMChatRoomFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TokoIMChatRoomFragment.awaitAd(fragment)
    }
}
