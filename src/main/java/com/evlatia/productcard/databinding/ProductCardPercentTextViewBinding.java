/*
 * Binds the percent-text layout, whose single root view is a Typography, so callers get it typed
 * without lookups. The inflate overloads create the view and optionally attach it, then rely on
 * bind to cast the root and build the binding. Each method asks HnslCR.gP for a Ptch under a fixed
 * key. A non-null result takes over the call through apply, with this or the class plus the
 * arguments passed in an Object array.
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
public final class ProductCardPercentTextViewBinding implements ViewBinding {
    @NonNull
    public final Typography rootTypography;


    /**
     * The same object as rootTypography; bind has no child views to look up, so both fields come
     * from the root.
     */
    @NonNull
    public final Typography percentText;

    private ProductCardPercentTextViewBinding(@NonNull Typography rootTypography, @NonNull Typography percentText) {
        this.rootTypography = rootTypography;
        this.percentText = percentText;
    }

    @Override
    @NonNull
    public Typography getRoot() {
        // Unless a Ptch is present, returns the Typography cast and stored by bind.
        Ptch patch = HnslCR.gP(ProductCardPercentTextViewBinding.class, "1WrQah", null);
        if (patch != null) {
            return (Typography) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootTypography;
    }


    @NonNull
    public static ProductCardPercentTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ProductCardPercentTextViewBinding.class, "46uAe9", LayoutInflater.class);
        if (patch != null) {
            return (ProductCardPercentTextViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardPercentTextViewBinding.class, new Object[]{inflater}));
        }
        // Equivalent to calling the three-argument overload with no parent and no attachment, so
        // the caller must add the returned root to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductCardPercentTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ProductCardPercentTextViewBinding.class, "3I1WI5", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (ProductCardPercentTextViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardPercentTextViewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // The view is always inflated unattached, so the result is the Typography root itself. It
        // is then added by hand only when attachToParent is true, which requires a non-null
        // parent.
        View root = inflater.inflate(ProductCardLayouts.percentTextView, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductCardPercentTextViewBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ProductCardPercentTextViewBinding.class, "26472t", View.class);
        if (patch != null) {
            return (ProductCardPercentTextViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardPercentTextViewBinding.class, new Object[]{rootView}));
        }
        // Rejects null before the cast. A root of any other view type makes the cast throw
        // ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        Typography rootTypography = (Typography) rootView;

        // The root is cast twice, once into the local and once inline, so both constructor
        // arguments are the same instance.
        return new ProductCardPercentTextViewBinding((Typography) rootView, rootTypography);
    }
}
