package tokoimres

import com.evlatia.toko_im.R

/** Layouts of the chat room screen. */
object ChatLayouts {
    val chatRoomActivity: Int = R.layout.toko_im_chat_room_activity
    val chatRoomHeader: Int = R.layout.toko_im_chat_room_header
}
