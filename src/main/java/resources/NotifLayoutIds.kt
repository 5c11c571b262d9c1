package resources

import com.evlatia.notifcenter.R

/** Layouts of the notification center rows. */
object NotifLayoutIds {
    @JvmField val layoutNotificationSnippetView = R.layout.layout_notification_snippet_view
    @JvmField val notifcenterTimelineHistoryItem = R.layout.notifcenter_timeline_history_item
    @JvmField val notifcenterWidgetFeedHistoryItem = R.layout.notifcenter_widget_feed_history_item
}
