package topchatres

import com.evlatia.topchat.R

/** View ids of the top-chat broadcast controls. */
object ResourceIds {
    val countdownTitle = R.id.broadcast_countdown_title
    val countdownTimer = R.id.broadcast_countdown_timer
    val countdownIcon = R.id.broadcast_countdown_icon
    val countdownSubtitle = R.id.broadcast_countdown_description
}
