/*
 * Holds the views of a flash-sale product item: a FrameLayout root containing a loader and a
 * product card. Both inflate methods end in bind, and the one-argument form passes a null parent
 * with no attachment. bind looks up the loader first and the card second, and throws a
 * NullPointerException naming the first one missing. Every public method first asks HnslCR.gP for
 * a Ptch and, when one is returned, returns its apply result without running its own body.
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

import com.evlatia.productcard.reimagine.ProductCardGridCarouselView;
import com.evlatia.unifycomponents.LoaderUnify;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomBroadcastFlashsaleProductItemBinding implements ViewBinding {
    /**
     * This is the view given to bind, cast to FrameLayout, and getRoot returns it.
     */
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final LoaderUnify loader;

    @NonNull
    public final ProductCardGridCarouselView productCard;

    private TopchatChatroomBroadcastFlashsaleProductItemBinding(@NonNull FrameLayout rootLayout,
            @NonNull LoaderUnify loader, @NonNull ProductCardGridCarouselView productCard) {
        this.rootLayout = rootLayout;
        this.loader = loader;
        this.productCard = productCard;
    }

    @NonNull
    public static TopchatChatroomBroadcastFlashsaleProductItemBinding bind(@NonNull View view) {
        // When HnslCR.gP gives a non-null Ptch, ptch.apply builds the item from the class and the
        // view, and the lookups are skipped.
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastFlashsaleProductItemBinding.class, "3brJNZ", View.class);
        if (ptch != null) {
            return (TopchatChatroomBroadcastFlashsaleProductItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastFlashsaleProductItemBinding.class, new Object[] {view}));
        }
        // This holds the id currently being looked up, so the error below can name the child that
        // was not found.
        int id;

        id = ResourceIds.broadcastFlashsaleProductLoader;
        LoaderUnify loader = (LoaderUnify) ViewBindings.findChildViewById(view, id);
        // If the loader is missing, id still equals broadcastFlashsaleProductLoader and the card
        // is never looked up.
        if (loader != null) {
            id = ResourceIds.broadcastFlashsaleProductCard;
            ProductCardGridCarouselView productCard = (ProductCardGridCarouselView) ViewBindings.findChildViewById(view, id);
            if (productCard != null) {
                // This throws a ClassCastException when view is not a FrameLayout.
                return new TopchatChatroomBroadcastFlashsaleProductItemBinding((FrameLayout) view, loader, productCard);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TopchatChatroomBroadcastFlashsaleProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastFlashsaleProductItemBinding.class, "1cZlG3", LayoutInflater.class);
        if (ptch != null) {
            return (TopchatChatroomBroadcastFlashsaleProductItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastFlashsaleProductItemBinding.class, new Object[] {inflater}));
        }
        // This is the same as inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastFlashsaleProductItemBinding.class, "4J1q05", null);
        if (ptch != null) {
            return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {}));
        }
        return rootLayout;
    }

    @NonNull
    public static TopchatChatroomBroadcastFlashsaleProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastFlashsaleProductItemBinding.class, "48J4df", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) {
            return (TopchatChatroomBroadcastFlashsaleProductItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastFlashsaleProductItemBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
        }
        // Here parent only supplies layout params. The view is attached below when asked, so bind
        // always receives the inflated root.
        View root = inflater.inflate(ResourceLayouts.topchatChatroomBroadcastFlashsaleProductItem, parent, false);
        // A non-null parent is needed when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
