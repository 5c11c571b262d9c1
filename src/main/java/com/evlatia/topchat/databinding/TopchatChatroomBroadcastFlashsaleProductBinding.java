/*
 * Binds a layout that is inflated straight into a parent supplied by the caller and exposes the
 * one recycler view inside it. inflate adds the layout's views to parent and then binds parent
 * itself, so the binding's root is the parent and not a newly created view. bind throws a
 * NullPointerException naming the recycler id when that view is absent. Every public method first
 * asks HnslCR.gP for a Ptch and returns its apply result when one is found.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.topchat.chatroom.view.custom.broadcast.TopChatRoomBroadcastFlashSaleProductRecyclerView;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomBroadcastFlashsaleProductBinding implements ViewBinding {
    /**
     * This holds whatever view bind received; after inflate it is the caller's parent.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final TopChatRoomBroadcastFlashSaleProductRecyclerView recyclerView;

    private TopchatChatroomBroadcastFlashsaleProductBinding(@NonNull View rootView,
            @NonNull TopChatRoomBroadcastFlashSaleProductRecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static TopchatChatroomBroadcastFlashsaleProductBinding bind(@NonNull View view) {
        // When HnslCR.gP gives a non-null Ptch, ptch.apply produces the binding from the class and
        // the view, and the lookup below is skipped.
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastFlashsaleProductBinding.class, "1MjaIO", View.class);
        if (ptch != null) {
            return (TopchatChatroomBroadcastFlashsaleProductBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastFlashsaleProductBinding.class, new Object[] {view}));
        }
        int id;

        id = ResourceIds.broadcastFlashsaleProductRecycler;
        TopChatRoomBroadcastFlashSaleProductRecyclerView recyclerView = (TopChatRoomBroadcastFlashSaleProductRecyclerView) ViewBindings.findChildViewById(view, id);
        // Only one child is required, so a missing recycler is the sole way to fail, and the
        // message always names broadcastFlashsaleProductRecycler.
        if (recyclerView == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TopchatChatroomBroadcastFlashsaleProductBinding(view, recyclerView);
    }

    @NonNull
    public static TopchatChatroomBroadcastFlashsaleProductBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastFlashsaleProductBinding.class, "b7eUc", LayoutInflater.class, ViewGroup.class);
        if (ptch != null) {
            return (TopchatChatroomBroadcastFlashsaleProductBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastFlashsaleProductBinding.class, new Object[] {inflater, parent}));
        }
        // This explicit guard makes a null parent fail here with the message "parent", before any
        // inflation happens.
        if (parent == null) throw new NullPointerException("parent");
        // The two-argument inflate attaches the inflated views to parent and returns parent, so
        // the next line binds parent rather than a separate root.
        inflater.inflate(ResourceLayouts.topchatChatroomBroadcastFlashsaleProduct, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastFlashsaleProductBinding.class, "4b45hY", null);
        if (ptch != null) {
            return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {}));
        }
        return rootView;
    }
}
