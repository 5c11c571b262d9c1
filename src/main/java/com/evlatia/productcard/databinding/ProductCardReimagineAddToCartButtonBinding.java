/*
 * Provides a ViewBinding for the add-to-cart button layout, whose root is a UnifyButton exposed
 * through two public fields. Control flows from either inflate overload, through LayoutInflater
 * and an optional addView, into bind, which validates and casts the root. Every public method
 * first checks HnslCR.gP for a Ptch under its own key. When one exists, the method returns
 * whatever the Ptch's apply yields and skips the code below.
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
public final class ProductCardReimagineAddToCartButtonBinding implements ViewBinding {
    @NonNull
    public final UnifyButton rootButton;


    /**
     * Refers to the same UnifyButton as rootButton, since bind hands the root view to both
     * parameters.
     */
    @NonNull
    public final UnifyButton addToCartButton;

    private ProductCardReimagineAddToCartButtonBinding(@NonNull UnifyButton rootButton, @NonNull UnifyButton addToCartButton) {
        this.rootButton = rootButton;
        this.addToCartButton = addToCartButton;
    }

    @Override
    @NonNull
    public UnifyButton getRoot() {
        // With no Ptch, the getter returns the root stored at construction.
        Ptch patch = HnslCR.gP(ProductCardReimagineAddToCartButtonBinding.class, "ZzU0x", null);
        if (patch != null) {
            return (UnifyButton) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootButton;
    }


    @NonNull
    public static ProductCardReimagineAddToCartButtonBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ProductCardReimagineAddToCartButtonBinding.class, "1nSXf7", LayoutInflater.class);
        if (patch != null) {
            return (ProductCardReimagineAddToCartButtonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardReimagineAddToCartButtonBinding.class, new Object[]{inflater}));
        }
        // Delegates with parent null and attachToParent false, so the layout is inflated without
        // parent layout params and left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductCardReimagineAddToCartButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ProductCardReimagineAddToCartButtonBinding.class, "2ztttB", LayoutInflater.class, ViewGroup.class, boolean.class);
        // The boolean is boxed so all three arguments fit the Object array passed to apply.
        if (patch != null) {
            return (ProductCardReimagineAddToCartButtonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardReimagineAddToCartButtonBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Inflating with false returns the new root view itself. Attaching is done separately
        // below, so a true flag with a null parent throws on the addView call.
        View root = inflater.inflate(ProductCardLayouts.reimagineAddToCartButton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductCardReimagineAddToCartButtonBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ProductCardReimagineAddToCartButtonBinding.class, "1wPFYN", View.class);
        if (patch != null) {
            return (ProductCardReimagineAddToCartButtonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardReimagineAddToCartButtonBinding.class, new Object[]{rootView}));
        }
        // Only null is checked explicitly; any non-UnifyButton root fails in the cast with
        // ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        UnifyButton rootButton = (UnifyButton) rootView;

        // Both constructor arguments receive the same cast root view, so the two fields can never
        // differ.
        return new ProductCardReimagineAddToCartButtonBinding((UnifyButton) rootView, rootButton);
    }
}
