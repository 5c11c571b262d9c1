/*
 * Wraps a layout whose FrameLayout root has no bound children, so the binding holds only that
 * root. The inflate overloads chain to bind, which null-checks and casts the root. Each public
 * method first looks for a patch under this class, a key string and its parameter types, and
 * returns the patch's cast result when one is found.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.content.product.picker.LayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemProductTagLoadingListBinding implements ViewBinding {

    /**
     * The only view this binding exposes.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * Private, so bind is the only path that creates instances.
     */
    private ItemProductTagLoadingListBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        Ptch patch = HnslCR.gP(ItemProductTagLoadingListBinding.class, "HF6tU", null);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            // No parameters, so the patch receives this and an empty array.
            return (FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static ItemProductTagLoadingListBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ItemProductTagLoadingListBinding.class, "1YgvRc", LayoutInflater.class);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            return (ItemProductTagLoadingListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ItemProductTagLoadingListBinding.class, new Object[]{inflater}));
        }
        // The returned view is detached and has no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProductTagLoadingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ItemProductTagLoadingListBinding.class, "1Pw1YM", LayoutInflater.class, ViewGroup.class, boolean.class);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            return (ItemProductTagLoadingListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ItemProductTagLoadingListBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
        }
        // Attach is always false here, and the view is added manually below. attachToParent true
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(LayoutIds.item_product_tag_loading_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProductTagLoadingListBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ItemProductTagLoadingListBinding.class, "4XKiXE", View.class);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            return (ItemProductTagLoadingListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ItemProductTagLoadingListBinding.class, new Object[]{rootView}));
        }
        // A null root throws a NullPointerException with the message "rootView" before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No children are looked up. A root that is not a FrameLayout throws ClassCastException.
        return new ItemProductTagLoadingListBinding((FrameLayout) rootView);
    }
}
