package chatlistener

import androidx.fragment.app.FragmentActivity

/** The chat room's side of the sticker menu: the screen that hosts its pages, and the menu shown or hidden. */
interface ChatRoomBindingListener {
    fun getHostActivity(): FragmentActivity?

    fun onStickerMenuShown()

    fun onStickerMenuHidden()
}
