/*
 * Wraps a layout whose root is itself a Typography, so the binding needs no child lookups and bind
 * only casts the view it is given. The one-argument inflate forwards to the three-argument one
 * with no parent, which inflates, optionally attaches, then binds. Each public method first lets a
 * Ptch returned by HnslCR.gP take over.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProductCardReimagineLabelBinding implements ViewBinding {
    /**
     * Typed as Typography, so getRoot returns it with no cast.
     */
    @NonNull
    public final Typography rootView;

    private ProductCardReimagineLabelBinding(@NonNull Typography rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Typography getRoot() {
        Ptch patch = HnslCR.gP(ProductCardReimagineLabelBinding.class, "2eRlcz", null);
        if (patch != null) {
            return (Typography) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }

        return rootView;
    }

    @NonNull
    public static ProductCardReimagineLabelBinding inflate(
            @NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ProductCardReimagineLabelBinding.class, "2OoLyZ", LayoutInflater.class);
        if (patch != null) {
            return (ProductCardReimagineLabelBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProductCardReimagineLabelBinding.class, new Object[]{inflater}));
        }
        // With a null parent, the root gets no layout params from a parent and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductCardReimagineLabelBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ProductCardReimagineLabelBinding.class, "1K4eEd", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch != null) {
            return (ProductCardReimagineLabelBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProductCardReimagineLabelBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
        }
        // attachToRoot is always false here so that attaching happens below through addView. When
        // parent is given, it still supplies layout params for the root.
        View root = inflater.inflate(ProductCardLayouts.productCardReimagineLabel, parent, false);
        // When attachToParent is true, parent must be non-null; a null parent makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductCardReimagineLabelBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ProductCardReimagineLabelBinding.class, "3tiRgP", View.class);
        if (patch != null) {
            return (ProductCardReimagineLabelBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProductCardReimagineLabelBinding.class, new Object[]{rootView}));
        }
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if rootView is not a Typography. No id is checked.
        return new ProductCardReimagineLabelBinding((Typography) rootView);
    }
}
