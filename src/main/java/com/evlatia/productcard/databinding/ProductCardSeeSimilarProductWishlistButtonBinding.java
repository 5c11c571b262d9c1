/*
 * Binds a layout consisting only of a UnifyButton, stored as both rootView and btnSeeWishlist. The
 * parentless inflate calls the three-argument inflate with null and false. That method inflates
 * without attaching, adds the view to parent itself when attachToParent is true, then calls bind.
 * bind rejects null, casts the view and builds the holder. Each of the four methods first looks up
 * a Ptch through HnslCR.gP with its own string key; if one is found, the call goes to it, and the
 * code after that check does not run.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifycomponents.UnifyButton;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProductCardSeeSimilarProductWishlistButtonBinding implements ViewBinding {

    @NonNull
    public final UnifyButton rootView;

    @NonNull
    public final UnifyButton btnSeeWishlist;

    private ProductCardSeeSimilarProductWishlistButtonBinding(
            @NonNull UnifyButton rootView,
            @NonNull UnifyButton btnSeeWishlist) {
        this.rootView = rootView;
        this.btnSeeWishlist = btnSeeWishlist;
    }

    @Override
    @NonNull
    public UnifyButton getRoot() {
        Ptch ptch = HnslCR.gP(ProductCardSeeSimilarProductWishlistButtonBinding.class,
                "1W7zqO", null);
        if (ptch != null) {
            return (UnifyButton) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static ProductCardSeeSimilarProductWishlistButtonBinding inflate(
            @NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(ProductCardSeeSimilarProductWishlistButtonBinding.class,
                "2FPM9g", LayoutInflater.class);
        if (ptch != null) {
            return (ProductCardSeeSimilarProductWishlistButtonBinding) ptch.apply(
                    PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardSeeSimilarProductWishlistButtonBinding.class,
                            new Object[]{inflater}));
        }
        // With no parent, the result is a standalone button whose root layout_* attributes produce
        // no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductCardSeeSimilarProductWishlistButtonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(ProductCardSeeSimilarProductWishlistButtonBinding.class,
                "O7pnm", LayoutInflater.class, ViewGroup.class,
                Boolean.TYPE);
        if (ptch != null) {
            return (ProductCardSeeSimilarProductWishlistButtonBinding) ptch.apply(
                    PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardSeeSimilarProductWishlistButtonBinding.class,
                            new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // false is passed so the inflater never attaches; parent, if present, only shapes the
        // root's layout params.
        View root =
            inflater.inflate(
                    ProductCardLayouts.product_card_see_similar_product_wishlist_button, parent, false);
        // addView runs only for attachToParent true, and throws a NullPointerException there if
        // parent is null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductCardSeeSimilarProductWishlistButtonBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(ProductCardSeeSimilarProductWishlistButtonBinding.class,
                "2Qeuee", View.class);
        if (ptch != null) {
            return (ProductCardSeeSimilarProductWishlistButtonBinding) ptch.apply(
                    PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardSeeSimilarProductWishlistButtonBinding.class,
                            new Object[]{rootView}));
        }
        // Null is reported with the message "rootView" instead of surfacing later as a failed
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The one view fills both fields; a view that is not a UnifyButton makes the cast throw
        // ClassCastException.
        return new ProductCardSeeSimilarProductWishlistButtonBinding((UnifyButton) rootView, (UnifyButton) rootView);
    }
}
