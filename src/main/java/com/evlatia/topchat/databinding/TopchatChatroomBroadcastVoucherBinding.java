/*
 * Binds the broadcast voucher layout to typed fields: a ConstraintLayout root with a barrier, a
 * voucher carousel, a promo view and two text views. The one-argument inflate delegates with no
 * parent. The three-argument form inflates detached, adds the root to parent only on request, and
 * binds the result. bind requires all five children, looks them up in a fixed order, and stops at
 * the first one absent, whose resource name goes into the thrown NullPointerException. Each public
 * method first lets a non-null Ptch from HnslCR.gP return its own result instead.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.promousage.view.custom.simple.PromoSimpleView;
import com.evlatia.topchat.chatroom.view.custom.voucher.TopChatRoomVoucherCarouselRecyclerView;
import com.evlatia.unifyprinciples.Typography;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomBroadcastVoucherBinding implements ViewBinding {
    /**
     * Typed as a ConstraintLayout because bind casts its argument to it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The barrier is a required child like the visible views; if it is absent, bind throws before
     * any later view is looked up.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final TopChatRoomVoucherCarouselRecyclerView voucherCarousel;

    @NonNull
    public final PromoSimpleView promoView;

    @NonNull
    public final Typography firstText;

    @NonNull
    public final Typography secondText;

    private TopchatChatroomBroadcastVoucherBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrier,
            @NonNull TopChatRoomVoucherCarouselRecyclerView voucherCarousel,
            @NonNull PromoSimpleView promoView, @NonNull Typography firstText,
            @NonNull Typography secondText) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.voucherCarousel = voucherCarousel;
        this.promoView = promoView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A non-null patch supplies the root; otherwise the field set at bind time is returned.
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastVoucherBinding.class, "3y4eDa", null);
        if (patch != null) {
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] {}));
        }
        return rootView;
    }

    @NonNull
    public static TopchatChatroomBroadcastVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastVoucherBinding.class, "3hUua2", LayoutInflater.class);
        if (patch != null) {
            return (TopchatChatroomBroadcastVoucherBinding) patch
                    .apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopchatChatroomBroadcastVoucherBinding.class, new Object[] { inflater }));
        }

        // The returned root has no parent, so the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopchatChatroomBroadcastVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastVoucherBinding.class, "3eb224", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (TopchatChatroomBroadcastVoucherBinding) patch.apply(
                    PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopchatChatroomBroadcastVoucherBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
        }
        // Here parent only supplies layout parameters; any attach is the addView call below.
        View root = inflater.inflate(ResourceLayouts.broadcastVoucher, parent, false);
        // attachToParent set to true with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopchatChatroomBroadcastVoucherBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastVoucherBinding.class, "4LwHva", View.class);
        if (patch != null) {
            return (TopchatChatroomBroadcastVoucherBinding) patch
                    .apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopchatChatroomBroadcastVoucherBinding.class, new Object[] { rootView }));
        }

        // Each required child is looked up in order; the first missing one is reported
        int id;
        // The lookup order is barrier, carousel, promo view, first text, second text. For example,
        // with both the carousel and the promo view missing, the block exits at the carousel, and
        // its name is the one reported.
        missingId: {
            id = ResourceIds.voucherBarrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = ResourceIds.voucherCarousel;
            TopChatRoomVoucherCarouselRecyclerView voucherCarousel = ViewBindings.findChildViewById(rootView, id);
            if (voucherCarousel == null) {
                break missingId;
            }

            id = ResourceIds.voucherPromoView;
            PromoSimpleView promoView = ViewBindings.findChildViewById(rootView, id);
            if (promoView == null) {
                break missingId;
            }

            id = ResourceIds.voucherFirstText;
            Typography firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = ResourceIds.voucherSecondText;
            Typography secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            // Reached only after all five lookups succeeded; the cast then throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new TopchatChatroomBroadcastVoucherBinding((ConstraintLayout) rootView, barrier,
                    voucherCarousel, promoView, firstText, secondText);
        }
        // getResourceName gives the readable name of the id that stopped the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
