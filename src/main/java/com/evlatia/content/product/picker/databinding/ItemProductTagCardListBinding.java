/*
 * Wraps a layout whose root view is itself a ProductCardGridView, exposing it under two field
 * names. The inflate overloads chain down to bind, which casts the root and passes the same object
 * as both rootView and productCardPrimary. Before doing its own work, each public method checks
 * for a patch keyed by this class, a string and its parameter types. If a patch is found, the
 * method returns the patch's result cast to its declared type.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.content.product.picker.LayoutIds;
import com.evlatia.productcard.ProductCardGridView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemProductTagCardListBinding implements ViewBinding {

    /**
     * Always the same object as productCardPrimary.
     */
    @NonNull
    public final ProductCardGridView rootView;

    @NonNull
    public final ProductCardGridView productCardPrimary;

    /**
     * Private, so bind is the only caller, and it passes one view for both parameters.
     */
    private ItemProductTagCardListBinding(@NonNull ProductCardGridView rootView,
            @NonNull ProductCardGridView productCardPrimary) {
        this.rootView = rootView;
        this.productCardPrimary = productCardPrimary;
    }

    @Override
    @NonNull
    public ProductCardGridView getRoot() {
        Ptch patch = HnslCR.gP(ItemProductTagCardListBinding.class, "G9dk0", null);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            // There are no parameters, so the patch gets this and an empty array.
            return (ProductCardGridView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static ItemProductTagCardListBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ItemProductTagCardListBinding.class, "ZfixA", LayoutInflater.class);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            return (ItemProductTagCardListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ItemProductTagCardListBinding.class, new Object[]{inflater}));
        }
        // Uses a null parent and no attach, so the card is returned detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProductTagCardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ItemProductTagCardListBinding.class, "DSJry", LayoutInflater.class, ViewGroup.class, boolean.class);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            return (ItemProductTagCardListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ItemProductTagCardListBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
        }
        // Attach is always false here, and the view is added manually below. If attachToParent is
        // true, parent must not be null, or addView throws NullPointerException.
        View root = inflater.inflate(LayoutIds.item_product_tag_card_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProductTagCardListBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ItemProductTagCardListBinding.class, "29IKay", View.class);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            return (ItemProductTagCardListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ItemProductTagCardListBinding.class, new Object[]{rootView}));
        }
        // A null root fails fast with a NullPointerException whose message is "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The card is the layout root, so no child lookup happens. Any other root type throws
        // ClassCastException.
        ProductCardGridView productCardView = (ProductCardGridView) rootView;

        return new ItemProductTagCardListBinding(productCardView, productCardView);
    }
}
