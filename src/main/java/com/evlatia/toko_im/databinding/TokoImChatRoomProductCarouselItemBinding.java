/*
 * Binds a layout whose root element is a TokoIMChatRoomProductCarouselRecyclerView, keeping that
 * view as the binding's only field. The three-argument inflate inflates the layout under the
 * optional parent, attaches it on request and hands it to bind, which casts it; the one-argument
 * inflate calls that overload with a null parent. In every public method a Ptch returned by
 * HnslCR.gP for this class, a key string and the parameter types replaces the normal body, its
 * apply result cast to the method's return type.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.toko_im.ui.chatroom.customview.TokoIMChatRoomProductCarouselRecyclerView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomProductCarouselItemBinding implements ViewBinding {
    /**
     * Typed as the custom RecyclerView subclass, so callers reach its methods through root or
     * getRoot without casting.
     */
    @NonNull
    public final TokoIMChatRoomProductCarouselRecyclerView root;

    private TokoImChatRoomProductCarouselItemBinding(@NonNull TokoIMChatRoomProductCarouselRecyclerView rootView) {
        this.root = rootView;
    }

    @NonNull
    public static TokoImChatRoomProductCarouselItemBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselItemBinding.class, "2mPbpQ", View.class);
        if (patch != null) {
            return (TokoImChatRoomProductCarouselItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductCarouselItemBinding.class, new Object[]{rootView}));
        }
        // Only a null check is done here; a view of another class fails the cast below with
        // ClassCastException.
        if (rootView != null) {
            return new TokoImChatRoomProductCarouselItemBinding((TokoIMChatRoomProductCarouselRecyclerView) rootView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static TokoImChatRoomProductCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselItemBinding.class, "1fVwrw", LayoutInflater.class);
        if (patch != null) {
            return (TokoImChatRoomProductCarouselItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductCarouselItemBinding.class, new Object[]{inflater}));
        }
        // With a null parent the inflated view is not attached anywhere and its root layout params
        // are not applied.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public TokoIMChatRoomProductCarouselRecyclerView getRoot() {
        Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselItemBinding.class, "4eY8pA", null);
        if (patch != null) {
            return (TokoIMChatRoomProductCarouselRecyclerView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return this.root;
    }

    @NonNull
    public static TokoImChatRoomProductCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselItemBinding.class, "4W5dHu", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch != null) {
            return (TokoImChatRoomProductCarouselItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductCarouselItemBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
        }
        // parent, when given, supplies layout params during inflation, while attach false keeps
        // the return value as the inflated view, which is what bind needs to cast.
        View root2 = inflater.inflate(ChatLayouts.tokoImChatRoomProductCarouselItem, parent, false);
        if (attachToParent) {
            parent.addView(root2);
        }
        return bind(root2);
    }
}
