/*
 * Hosts video output in a TextureView that never lets the platform release its SurfaceTexture and
 * re-attaches the last texture it saw. On destroy, the private listener installed in the
 * constructor returns false and posts reuseTexture, which sets the kept texture back on the view
 * and marks a pending reuse. onAttachedToWindow also calls reuseTexture and, when a reuse is
 * pending, posts one synthetic available callback to the caller's listener. A single
 * SurfaceWrapper is created on the first available callback and handed out by getSurface from then
 * on, while the kept texture always follows the most recent available one.
 */
package com.ss.android.ugc.playerkit.videoview;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.ss.android.ugc.aweme.player.sdk.api.SurfaceStateListener;
import com.ss.android.ugc.aweme.player.sdk.util.SurfaceWrapper;

import surfacetrack.SurfaceTrackConfig;

public class KeepSurfaceTextureViewV2 extends TextureView {
    /**
     * The last texture seen in an available callback; nothing in this class clears it.
     */
    public SurfaceTexture keptSurfaceTexture;
    public SurfaceTextureListener surfaceTextureListener;
    /**
     * Built once, around the first texture; later textures do not replace it, so getSurface keeps
     * returning the same object.
     */
    public SurfaceWrapper surfaceWrapper;
    /**
     * Set when reuseTexture re-attaches a texture and cleared by onAttachedToWindow, which turns
     * it into a synthetic available callback.
     */
    public boolean pendingReuse = false;

    public KeepSurfaceTextureViewV2(Context context) {
        this(context, null);
    }

    public KeepSurfaceTextureViewV2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeepSurfaceTextureViewV2(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // Installed in the constructor so the private listener is in place before any surface
        // exists.
        installListeners();
    }

    public Surface getSurface() {
        return surfaceWrapper;
    }

    public final void installListeners() {
        this.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                new StringBuilder().append("onViewAttachedToWindow view :").append(v);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                new StringBuilder().append("onViewDetachedFromWindow view :").append(v);
            }
        });

        super.setSurfaceTextureListener(new SurfaceTextureListener() {

            private void scheduleReuse() {
                reuseTexture();
            }

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                new StringBuilder()
                        .append("onSurfaceTextureAvailable surfaceTexture :")
                        .append(surface);

                // Only the first texture gets a wrapper; on later textures the existing wrapper is
                // kept as is while keptSurfaceTexture moves to the new texture.
                if (surfaceWrapper == null) {
                    surfaceWrapper = new SurfaceWrapper(surface);
                    new StringBuilder()
                            .append("onSurfaceTextureAvailable new Surface :")
                            .append(surfaceWrapper);
                }
                keptSurfaceTexture = surface;

                if (surfaceTextureListener != null) {
                    surfaceTextureListener.onSurfaceTextureAvailable(keptSurfaceTexture, width, height);
                }
                // Surface-state tracking runs only with an enabled tracking config, and the
                // listener reference may be empty, so each step is null-checked.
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
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                new StringBuilder()
                        .append("onSurfaceTextureDestroyed keepSurfaceTexture:")
                        .append(keptSurfaceTexture)
                        .append(", surface ").append(surfaceWrapper);

                // The caller's return value is ignored here.
                if (surfaceTextureListener != null) {
                    surfaceTextureListener.onSurfaceTextureDestroyed(surface);
                }

                // Reuse is posted rather than run inline, so it happens after this destroy
                // callback has returned to the TextureView.
                KeepSurfaceTextureViewV2.this.post(() -> scheduleReuse());
                // Returning false keeps the TextureView from releasing the texture, which stays in
                // keptSurfaceTexture for reuse.
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                if (surfaceTextureListener != null) {
                    surfaceTextureListener.onSurfaceTextureUpdated(surface);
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

    public final void reuseTexture() {
        // Nothing to do if no texture was ever seen or the view already shows the kept one, so
        // repeated calls do not set it twice.
        if (keptSurfaceTexture == null || getSurfaceTexture() == keptSurfaceTexture) {
            return;
        }

        new StringBuilder()
                .append("reuseTexture keepSurfaceTexture:")
                .append(keptSurfaceTexture)
                .append(", surface ").append(surfaceWrapper);

        setSurfaceTexture(keptSurfaceTexture);
        // Marks that the caller has not yet been told the surface is back; only onAttachedToWindow
        // reads this flag.
        pendingReuse = true;
    }

    public void restoreTexture() {
        reuseTexture();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-attaches first, so pendingReuse reflects either this call or an earlier posted reuse.
        restoreTexture();
        if (pendingReuse) {
            // Cleared before posting, so reuses pending at one attach yield at most one synthetic
            // callback.
            pendingReuse = false;
            post(new Runnable() {
                @Override
                public void run() {
                    // Runs on a later loop turn, so it rechecks the listener and texture and uses
                    // the size the view has by then.
                    if (surfaceTextureListener != null && keptSurfaceTexture != null) {
                        new StringBuilder()
                                .append("onAttachedToWindow fake onSurfaceTextureAvailable keepSurfaceTexture:")
                                .append(keptSurfaceTexture)
                                .append(", surface ").append(surfaceWrapper);

                        surfaceTextureListener.onSurfaceTextureAvailable(keptSurfaceTexture, getWidth(), getHeight());
                    }
                }
            });
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onWindowVisibilityChanged(int inputVisibility) {
        super.onWindowVisibilityChanged(inputVisibility);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
    }

    /**
     * Stores the caller's listener; the private listener stays installed and forwards to it.
     */
    @Override
    public void setSurfaceTextureListener(SurfaceTextureListener listener) {
        this.surfaceTextureListener = listener;
    }

}
