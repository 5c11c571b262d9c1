package com.evlatia.play.widget

/** Layouts of the play widget's bindings. */
object LayoutIds {
    @JvmField val viewLiveThumbnailPlayer = R.layout.view_live_thumbnail_player
    @JvmField val viewPlayVideoWidget = R.layout.view_play_video_widget
    @JvmField val viewPlayWidgetLiveBadge = R.layout.view_play_widget_live_badge
    @JvmField val viewPlayWidgetLottieActionButton = R.layout.view_play_widget_lottie_action_button
}
