/*
 * Surface built over a SurfaceTexture that also acts as a BcmSnapshot. It holds weak references to
 * an optional source snapshot and to a frame listener, so the surface keeps neither of them alive.
 */
package com.ss.android.ugc.aweme.player.sdk.util;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.ss.android.ugc.aweme.player.sdk.api.BcmSnapshot;
import com.ss.android.ugc.aweme.player.sdk.api.FrameListener;

import java.lang.ref.WeakReference;

public final class SurfaceWrapper extends Surface implements BcmSnapshot
{
    /**
     * Public and assigned by callers; until it is set, getFrameListener returns null.
     */
    public WeakReference<FrameListener> frameListener;
    public WeakReference<BcmSnapshot> sourceListener;
    
    public SurfaceWrapper(final SurfaceTexture surfaceTexture) {
        this(surfaceTexture, null);
    }
    
    public SurfaceWrapper(final SurfaceTexture surfaceTexture, final BcmSnapshot bcmSnapshot) {
        super(surfaceTexture);
        // A null snapshot leaves sourceListener null rather than wrapping null in a reference.
        if (bcmSnapshot == null) {
            this.sourceListener = null;
            return;
        }
        this.sourceListener = new WeakReference<BcmSnapshot>(bcmSnapshot);
    }
    
    public WeakReference<FrameListener> getFrameListener() {
        return this.frameListener;
    }
}
