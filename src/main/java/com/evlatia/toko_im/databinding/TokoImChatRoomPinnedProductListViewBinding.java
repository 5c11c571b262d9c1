/*
 * Wraps a layout whose root element is itself a RecyclerView, so the binding holds just that one
 * view as root. Both inflate overloads end in bind, which only null-checks and casts the view it
 * receives; no child lookups happen. Each public method first asks HnslCR.gP for a Ptch matching
 * this class, a key string and its parameter types, and if one comes back, patch.apply produces
 * the result instead of the method body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomPinnedProductListViewBinding implements ViewBinding {
    @NonNull
    public final RecyclerView root;

    private TokoImChatRoomPinnedProductListViewBinding(@NonNull RecyclerView rootView) {
        this.root = rootView;
    }

    /**
     * rootView must be a RecyclerView; any other view type fails the cast with ClassCastException,
     * and null throws a NullPointerException naming rootView.
     */
    @NonNull
    public static TokoImChatRoomPinnedProductListViewBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(TokoImChatRoomPinnedProductListViewBinding.class, "2puEJc", View.class);
        if (patch != null) {
            return (TokoImChatRoomPinnedProductListViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomPinnedProductListViewBinding.class, new Object[]{rootView}));
        }
        if (rootView != null) {
            return new TokoImChatRoomPinnedProductListViewBinding((RecyclerView) rootView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static TokoImChatRoomPinnedProductListViewBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(TokoImChatRoomPinnedProductListViewBinding.class, "1waFZo", LayoutInflater.class);
        if (patch != null) {
            return (TokoImChatRoomPinnedProductListViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomPinnedProductListViewBinding.class, new Object[]{inflater}));
        }
        // Delegates with no parent and no attach, so the root element's layout params are not
        // applied until the caller adds the view somewhere.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        Ptch patch = HnslCR.gP(TokoImChatRoomPinnedProductListViewBinding.class, "1CctLw", null);
        if (patch != null) {
            return (RecyclerView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return this.root;
    }

    @NonNull
    public static TokoImChatRoomPinnedProductListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(TokoImChatRoomPinnedProductListViewBinding.class, "2SknEw", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch != null) {
            return (TokoImChatRoomPinnedProductListViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomPinnedProductListViewBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
        }
        // Inflates with attach false and adds the view by hand below, so bind always receives the
        // inflated RecyclerView itself rather than the parent that inflating with attach true
        // would return.
        View root2 = inflater.inflate(ChatLayouts.tokoImChatRoomPinnedProductListView, parent, false);
        if (attachToParent) {
            parent.addView(root2);
        }
        return bind(root2);
    }
}
