package com.evlatia.toko_im.ui.chatroom.fragment

import chatcopy.ChatRoomCopyListener

/** What the chat room's fragment asks of the screen that hosts it. */
object ChatRoomListeners {

    interface TokoIMChatRoomFragmentListener {
        fun getChatRoomCopyListener(): ChatRoomCopyListener?
    }
}
