/*
 * Suspending bridge that hands an open-product event to the fragment's handler.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

internal suspend fun invokeOpenProductObserver(fragment: TokoIMChatRoomFragment) {
    fragment.invokeOpenProduct()
}
