package com.evlatia.toko_im.ui.chatroom.util

import android.app.Activity
import android.view.WindowManager

/** Sets up the chat room's window: the compose area stays above the keyboard. */
object ChatRoomHelper {
    fun attach(activity: Activity) {
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}
