package com.evlatia.play.widget.ui

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evlatia.kotlin.extensions.view.showOrHide
import com.evlatia.play.widget.databinding.ViewPlayVideoWidgetBinding
import com.evlatia.play.widget.player.PlayWidgetPlayer
import com.evlatia.play.widget.ui.model.PlayVideoWidgetUiModel
import com.evlatia.play_common.view.loadImage
import com.google.android.exoplayer2.PlaybackException

/**
 * A play video card: cover, title, subtitle, total watch and live badge, and a muted preview that
 * plays the model's video when [play] is called (the for-you feed calls it once the card is
 * sufficiently on screen) and stops on [pause] and [release].
 */
class PlayVideoWidgetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: ViewPlayVideoWidgetBinding = ViewPlayVideoWidgetBinding.inflate(LayoutInflater.from(context), this)

    var playWidgetUiModel: PlayVideoWidgetUiModel = PlayVideoWidgetUiModel("", "", "", "", "")
        private set

    var videoListener: Listener? = null

    /** Whether the last video has finished (ended or idle); the player listener keeps it. */
    var isPlaying: Boolean = true
        private set

    var videoUri: Uri? = null
        private set

    private val playerListener = PlayerEventListener(this)
    private val playerFactory = PlayerFactory(this)
    private var player: PlayWidgetPlayer? = null

    fun setModel(model: PlayVideoWidgetUiModel) {
        playWidgetUiModel = model
        val previousUri = videoUri
        videoUri = model.videoUrl.takeIf { it.isNotBlank() }?.let(Uri::parse)
        if (videoUri != previousUri) player?.getExoPlayer()?.clearMediaItems()
        binding.coverImage.loadImage(model.coverUrl)
        binding.titleText.text = model.title
        binding.subtitleText.text = model.subtitle
        binding.totalWatchBadge.setTotalWatch(model.totalView)
        binding.totalWatchBadge.showOrHide(model.totalView.isNotEmpty())
        binding.liveBadge.root.showOrHide(model.isLive)
    }

    fun getPlayerListener(): PlayerEventListener = playerListener

    fun setIsPlaying(finished: Boolean) {
        isPlaying = finished
    }

    fun play() {
        val widgetPlayer = player ?: playerFactory().also {
            player = it
            binding.playerView.player = it.getExoPlayer()
        }
        if (widgetPlayer.getExoPlayer().mediaItemCount == 0) prepare(videoUri, true)
        else widgetPlayer.getExoPlayer().playWhenReady = true
    }

    /** Loads [uri] into the player, playing it at once when [autoPlay]. */
    fun prepare(uri: Uri?, autoPlay: Boolean) {
        val widgetPlayer = player ?: return
        if (uri == null) return
        widgetPlayer.start(uri.toString())
        widgetPlayer.getExoPlayer().playWhenReady = autoPlay
    }

    fun pause() {
        player?.pause()
    }

    fun release() {
        binding.playerView.player = null
        player?.release()
        player = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        release()
    }

    /** Hears the card's video ending and failing. */
    interface Listener {
        fun onFinish(view: PlayVideoWidgetView)
        fun onError(view: PlayVideoWidgetView, error: PlaybackException)
    }
}
