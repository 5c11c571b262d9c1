/*
 * Wraps a layout whose root is a single UnifyButton, so the root and the button field are the same
 * object. The one-argument inflate forwards to the three-argument form with no parent. That form
 * inflates without attaching, adds the view to the parent by hand if asked, and then calls bind.
 * bind checks for null and casts the view. Each method first queries HnslCR.gP under its own key
 * and, if a Ptch is returned, lets it produce the result instead.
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
public final class ProductCardSeeOtherProductButtonBinding implements ViewBinding {

    @NonNull
    public final UnifyButton rootView;

    @NonNull
    public final UnifyButton btnSeeOther;

    private ProductCardSeeOtherProductButtonBinding(
            @NonNull UnifyButton rootView,
            @NonNull UnifyButton btnSeeOther) {
        this.rootView = rootView;
        this.btnSeeOther = btnSeeOther;
    }

    @Override
    @NonNull
    public UnifyButton getRoot() {
        Ptch ptch = HnslCR.gP(ProductCardSeeOtherProductButtonBinding.class,
                "2MlzM6", null);
        if (ptch != null) {
            return (UnifyButton) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static ProductCardSeeOtherProductButtonBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(ProductCardSeeOtherProductButtonBinding.class,
                "2sQbS2", LayoutInflater.class);
        if (ptch != null) {
            return (ProductCardSeeOtherProductButtonBinding) ptch.apply(
                    PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardSeeOtherProductButtonBinding.class,
                            new Object[]{inflater}));
        }
        // No parent is given, so the button comes back detached, and the layout_* attributes on
        // its root are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductCardSeeOtherProductButtonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(ProductCardSeeOtherProductButtonBinding.class,
                "1l3YGi", LayoutInflater.class, ViewGroup.class,
                Boolean.TYPE);
        if (ptch != null) {
            return (ProductCardSeeOtherProductButtonBinding) ptch.apply(
                    PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardSeeOtherProductButtonBinding.class,
                            new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // The third argument is always false: parent only supplies layout params for the root, and
        // attaching is done below through addView.
        View root =
            inflater.inflate(
                    ProductCardLayouts.product_card_see_other_product_button, parent, false);
        // If attachToParent is true but parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductCardSeeOtherProductButtonBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(ProductCardSeeOtherProductButtonBinding.class,
                "292NIA", View.class);
        if (ptch != null) {
            return (ProductCardSeeOtherProductButtonBinding) ptch.apply(
                    PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardSeeOtherProductButtonBinding.class,
                            new Object[]{rootView}));
        }
        // Rejects null with the message "rootView" before the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException when rootView is not a UnifyButton; the same view
        // fills both fields.
        return new ProductCardSeeOtherProductButtonBinding((UnifyButton) rootView, (UnifyButton) rootView);
    }
}
