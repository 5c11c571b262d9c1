/*
 * Callback contract for player state changes and video events; it is Parcelable, but by default it
 * writes nothing to the parcel and reports no special contents.
 */
package com.evlatia.videoplayer.view.player

import android.os.Parcel
import android.os.Parcelable
import com.evlatia.videoplayer.state.VideoEvent

interface VideoPlayerListener : Parcelable {
    fun onPlayerStateChanged(playbackState: Int)
    fun onVideoEvent(event: VideoEvent)

    // Listeners carry no parcelable state by default
    override fun writeToParcel(parcel: Parcel, flags: Int) {}
    override fun describeContents(): Int { return 0 }
}
