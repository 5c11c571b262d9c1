package topchatres

import com.evlatia.topchat.R

/** Drawables of the top-chat broadcast controls. */
object ResourceDrawables {
    val banner_broadcast_bg_banned = R.drawable.banner_broadcast_bg_banned
}
