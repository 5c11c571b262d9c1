package notifcenterres

import com.evlatia.notifcenter.R

/** Layouts of the notification center order rows. */
object NotifLayoutIds {
    @JvmField val notifcenter_widget_order_history_item = R.layout.notifcenter_widget_order_history_item
}
