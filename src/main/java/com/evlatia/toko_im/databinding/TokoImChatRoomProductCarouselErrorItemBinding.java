/*
 * Binds a layout whose root element is a LocalLoad view and exposes it as root, with no child
 * views looked up. inflate(inflater) forwards to the three-argument inflate, which inflates the
 * layout resource and passes the result to bind; bind casts and stores it. Before its own logic,
 * every public method checks HnslCR.gP for a Ptch tied to this class, a key string and its
 * parameter types, and returns patch.apply's result when one exists.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifycomponents.LocalLoad;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomProductCarouselErrorItemBinding implements ViewBinding {
    @NonNull
    public final LocalLoad root;

    /**
     * Private so instances come only from bind, which has already checked that rootView is
     * non-null.
     */
    private TokoImChatRoomProductCarouselErrorItemBinding(@NonNull LocalLoad rootView) {
        this.root = rootView;
    }

    /**
     * A view that is not a LocalLoad fails the cast with ClassCastException; null throws a
     * NullPointerException with the message rootView.
     */
    @NonNull
    public static TokoImChatRoomProductCarouselErrorItemBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselErrorItemBinding.class, "atJuc", View.class);
        if (patch != null) {
            return (TokoImChatRoomProductCarouselErrorItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductCarouselErrorItemBinding.class, new Object[]{rootView}));
        }
        if (rootView != null) {
            return new TokoImChatRoomProductCarouselErrorItemBinding((LocalLoad) rootView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static TokoImChatRoomProductCarouselErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselErrorItemBinding.class, "3hkr1q", LayoutInflater.class);
        if (patch != null) {
            return (TokoImChatRoomProductCarouselErrorItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductCarouselErrorItemBinding.class, new Object[]{inflater}));
        }
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LocalLoad getRoot() {
        // When no Ptch is found the stored root is returned, the same LocalLoad that bind
        // received.
        Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselErrorItemBinding.class, "3s7ZTa", null);
        if (patch != null) {
            return (LocalLoad) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return this.root;
    }

    @NonNull
    public static TokoImChatRoomProductCarouselErrorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselErrorItemBinding.class, "2T9nz2", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch != null) {
            return (TokoImChatRoomProductCarouselErrorItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductCarouselErrorItemBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
        }
        // Attach stays false here because inflating with attach true would return parent instead
        // of the LocalLoad; attaching afterwards with addView keeps root2 as the inflated view.
        View root2 = inflater.inflate(ChatLayouts.tokoImChatRoomProductCarouselErrorItem, parent, false);
        if (attachToParent) {
            parent.addView(root2);
        }
        return bind(root2);
    }
}
