/*
 * Suspending block that ignores the coroutine scope it receives and calls invokeCheckPermission on
 * the fragment it holds.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import kotlinx.coroutines.CoroutineScope

internal class InitObserversBlock4(
    private val fragment: TokoIMChatRoomFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TokoIMChatRoomFragment.invokeCheckPermission(fragment)
    }
}
