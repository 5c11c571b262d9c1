/*
 * Suspends until the fragment's collectInitObserver15 call returns, and does nothing else.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

internal suspend fun InitObservers15Coroutine(fragment: TokoIMChatRoomFragment) {
    fragment.collectInitObserver15()
}
