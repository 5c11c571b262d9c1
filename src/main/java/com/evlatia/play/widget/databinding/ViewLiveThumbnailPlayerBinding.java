/*
 * Wraps a layout whose root is itself a PlayerView, so the binding holds that one view and nothing
 * beneath it. inflate builds the view from LayoutIds.viewLiveThumbnailPlayer and hands it to bind,
 * which casts it and stores it as the root that getRoot returns. Each public method first asks
 * HnslCR.gP for a Ptch under its own key, and when one comes back it returns that Ptch's apply
 * result instead of running the body below.
 */
package com.evlatia.play.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.evlatia.play.widget.LayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ViewLiveThumbnailPlayerBinding implements ViewBinding {

    @NonNull
    public final PlayerView rootView;

    private ViewLiveThumbnailPlayerBinding(@NonNull PlayerView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public PlayerView getRoot() {
        Ptch patch = HnslCR.gP(ViewLiveThumbnailPlayerBinding.class, "1gSNrO", null);
        if(patch != null)
            return (PlayerView) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[]{}));
        return rootView;
    }

    @NonNull
    public static ViewLiveThumbnailPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ViewLiveThumbnailPlayerBinding.class, "18AfQw", LayoutInflater.class);
        if(patch != null)
            return (ViewLiveThumbnailPlayerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewLiveThumbnailPlayerBinding.class,new Object[]{inflater}));
        // Uses no parent and no attaching, so the returned root is detached and gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveThumbnailPlayerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        Ptch patch = HnslCR.gP(ViewLiveThumbnailPlayerBinding.class, "4MLoLg", LayoutInflater.class, ViewGroup.class, boolean.class);
        if(patch != null)
            return (ViewLiveThumbnailPlayerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewLiveThumbnailPlayerBinding.class,new Object[]{inflater, parent, new Boolean(attachToParent)}));
        // Attaching is always false here, so parent only lends layout params. The view is added
        // below only when asked, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(LayoutIds.viewLiveThumbnailPlayer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveThumbnailPlayerBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ViewLiveThumbnailPlayerBinding.class, "4LJd0Y", View.class);
        if(patch != null)
            return (ViewLiveThumbnailPlayerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewLiveThumbnailPlayerBinding.class,new Object[]{rootView}));
        // A null view fails with the message "rootView". A root that is not a PlayerView fails the
        // cast below with a ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewLiveThumbnailPlayerBinding((PlayerView) rootView);
    }
}
