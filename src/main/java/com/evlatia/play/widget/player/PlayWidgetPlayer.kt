package com.evlatia.play.widget.player

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player

/**
 * The muted preview player of a play widget. A card hands it the channel to play; the player looks
 * the channel's video up among the videos the widget registered and plays it on a loop.
 */
class PlayWidgetPlayer(context: Context) {

    private val exoPlayer: ExoPlayer = ExoPlayer.Builder(context.applicationContext).build().apply {
        volume = 0f
        repeatMode = Player.REPEAT_MODE_ONE
    }

    /** Video url of each channel id this player may play. */
    var videoUrls: Map<String, String> = emptyMap()

    var channelId: String? = null
        private set

    private var playerListener: PlayWidgetPlayerListener? = null

    private val readyListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            playerListener?.onPlayerReadyChanged(playbackState == Player.STATE_READY)
        }
    }

    init {
        exoPlayer.addListener(readyListener)
    }

    fun getExoPlayer(): ExoPlayer = exoPlayer

    fun setChannelId(channelId: String) {
        this.channelId = channelId
    }

    /** Plays the video of the channel set last, or the given url when there is no such channel. */
    fun start(url: String? = null) {
        val videoUrl = url ?: channelId?.let(videoUrls::get)
        if (videoUrl.isNullOrBlank()) return
        exoPlayer.setMediaItem(MediaItem.fromUri(videoUrl))
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
    }

    fun pause() {
        exoPlayer.playWhenReady = false
    }

    fun stop() {
        exoPlayer.stop()
    }

    fun release() {
        exoPlayer.removeListener(readyListener)
        exoPlayer.release()
    }

    fun addListener(listener: Player.Listener) = exoPlayer.addListener(listener)

    fun setPlayerListener(listener: PlayWidgetPlayerListener?) {
        playerListener = listener
    }

    /** Hears when the player becomes ready to show frames, or stops being so. */
    interface PlayWidgetPlayerListener {
        fun onPlayerReadyChanged(isReady: Boolean)
    }
}
