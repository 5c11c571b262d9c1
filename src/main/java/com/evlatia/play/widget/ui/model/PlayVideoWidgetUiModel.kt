package com.evlatia.play.widget.ui.model

/** One video card of the play video widget (the for-you feed's play card). */
data class PlayVideoWidgetUiModel(
    val id: String,
    val title: String,
    val subtitle: String,
    val coverUrl: String,
    val videoUrl: String,
    val totalView: String = "",
    val isLive: Boolean = false,
    val isAutoplay: Boolean = true
)
