/*
 * Builds a typed holder for a promo broadcast item: a FrameLayout root holding a base view, a
 * spacer, a promo product view, a status view and a voucher view. Both inflate methods inflate the
 * promo layout and pass its root to bind. bind finds the five children in that order and throws a
 * NullPointerException naming the first one missing. getRoot returns the root FrameLayout. Every
 * public method first asks HnslCR.gP for a Ptch and, when one is found, returns its apply result
 * and skips the rest of its body.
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
import com.evlatia.topchat.chatroom.view.custom.broadcast.TopChatRoomBroadcastPromoProductView;
import com.evlatia.topchat.chatroom.view.custom.broadcast.TopChatRoomBroadcastStatusView;
import com.evlatia.topchat.chatroom.view.custom.broadcast.TopChatRoomBroadcastVoucherView;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomBroadcastPromoItemBinding implements ViewBinding {
    /**
     * This is the view given to bind, cast to FrameLayout.
     */
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final TopChatRoomBroadcastBaseView baseView;

    /**
     * It is typed only as View, so no cast is applied when it is found.
     */
    @NonNull
    public final View spacerView;

    @NonNull
    public final TopChatRoomBroadcastPromoProductView promoProductView;

    @NonNull
    public final TopChatRoomBroadcastStatusView statusView;

    @NonNull
    public final TopChatRoomBroadcastVoucherView voucherView;

    /**
     * The constructor is private; the only shown caller is bind, which passes it only children
     * found non-null.
     */
    private TopchatChatroomBroadcastPromoItemBinding(@NonNull FrameLayout rootLayout,
            @NonNull TopChatRoomBroadcastBaseView baseView, @NonNull View spacerView,
            @NonNull TopChatRoomBroadcastPromoProductView promoProductView,
            @NonNull TopChatRoomBroadcastStatusView statusView, @NonNull TopChatRoomBroadcastVoucherView voucherView) {
        this.rootLayout = rootLayout;
        this.baseView = baseView;
        this.spacerView = spacerView;
        this.promoProductView = promoProductView;
        this.statusView = statusView;
        this.voucherView = voucherView;
    }

    @NonNull
    public static TopchatChatroomBroadcastPromoItemBinding bind(@NonNull View view) {
        // A non-null Ptch short-circuits bind with the result of ptch.apply on the class and the
        // view.
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastPromoItemBinding.class, "4D5EgM", View.class);
        if (ptch != null) {
            return (TopchatChatroomBroadcastPromoItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastPromoItemBinding.class, new Object[] {view}));
        }
        // The id is updated before every lookup, so the failure path can name the id that was
        // tried last.
        int id;

        id = ResourceIds.broadcastPromoBaseView;
        TopChatRoomBroadcastBaseView baseView = (TopChatRoomBroadcastBaseView) ViewBindings.findChildViewById(view, id);
        // Each child is looked up only when the previous one was found. With the status view
        // missing, id ends at broadcastPromoStatus and the voucher is never searched for.
        if (baseView != null) {
            id = ResourceIds.broadcastPromoSpacer;
            View spacerView = ViewBindings.findChildViewById(view, id);
            if (spacerView != null) {
                id = ResourceIds.broadcastPromoProduct;
                TopChatRoomBroadcastPromoProductView promoProductView = (TopChatRoomBroadcastPromoProductView) ViewBindings.findChildViewById(view, id);
                if (promoProductView != null) {
                    id = ResourceIds.broadcastPromoStatus;
                    TopChatRoomBroadcastStatusView statusView = (TopChatRoomBroadcastStatusView) ViewBindings.findChildViewById(view, id);
                    if (statusView != null) {
                        id = ResourceIds.broadcastPromoVoucher;
                        TopChatRoomBroadcastVoucherView voucherView = (TopChatRoomBroadcastVoucherView) ViewBindings.findChildViewById(view, id);
                        if (voucherView != null) {
                            // This throws a ClassCastException if view is not a FrameLayout.
                            return new TopchatChatroomBroadcastPromoItemBinding((FrameLayout) view, baseView, spacerView, promoProductView, statusView, voucherView);
                        }
                    }
                }
            }
        }
        // This is reached only after a null lookup; the numeric id is turned into its resource
        // name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TopchatChatroomBroadcastPromoItemBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastPromoItemBinding.class, "26l51K", LayoutInflater.class);
        if (ptch != null) {
            return (TopchatChatroomBroadcastPromoItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastPromoItemBinding.class, new Object[] {inflater}));
        }
        // With no parent and no attachment, the root is inflated without parent layout params.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastPromoItemBinding.class, "nK9X4", null);
        if (ptch != null) {
            return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {}));
        }
        return rootLayout;
    }

    @NonNull
    public static TopchatChatroomBroadcastPromoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastPromoItemBinding.class, "2nIoBw", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) {
            return (TopchatChatroomBroadcastPromoItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastPromoItemBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
        }
        // attachToRoot is false, so the inflater returns the item root rather than parent; parent,
        // when given, only supplies layout params.
        View root = inflater.inflate(ResourceLayouts.topchatChatroomBroadcastPromoItem, parent, false);
        // parent has to be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
