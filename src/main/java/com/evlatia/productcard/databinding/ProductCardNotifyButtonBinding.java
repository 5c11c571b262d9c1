/*
 * Wraps the notify-button layout, whose root view is itself a UnifyButton, in a ViewBinding.
 * Without a Ptch, the one-argument inflate calls the three-argument one, which inflates the
 * layout, attaches it if asked and ends in bind. Every method first calls HnslCR.gP with its own
 * key and argument types. When that returns a Ptch, the method returns the result of its apply
 * instead of running its own body.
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
public final class ProductCardNotifyButtonBinding implements ViewBinding {
    @NonNull
    public final UnifyButton rootButton;


    /**
     * Holds the same UnifyButton object as rootButton, because bind passes the root view for both
     * constructor arguments.
     */
    @NonNull
    public final UnifyButton button;

    private ProductCardNotifyButtonBinding(@NonNull UnifyButton rootButton, @NonNull UnifyButton button) {
        this.rootButton = rootButton;
        this.button = button;
    }

    @Override
    @NonNull
    public UnifyButton getRoot() {
        // The null argument-type list matches this getter taking no arguments; with no Ptch, the
        // stored root is returned.
        Ptch patch = HnslCR.gP(ProductCardNotifyButtonBinding.class, "2j4DNr", null);
        if (patch != null) {
            return (UnifyButton) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootButton;
    }


    @NonNull
    public static ProductCardNotifyButtonBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ProductCardNotifyButtonBinding.class, "1UCR5N", LayoutInflater.class);
        if (patch != null) {
            return (ProductCardNotifyButtonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardNotifyButtonBinding.class, new Object[]{inflater}));
        }
        // A null parent with a false flag inflates the view with no parent layout params and
        // leaves it unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductCardNotifyButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ProductCardNotifyButtonBinding.class, "2d5uu9", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (ProductCardNotifyButtonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardNotifyButtonBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Passing false keeps the inflater's return value the inflated view rather than the
        // parent, which bind needs. The parent still supplies layout params. When attachToParent
        // is true, parent must be non-null, since addView is called on it.
        View root = inflater.inflate(ProductCardLayouts.notifyButton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductCardNotifyButtonBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ProductCardNotifyButtonBinding.class, "3O9KZL", View.class);
        if (patch != null) {
            return (ProductCardNotifyButtonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardNotifyButtonBinding.class, new Object[]{rootView}));
        }
        // A null view fails here with a message naming the argument. A non-null view that is not a
        // UnifyButton fails in the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        UnifyButton rootButton = (UnifyButton) rootView;

        return new ProductCardNotifyButtonBinding((UnifyButton) rootView, rootButton);
    }
}
