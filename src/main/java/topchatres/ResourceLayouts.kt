package topchatres

import com.evlatia.topchat.R

/** Layouts of the top-chat broadcast controls. */
object ResourceLayouts {
    val broadcastCountdown = R.layout.topchat_chatroom_broadcast_countdown
}
