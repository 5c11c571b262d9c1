/*
 * Callback contract for player UI events: buffering, prepare, play, pause, resume, stop,
 * completion, seeking, errors, first frames, and bitrate, speed and size changes. Most events take
 * a sourceId string, so one listener can follow several sources. Many events also have an overload
 * that takes a PlayerEventInfo, and the older forms without a sourceId are deprecated. None of the
 * methods has a default body, so implementers must supply each one.
 */
package com.ss.android.ugc.aweme.player.sdk.api;

import androidx.annotation.Keep;

import java.util.Map;

import org.json.JSONObject;

import bitrate.BitrateInfo;
import playerevent.FirstFrameInfo;
import playerevent.MaskInfo;
import playerevent.PlayError;
import playerevent.PlayerEventInfo;

@Keep
public interface OnUIPlayListener
{
    /**
     * Returns the listener this one wraps, so callers can reach the inner listener behind a
     * wrapper.
     */
    OnUIPlayListener getWrapperedListener();
    
    /**
     * Reports buffering progress for a source as an int percent, together with a long position.
     */
    void onBufferedPercent(String sourceId, long position, int percent);
    
    void onBufferedTimeMs(String sourceId, long timeMs);
    
    /**
     * Deprecated form without a sourceId; the sourceId overloads below replace it.
     */
    @Deprecated
    void onBuffering(boolean start);
    
    void onBuffering(String sourceId, boolean start);
    
    void onBuffering(String sourceId, boolean start, PlayerEventInfo eventInfo);
    
    void onCompleteLoaded(String sourceId, boolean completed);
    
    @Deprecated
    void onDecoderBuffering(boolean start);
    
    void onDecoderBuffering(String sourceId, boolean start);
    
    void onDecoderBuffering(String sourceId, boolean start, PlayerEventInfo eventInfo);
    
    /**
     * Takes no sourceId; it identifies the frame by type, pts and wall-clock time, with extra
     * frame data keyed by integer.
     */
    void onFrameAboutToBeRendered(int type, long pts, long wallClockTime, Map<Integer, String> frameData);
    
    void onLiveRenderFirstFrame(String sourceId, FirstFrameInfo frameInfo);
    
    void onLoopPlay(String sourceId, int loopCount);
    
    void onMaskInfoCallback(String sourceId, MaskInfo maskInfo);
    
    void onPausePlay(String sourceId);
    
    void onPausePlay(String sourceId, PlayerEventInfo eventInfo);
    
    void onPlayCompleted(String sourceId);
    
    /**
     * Completion variant that also passes an int count.
     */
    void onPlayCompleted(String sourceId, int count);
    
    void onPlayCompletedFirstTime(String sourceId);
    
    void onPlayCompletedFirstTime(String sourceId, PlayerEventInfo eventInfo);
    
    @Deprecated
    void onPlayFailed(PlayError error);
    
    void onPlayFailed(String sourceId, PlayError error);
    
    void onPlayFailed(String sourceId, PlayError error, PlayerEventInfo eventInfo);
    
    void onPlayPause(String sourceId);
    
    void onPlayPrepare(String sourceId);
    
    void onPlayPrepared(String sourceId);
    
    @Deprecated
    void onPlayProgressChange(float progress);
    
    void onPlayProgressChange(String sourceId, long currentPosition, long duration);
    
    void onPlayRelease(String sourceId);
    
    void onPlayStop(String sourceId);
    
    void onPlayStop(String sourceId, JSONObject stopInfo);
    
    void onPlayStop(String sourceId, JSONObject stopInfo, PlayerEventInfo eventInfo);
    
    /**
     * Stop overload that takes a plain boolean flag instead of a stop-info object.
     */
    void onPlayStop(String sourceId, boolean flag);
    
    void onPlayerInternalEvent(String sourceId, int eventType, JSONObject eventData);
    
    void onPlaying(String sourceId);
    
    void onPlaying(String sourceId, PlayerEventInfo eventInfo);
    
    void onPreRenderSessionMissed(String sourceId);
    
    @Deprecated
    void onPreparePlay(String sourceId);
    
    void onPreparePlay(String sourceId, PlayerEventInfo eventInfo);
    
    @Deprecated
    void onRenderFirstFrame(FirstFrameInfo frameInfo);
    
    void onRenderFirstFrame(String sourceId, FirstFrameInfo frameInfo);
    
    @Deprecated
    void onRenderFirstFrameFromResume(String sourceId);
    
    @Deprecated
    void onRenderReady(PlayerEventInfo eventInfo);
    
    void onResumePlay(String sourceId);
    
    void onResumePlay(String sourceId, PlayerEventInfo eventInfo);
    
    @Deprecated
    void onRetryOnError(PlayError error);
    
    void onRetryOnError(String sourceId, PlayError error);
    
    void onSeekEnd(String sourceId, boolean success);
    
    /**
     * Passes the seek target both as an int position and as a float progress.
     */
    void onSeekStart(String sourceId, int seekPosition, float progress);
    
    void onSpeedChanged(String sourceId, float speed);
    
    void onStopPlay(String sourceId);
    
    /**
     * Carries the new bitrate info plus an int reason code for the change.
     */
    void onVideoBitrateChanged(String sourceId, BitrateInfo bitrateInfo, int reason);
    
    void onVideoSecondFrame(String sourceId);
    
    void onVideoSizeChanged(String sourceId, int width, int height);
}
