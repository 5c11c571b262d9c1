/*
 * Gives typed access to the loader and compact product card of one broadcast promo product item,
 * whose root is a FrameLayout. The one-argument inflate delegates to the three-argument form with
 * no parent. That form inflates the layout, adds it to the parent only on request, and passes the
 * new root to bind. bind looks up both children, casts the root, and either returns the binding or
 * throws, naming the first missing id. Each public method defers to the Ptch returned by HnslCR.gP
 * when it is non-null.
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

import com.evlatia.productcard.compact.productcard.presentation.customview.ProductCardCompactView;
import com.evlatia.unifycomponents.LoaderUnify;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomBroadcastPromoProductItemBinding implements ViewBinding {
    /**
     * Held as a FrameLayout because bind casts the root it is given.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LoaderUnify loader;

    @NonNull
    public final ProductCardCompactView productCard;

    private TopchatChatroomBroadcastPromoProductItemBinding(@NonNull FrameLayout rootView,
            @NonNull LoaderUnify loader, @NonNull ProductCardCompactView productCard) {
        this.rootView = rootView;
        this.loader = loader;
        this.productCard = productCard;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // A non-null patch supplies the root instead of the stored field.
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastPromoProductItemBinding.class, "22DaQ1", null);
        if (patch != null) {
            return (FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] {}));
        }
        return rootView;
    }

    @NonNull
    public static TopchatChatroomBroadcastPromoProductItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastPromoProductItemBinding.class, "2HKCEh", LayoutInflater.class);
        if (patch != null) {
            return (TopchatChatroomBroadcastPromoProductItemBinding) patch
                    .apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopchatChatroomBroadcastPromoProductItemBinding.class, new Object[] { inflater }));
        }

        // With no parent and no attach, the returned root is detached, and the caller must add it
        // to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopchatChatroomBroadcastPromoProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastPromoProductItemBinding.class, "24EELD", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (TopchatChatroomBroadcastPromoProductItemBinding) patch.apply(
                    PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopchatChatroomBroadcastPromoProductItemBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
        }
        // Inflating with attach set to false still lets parent supply layout parameters for the
        // root, while any attach is done once, below, by addView.
        View root = inflater.inflate(ResourceLayouts.broadcastPromoProductItem, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopchatChatroomBroadcastPromoProductItemBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(TopchatChatroomBroadcastPromoProductItemBinding.class, "1Qgk0v", View.class);
        if (patch != null) {
            return (TopchatChatroomBroadcastPromoProductItemBinding) patch
                    .apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopchatChatroomBroadcastPromoProductItemBinding.class, new Object[] { rootView }));
        }

        // Each required child is looked up in order; the first missing one is reported
        int id;
        // If the loader is present but the card is absent, the break leaves id at
        // promoProductItemCard, and that name appears in the exception.
        missingId: {
            id = ResourceIds.promoProductItemLoader;
            LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = ResourceIds.promoProductItemCard;
            ProductCardCompactView productCard = ViewBindings.findChildViewById(rootView, id);
            if (productCard == null) {
                break missingId;
            }

            // The cast throws ClassCastException when rootView is not a FrameLayout; it runs only
            // after both children were found, so a wrong root type with the right children fails
            // here rather than with the missing-view message.
            return new TopchatChatroomBroadcastPromoProductItemBinding((FrameLayout) rootView, loader,
                    productCard);
        }
        // The numeric id that stopped the block is converted to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
