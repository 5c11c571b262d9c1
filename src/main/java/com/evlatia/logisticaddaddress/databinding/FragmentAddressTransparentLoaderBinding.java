/*
 * Wraps a layout whose root is a ConstraintLayout holding a single loader view, and gives typed
 * access to both. The one-argument inflate forwards to the three-argument form with no parent and
 * no attaching. That form inflates the layout, attaches it only on request and passes the new view
 * to bind, which finds the loader and casts the root. Each public method first calls HnslCR.gP,
 * and a non-null Ptch replaces the method's normal result.
 */
package com.evlatia.logisticaddaddress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.Layouts;
import resources.ViewIds;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentAddressTransparentLoaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Filled from ViewIds.transparentLoader.
     */
    @NonNull
    public final LoaderUnify loader;

    private FragmentAddressTransparentLoaderBinding(@NonNull ConstraintLayout rootView, @NonNull LoaderUnify loader) {
        this.rootView = rootView;
        this.loader = loader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Ptch ptch = HnslCR.gP(FragmentAddressTransparentLoaderBinding.class, "47GTNU", null);
        if (ptch != null) {
            // The receiver is this instance, and the empty array matches getRoot having no
            // parameters.
            return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static FragmentAddressTransparentLoaderBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(FragmentAddressTransparentLoaderBinding.class, "3Id8qG", LayoutInflater.class);
        if (ptch != null) {
            return (FragmentAddressTransparentLoaderBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddressTransparentLoaderBinding.class, new Object[]{inflater}));
        }
        // The result is a root that is not attached to anything; the caller must add it to a
        // hierarchy.
        return FragmentAddressTransparentLoaderBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddressTransparentLoaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(FragmentAddressTransparentLoaderBinding.class, "1tYFOU", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) {
            return (FragmentAddressTransparentLoaderBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddressTransparentLoaderBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Passing false here still lets a non-null parent supply layout params, while addView
        // below handles attaching.
        View root = inflater.inflate(Layouts.fragmentAddressTransparentLoader, parent, false);
        // A true flag with a null parent fails on addView, so parent is required whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentAddressTransparentLoaderBinding.bind(root);
    }

    @NonNull
    public static FragmentAddressTransparentLoaderBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(FragmentAddressTransparentLoaderBinding.class, "4bNuD2", View.class);
        if (ptch != null) {
            return (FragmentAddressTransparentLoaderBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddressTransparentLoaderBinding.class, new Object[]{rootView}));
        }
        // Only one ID is checked, so on failure the message always names the loader's ID.
        int id;
        missingId: {
            id = ViewIds.transparentLoader;
            LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout and throws ClassCastException for any other
            // root type, even when the loader was found.
            return new FragmentAddressTransparentLoaderBinding((ConstraintLayout) rootView, loader);
        }
        // getResourceName turns the numeric ID into a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
