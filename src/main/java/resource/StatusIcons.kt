package resource

import com.evlatia.topchat.R

/** Icons of a broadcast's status: live, scheduled, and otherwise running. */
object StatusIcons {
    val ICON_FIRST = R.drawable.topchat_broadcast_status_live
    val ICON_SECOND = R.drawable.topchat_broadcast_status_scheduled
    val ICON_THIRD = R.drawable.topchat_broadcast_status_ongoing
}
