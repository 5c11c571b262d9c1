/*
 * Holds the single UnifyButton that forms a whole layout, exposed both as the root and as
 * btnSeeSimilar. inflate without a parent delegates to the three-argument inflate with null and
 * false. The three-argument form inflates detached, attaches manually when requested, and finishes
 * in bind. bind null-checks and casts the view into the binding. Before doing its own work, each
 * method asks HnslCR.gP for a Ptch by key, and a non-null Ptch takes over the call and supplies
 * the return value.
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
public final class ProductCardSeeSimilarProductButtonBinding implements ViewBinding {

    @NonNull
    public final UnifyButton rootView;

    @NonNull
    public final UnifyButton btnSeeSimilar;

    private ProductCardSeeSimilarProductButtonBinding(
            @NonNull UnifyButton rootView,
            @NonNull UnifyButton btnSeeSimilar) {
        this.rootView = rootView;
        this.btnSeeSimilar = btnSeeSimilar;
    }

    @Override
    @NonNull
    public UnifyButton getRoot() {
        Ptch ptch = HnslCR.gP(ProductCardSeeSimilarProductButtonBinding.class,
                "4TELlx", null);
        if (ptch != null) {
            return (UnifyButton) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static ProductCardSeeSimilarProductButtonBinding inflate(
            @NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(ProductCardSeeSimilarProductButtonBinding.class,
                "2npGEN", LayoutInflater.class);
        if (ptch != null) {
            return (ProductCardSeeSimilarProductButtonBinding) ptch.apply(
                    PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardSeeSimilarProductButtonBinding.class,
                            new Object[]{inflater}));
        }
        // A null parent with attachToParent false yields an unattached button with no
        // parent-generated layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductCardSeeSimilarProductButtonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(ProductCardSeeSimilarProductButtonBinding.class,
                "3VVYwx", LayoutInflater.class, ViewGroup.class,
                Boolean.TYPE);
        if (ptch != null) {
            return (ProductCardSeeSimilarProductButtonBinding) ptch.apply(
                    PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardSeeSimilarProductButtonBinding.class,
                            new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Inflation never attaches; passing parent still lets the root's layout attributes become
        // layout params for that parent type.
        View root =
            inflater.inflate(
                    ProductCardLayouts.product_card_see_similar_product_button, parent, false);
        if (attachToParent) {
            // Attaching happens only when requested, and needs a non-null parent or addView throws
            // a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductCardSeeSimilarProductButtonBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(ProductCardSeeSimilarProductButtonBinding.class,
                "46sLbZ", View.class);
        if (ptch != null) {
            return (ProductCardSeeSimilarProductButtonBinding) ptch.apply(
                    PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardSeeSimilarProductButtonBinding.class,
                            new Object[]{rootView}));
        }
        // A null view is rejected up front with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any view that is not a UnifyButton makes this cast throw ClassCastException.
        return new ProductCardSeeSimilarProductButtonBinding((UnifyButton) rootView, (UnifyButton) rootView);
    }
}
