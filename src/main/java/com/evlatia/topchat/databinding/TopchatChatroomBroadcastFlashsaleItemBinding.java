/*
 * Builds a typed holder for a broadcast item whose root is a FrameLayout holding a base view, a
 * spacer, a flash-sale product view, a status view and a voucher view. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or pass an already
 * inflated view straight to bind. bind looks up the five children in a fixed order and stops at
 * the first missing one with a NullPointerException that names its resource. Every public method
 * first asks HnslCR.gP for a Ptch and, when one comes back, returns its apply result instead of
 * running its own body.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.topchat.chatroom.view.custom.broadcast.TopChatRoomBroadcastBaseView;
import com.evlatia.topchat.chatroom.view.custom.broadcast.TopChatRoomBroadcastFlashSaleProductView;
import com.evlatia.topchat.chatroom.view.custom.broadcast.TopChatRoomBroadcastStatusView;
import com.evlatia.topchat.chatroom.view.custom.broadcast.TopChatRoomBroadcastVoucherView;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomBroadcastFlashsaleItemBinding implements ViewBinding {
    /**
     * This is the same object as the view passed to bind, cast to FrameLayout, and getRoot hands
     * it back.
     */
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final TopChatRoomBroadcastBaseView baseView;

    /**
     * It is looked up as a plain View, so a widget of any type with the spacer id satisfies bind.
     */
    @NonNull
    public final View spacerView;

    @NonNull
    public final TopChatRoomBroadcastFlashSaleProductView productView;

    @NonNull
    public final TopChatRoomBroadcastStatusView statusView;

    @NonNull
    public final TopChatRoomBroadcastVoucherView voucherView;

    /**
     * The constructor is private, so the only shown caller is bind, which calls it after every
     * child has been found non-null.
     */
    private TopchatChatroomBroadcastFlashsaleItemBinding(@NonNull FrameLayout rootLayout,
            @NonNull TopChatRoomBroadcastBaseView baseView, @NonNull View spacerView,
            @NonNull TopChatRoomBroadcastFlashSaleProductView productView,
            @NonNull TopChatRoomBroadcastStatusView statusView, @NonNull TopChatRoomBroadcastVoucherView voucherView) {
        this.rootLayout = rootLayout;
        this.baseView = baseView;
        this.spacerView = spacerView;
        this.productView = productView;
        this.statusView = statusView;
        this.voucherView = voucherView;
    }

    @NonNull
    public static TopchatChatroomBroadcastFlashsaleItemBinding bind(@NonNull View view) {
        // A non-null Ptch from HnslCR.gP short-circuits the method: its apply result, built from
        // the class and the view, is cast and returned, and none of the lookups below run.
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastFlashsaleItemBinding.class, "253lJi", View.class);
        if (ptch != null) {
            return (TopchatChatroomBroadcastFlashsaleItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastFlashsaleItemBinding.class, new Object[] {view}));
        }
        // The id is reassigned before each lookup, so on failure it holds the id of the first
        // child that was not found.
        int id;

        id = ResourceIds.broadcastFlashsaleBaseView;
        TopChatRoomBroadcastBaseView baseView = (TopChatRoomBroadcastBaseView) ViewBindings.findChildViewById(view, id);
        // The nested checks stop at the first null. For example, with the base view and spacer
        // present but no product view, id is left at broadcastFlashsaleProduct, and the error
        // below names that resource.
        if (baseView != null) {
            id = ResourceIds.broadcastFlashsaleSpacer;
            View spacerView = ViewBindings.findChildViewById(view, id);
            if (spacerView != null) {
                id = ResourceIds.broadcastFlashsaleProduct;
                TopChatRoomBroadcastFlashSaleProductView productView = (TopChatRoomBroadcastFlashSaleProductView) ViewBindings.findChildViewById(view, id);
                if (productView != null) {
                    id = ResourceIds.broadcastFlashsaleStatus;
                    TopChatRoomBroadcastStatusView statusView = (TopChatRoomBroadcastStatusView) ViewBindings.findChildViewById(view, id);
                    if (statusView != null) {
                        id = ResourceIds.broadcastFlashsaleVoucher;
                        TopChatRoomBroadcastVoucherView voucherView = (TopChatRoomBroadcastVoucherView) ViewBindings.findChildViewById(view, id);
                        if (voucherView != null) {
                            // Casting the root throws a ClassCastException if the bound view is
                            // not a FrameLayout.
                            return new TopchatChatroomBroadcastFlashsaleItemBinding((FrameLayout) view, baseView, spacerView, productView, statusView, voucherView);
                        }
                    }
                }
            }
        }
        // This is reached only after a lookup returned null, and getResourceName turns the numeric
        // id into its resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TopchatChatroomBroadcastFlashsaleItemBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastFlashsaleItemBinding.class, "1JaQFy", LayoutInflater.class);
        if (ptch != null) {
            return (TopchatChatroomBroadcastFlashsaleItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastFlashsaleItemBinding.class, new Object[] {inflater}));
        }
        // This delegates with a null parent and no attachment, so the layout's root is inflated
        // without parent layout params.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastFlashsaleItemBinding.class, "5XTuY", null);
        if (ptch != null) {
            return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {}));
        }
        return rootLayout;
    }

    @NonNull
    public static TopchatChatroomBroadcastFlashsaleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastFlashsaleItemBinding.class, "1ZjCey", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) {
            return (TopchatChatroomBroadcastFlashsaleItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastFlashsaleItemBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
        }
        // Passing parent with false lets the inflater use parent only to build layout params.
        // Attaching is done separately below, so the view handed to bind is always the inflated
        // root, not the parent.
        View root = inflater.inflate(ResourceLayouts.topchatChatroomBroadcastFlashsaleItem, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
