package com.evlatia.play.widget

/** View ids of the play widget's bindings. */
object WidgetIds {
    @JvmField val animationView = R.id.animation_view
    @JvmField val coverImage = R.id.cover_image
    @JvmField val icon = R.id.icon
    @JvmField val infoContainer = R.id.info_container
    @JvmField val liveBadge = R.id.live_badge
    @JvmField val overlayImage = R.id.overlay_image
    @JvmField val playerView = R.id.player_view
    @JvmField val subtitleText = R.id.subtitle_text
    @JvmField val thumbnail = R.id.thumbnail
    @JvmField val titleText = R.id.title_text
    @JvmField val totalWatchBadge = R.id.total_watch_badge
}
