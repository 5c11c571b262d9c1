/*
 * Hosts video output in a TextureView that can keep its SurfaceTexture and the SurfaceWrapper
 * built on it across detach and hide, handing the same Surface back when the view shows again. A
 * private listener is installed as the TextureView's real listener; the caller's listener is only
 * stored and receives forwarded callbacks, plus a synthetic available callback when a kept texture
 * is re-attached. Whether the texture outlives a destroy is decided by the caller listener's
 * return value. restoreSurface, run when the attached window becomes visible, either re-attaches
 * the kept texture or releases everything. Layout, scale, translation, visibility and animation
 * setters all pass through ViewCallRecorder with a caller-supplied tag.
 */
package com.ss.android.ugc.playerkit.videoview;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.ss.android.ugc.aweme.player.sdk.api.BcmSnapshot;
import com.ss.android.ugc.aweme.player.sdk.api.SurfaceStateListener;
import com.ss.android.ugc.aweme.player.sdk.util.SurfaceWrapper;

import surfacecleanup.SurfaceCleanup;
import surfacetrack.SurfaceTrackConfig;

public class KeepSurfaceTextureView extends TextureView implements BcmSnapshot, ClickThrottle {
    /**
     * The texture this view holds on to; it stays set after a destroy callback that returned
     * false, so restoreSurface can re-attach it.
     */
    public SurfaceTexture keptSurfaceTexture;
    /**
     * True from an available callback, real or from restoreSurface, until the next destroy
     * callback.
     */
    public boolean surfaceAvailable;
    /**
     * The caller's listener; the platform never holds it, and only the private listener installed
     * in the constructor forwards to it.
     */
    public SurfaceTextureListener surfaceTextureListener;
    /**
     * Tracks window attachment so onWindowVisibilityChanged restores only while attached.
     */
    public boolean attached;
    public SurfaceWrapper surfaceWrapper;
    /**
     * Epoch milliseconds of the last click that allowClick let through; the initial zero lets the
     * first click pass.
     */
    public long lastToggleTime = 0;

    public KeepSurfaceTextureView(Context context) {
        this(context, null);
    }

