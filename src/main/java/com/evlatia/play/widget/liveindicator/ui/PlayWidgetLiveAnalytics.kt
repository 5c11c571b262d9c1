package com.evlatia.play.widget.liveindicator.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem

/**
 * Runs the live thumbnail's preview: [start] plays the live stream muted for the given time and
 * then stops it; [stop] ends it early and frees the player. [player] is Compose state, so the
 * thumbnail shows the video while it runs.
 */
class PlayWidgetLiveAnalytics(private val context: Context) {

    val player = mutableStateOf<ExoPlayer?>(null)
    private val handler = Handler(Looper.getMainLooper())
    private val stopRunnable = Runnable { stop() }

    fun start(url: String, durationInMillis: Long) {
        stop()
        if (url.isBlank() || durationInMillis <= 0) return
        val exoPlayer = ExoPlayer.Builder(context.applicationContext).build()
        try {
            exoPlayer.volume = 0f
            exoPlayer.setMediaItem(MediaItem.fromUri(url))
            exoPlayer.prepare()
            exoPlayer.playWhenReady = true
        } catch (e: IllegalStateException) {
            // A stream type this player has no source for: no preview.
            exoPlayer.release()
            return
        }
        player.value = exoPlayer
        handler.postDelayed(stopRunnable, durationInMillis)
    }

    fun stop() {
        handler.removeCallbacks(stopRunnable)
        player.value?.release()
        player.value = null
    }
}
