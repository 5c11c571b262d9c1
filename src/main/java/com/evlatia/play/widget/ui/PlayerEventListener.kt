/*
 * Bridges player callbacks to the widget view. State changes show or hide the player surface,
 * update the view's playing flag and report finish. Errors go to the video listener, and a
 * behind-live-window source error re-prepares the current URI.
 */
package com.evlatia.play.widget.ui

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.BehindLiveWindowException
import com.evlatia.kotlin.extensions.view.showOrHide

class PlayerEventListener(private val view: PlayVideoWidgetView): Player.Listener  {

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // True only when play is requested and the player is ready, so buffering or pausing hides
        // the surface.
        val isPlaying = playWhenReady && playbackState == Player.STATE_READY

        view.binding.playerView.showOrHide(isPlaying)

        val playStateChanged = playbackState == Player.STATE_ENDED ||
                playbackState == Player.STATE_IDLE

        // Returning when the flag already matches limits onFinish to one call per change.
        if (view.isPlaying == playStateChanged) return

        view.setIsPlaying(playStateChanged)

        if (playStateChanged) view.videoListener?.onFinish(view)
    }

    override fun onPlayerError(error: PlaybackException) {
        view.videoListener?.onError(view, error)

        when((error as? ExoPlaybackException)?.type) {
            ExoPlaybackException.TYPE_SOURCE -> {
                val ex = (error as ExoPlaybackException).sourceException

                // The live window moved past the playback position, so prepare the video again
                if (ex is BehindLiveWindowException) {
                    view.prepare(view.videoUri, false)
                }
            }
        }
    }
}
