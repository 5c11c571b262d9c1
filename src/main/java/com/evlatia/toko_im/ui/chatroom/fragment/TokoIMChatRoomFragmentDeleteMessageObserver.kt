/*
 * Suspending bridge that hands a delete-message event to the fragment's handler.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

internal suspend fun invokeDeleteMessageObserver(fragment: TokoIMChatRoomFragment) {
    fragment.invokeDeleteMessage()
}