    public KeepSurfaceTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeepSurfaceTextureView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // Installed here so the private listener is in place before any surface exists; later
        // setSurfaceTextureListener calls do not replace it.
        installSurfaceListener();
        new StringBuilder().append("KeepSurfaceTextureView init ").append(this);
    }

    @Override
    public boolean allowClick() {
        // Allows one click per 500 ms: with the last allowed click at 1000, a call at 1400 gives
        // 400 and returns false without moving the mark, while a call at 1500 returns true and
        // moves it to 1500.
        long allowTime = System.currentTimeMillis();
        if (allowTime - lastToggleTime < 500) {
            return false;
        }
        lastToggleTime = allowTime;
        return true;
    }

    @Override
    public void recordLayout(String stacktrace, String thread, ViewGroup.LayoutParams layoutParams) {
        ViewCallRecorder.recordLayout(this, stacktrace, thread, layoutParams);
    }

    @Override
    public String getStackTraceString() {
        return ViewCallRecorder.getStackTrace(this);
    }

    /**
     * The wrapper is a Surface; this is null before the first available callback and after
     * releaseSurfaces.
     */
    public Surface getSurface() {
        return surfaceWrapper;
    }

    public final void installSurfaceListener() {
        super.setSurfaceTextureListener(new SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int w, int h) {
                new StringBuilder().append("onSurfaceTextureAvailable ").append(surfaceTexture);
                // A different texture arriving means the kept one cannot be reused, so the old
                // texture and wrapper are released first; when nothing is kept, this still
                // releases any leftover wrapper.
                if (surfaceTexture != keptSurfaceTexture) {
                    releaseSurfaces();
                }

                // Only a fresh texture gets a new wrapper; when the kept texture comes back, the
                // existing wrapper is left in place for the player.
                if (keptSurfaceTexture == null) {
                    keptSurfaceTexture = surfaceTexture;
                    surfaceWrapper = new SurfaceWrapper(keptSurfaceTexture, KeepSurfaceTextureView.this);
                }
                surfaceAvailable = true;
                if (surfaceTextureListener != null) {
                    surfaceTextureListener.onSurfaceTextureAvailable(keptSurfaceTexture, w, h);
                }
                // Surface-state tracking runs only when a tracking config exists and is enabled;
                // the listener is read through a reference that may be empty, so every step is
                // null-checked.
                if (SurfaceTrackConfig.getConfig() != null && SurfaceTrackConfig.getConfig().isEnabled()) {
                    new StringBuilder().append("KeepSurfaceTextureView onSurfaceAvailable sf: ")
                            .append(surfaceWrapper);
                    SurfaceStateListener callback = surfaceWrapper == null ? null : surfaceWrapper.getStateListenerRef() == null ? 
                            null : (SurfaceStateListener) surfaceWrapper.getStateListenerRef().get();
                    if (callback != null) {
                        callback.onSurfaceAvailable(surfaceWrapper);
                    }
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int w, int h) {
                if (surfaceTextureListener != null) {
                    surfaceTextureListener.onSurfaceTextureSizeChanged(surfaceTexture, w, h);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                new StringBuilder().append("onSurfaceTextureDestroyed ").append(surfaceTexture);
                surfaceAvailable = false;
                // The texture is kept unless the caller's listener asks for release by returning
                // true; with no caller listener it is always kept.
                boolean released = surfaceTextureListener != null &&
                        surfaceTextureListener.onSurfaceTextureDestroyed(surfaceTexture);
                // isKeepingDisabled returns false, so this leaves the caller's answer unchanged.
                released &= !isKeepingDisabled();
                if (released) {
                    releaseSurfaces();
                }
                // Returning true lets the TextureView release the texture as well, while returning
                // false leaves ownership with this view so restoreSurface can reuse it.
                return released;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
                if (surfaceTextureListener != null) {
                    surfaceTextureListener.onSurfaceTextureUpdated(surfaceTexture);
                }
                if (SurfaceTrackConfig.getConfig() != null && SurfaceTrackConfig.getConfig().isEnabled()) {
                    SurfaceStateListener callback = surfaceWrapper == null ? null : surfaceWrapper.getStateListenerRef() == null ? 
                            null : (SurfaceStateListener) surfaceWrapper.getStateListenerRef().get();
                    if (callback != null) {
                        callback.onSurfaceUpdated(surfaceWrapper);
                    }
                }
            }
        });
    }

    /**
     * Full release of both the kept texture and the wrapper.
     */
    public final void releaseSurfaces() {
        releaseSurfaces(true);
    }

    /**
     * With releaseTexture false, only the wrapper is dropped and the kept texture survives;
     * tracking listeners hear about the destroy before the wrapper is released.
     */
    public final void releaseSurfaces(boolean releaseTexture) {
        if (keptSurfaceTexture != null && releaseTexture) {
            keptSurfaceTexture.release();
            keptSurfaceTexture = null;
        }
        if (SurfaceTrackConfig.getConfig() != null && SurfaceTrackConfig.getConfig().isEnabled()) {
            new StringBuilder().append("KeepSurfaceTextureView onSurfaceDestroyed sf: ")
                    .append(surfaceWrapper);
            SurfaceStateListener callback = surfaceWrapper == null ? null : surfaceWrapper.getStateListenerRef() == null ? 
                    null : (SurfaceStateListener) surfaceWrapper.getStateListenerRef().get();
            if (callback != null) {
                callback.onSurfaceDestroyed(surfaceWrapper);
            }
        }
        if (surfaceWrapper != null) {
            // SurfaceCleanup runs before the wrapper is released and the reference is cleared, so
            // getSurface returns null afterwards.
            SurfaceCleanup.beforeRelease(surfaceWrapper);
            surfaceWrapper.release();
            surfaceWrapper = null;
        }
    }

    /**
     * Re-attaches the kept texture once the view is visible again, or releases state that can no
     * longer be reused.
     */
    public void restoreSurface() {
        // A missing texture, a missing wrapper or an invalid wrapper cannot be restored, so
        // whatever is left is released.
        if (keptSurfaceTexture == null || surfaceWrapper == null || !surfaceWrapper.isValid()) {
            releaseSurfaces(!isKeepingDisabled());
        } else {
            // Already available means the texture is still attached, so there is nothing to
            // restore.
            if (surfaceAvailable) {
                return;
            }
            // The view shows another texture or none, so the kept one is set back and the caller
            // gets an available callback carrying the current view size.
            if (keptSurfaceTexture != getSurfaceTexture()) {
                setSurfaceTexture(keptSurfaceTexture);
                surfaceAvailable = true;
                if (surfaceTextureListener != null) {
                    surfaceTextureListener.onSurfaceTextureAvailable(keptSurfaceTexture, getWidth(),
                            getHeight());
                }
            } else {
                // The same texture is attached but not marked available, so it is treated as stale
                // and released.
                releaseSurfaces(!isKeepingDisabled());
            }
        }
    }

    /**
     * Records the params under the caller's tag, then applies them through the superclass so the
     * overridden setter is not re-entered.
     */
    public void applyLayoutParams(String opportunity, ViewGroup.LayoutParams params) {
        ViewCallRecorder.recordLayoutParams(this, opportunity, params);
        super.setLayoutParams(params);
    }

    @Override
    public void onAttachedToWindow() {
        new StringBuilder().append("onAttachedToWindow ").append(this);
        super.onAttachedToWindow();
        attached = true;
    }

    @Override
    public void onDetachedFromWindow() {
        new StringBuilder().append("onDetachedFromWindow ").append(this);
        super.onDetachedFromWindow();
        // isKeepingDisabled returns false, so a detach keeps the texture and wrapper for a later
        // restore.
        if (isKeepingDisabled()) {
            releaseSurfaces();
        }
        attached = false;
    }

    @Override
    public void onWindowVisibilityChanged(int inputVisibility) {
        super.onWindowVisibilityChanged(inputVisibility);
        // Restore runs only when the window turns visible while the view is attached; other
        // visibility values change nothing here.
        if (inputVisibility == View.VISIBLE) {
            if (attached) {
                restoreSurface();
            }
        }
    }

    /**
     * Ignores every background, so no drawable is ever set on this view.
     */
    @Override
    public void setBackgroundDrawable(Drawable background) {
    }

    /**
     * A plain setter call from any caller is recorded under the tag UNKNOWN; scale, translation,
     * visibility and animation below follow the same pattern.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        applyLayoutParams("UNKNOWN", params);
    }

    public void applyScaleX(String opportunity, float scale) {
        ViewCallRecorder.recordScaleX(this, opportunity, scale);
        super.setScaleX(scale);
    }

    @Override
    public void setScaleX(float scale) {
        applyScaleX("UNKNOWN", scale);
    }

    public void applyScaleY(String opportunity, float scale) {
        ViewCallRecorder.recordScaleY(this, opportunity, scale);
        super.setScaleY(scale);
    }

    @Override
    public void setScaleY(float scale) {
        applyScaleY("UNKNOWN", scale);
    }

    /**
     * Stores the caller's listener instead of replacing the private one, which forwards callbacks
     * to it.
     */
    @Override
    public void setSurfaceTextureListener(SurfaceTextureListener listener) {
        this.surfaceTextureListener = listener;
    }

    public void applyTranslationX(String opportunity, float translation) {
        ViewCallRecorder.recordTranslationX(this, opportunity, translation);
        super.setTranslationX(translation);
    }

    @Override
    public void setTranslationX(float translationX) {
        applyTranslationX("UNKNOWN", translationX);
    }

    public void applyTranslationY(String opportunity, float translation) {
        ViewCallRecorder.recordTranslationY(this, opportunity, translation);
        super.setTranslationY(translation);
    }

    @Override
    public void setTranslationY(float translationY) {
        applyTranslationY("UNKNOWN", translationY);
    }

    public void applyVisibility(String opportunity, int visibility) {
        ViewCallRecorder.recordVisibility(this, opportunity, visibility);
        super.setVisibility(visibility);
    }

    @Override
    public void setVisibility(int visibility) {
        applyVisibility("UNKNOWN", visibility);
    }

    // Keeping the surface texture across detach is always enabled.
    public final boolean isKeepingDisabled() {
        return false;
    }

    public void applyAnimation(String opportunity, Animation animation) {
        ViewCallRecorder.recordAnimation(this, opportunity, animation);
        super.startAnimation(animation);
    }

    @Override
    public void startAnimation(Animation animation) {
        applyAnimation("UNKNOWN", animation);
    }
}
