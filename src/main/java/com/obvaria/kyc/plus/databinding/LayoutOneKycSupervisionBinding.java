/*
 * Binds the supervision layout, which is merged into a given parent: inflate adds its views to
 * that parent and then binds the parent itself. bind requires a LinearLayoutCompat container and a
 * KycPlusTextView, in that order, and throws on the first one missing. getRoot returns whatever
 * view bind received.
 */
package com.obvaria.kyc.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

import com.obvaria.kyc.plus.text.KycPlusTextView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

// Each method first defers to a Evdezo runtime patch when one is registered for it.
@EvdezoInclude
public final class LayoutOneKycSupervisionBinding implements ViewBinding {
    /**
     * Stored without a cast, so after inflate it is the caller's parent and may be any view type.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final KycPlusTextView textView;

    /**
     * Instances come only from bind after both children are found.
     */
    private LayoutOneKycSupervisionBinding(@NonNull View rootView, @NonNull LinearLayoutCompat container, @NonNull KycPlusTextView textView) {
        this.rootView = rootView;
        this.container = container;
        this.textView = textView;
    }

    @NonNull
    public static LayoutOneKycSupervisionBinding bind(@NonNull View view) {
        Ptch patch = HnslCR.gP(LayoutOneKycSupervisionBinding.class, "1FW7gL", View.class);
        if (patch != null) {
            return (LayoutOneKycSupervisionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutOneKycSupervisionBinding.class, new Object[]{view}));
        } else {
            // id tracks the current lookup, so if the container is missing, the error names
            // supervisionContainer, and the text id is never searched.
            int id = ViewIds.supervisionContainer;
            LinearLayoutCompat container = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
            if (container != null) {
                id = ViewIds.supervisionText;
                // Searched only after the container is found; this id must also lie below view,
                // not necessarily inside the container.
                KycPlusTextView textView = (KycPlusTextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    return new LayoutOneKycSupervisionBinding(view, container, textView);
                }
            }

            // Only a failed lookup reaches this point, with id holding the missing view's resource
            // id.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }

    @NonNull
    public static LayoutOneKycSupervisionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // With a patch registered, parent reaches the patch even when it is null, because the
        // check below is skipped.
        Ptch patch = HnslCR.gP(LayoutOneKycSupervisionBinding.class, "hlLpD", LayoutInflater.class, ViewGroup.class);
        if (patch != null) {
            return (LayoutOneKycSupervisionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutOneKycSupervisionBinding.class, new Object[]{inflater, parent}));
        } else if (parent == null) {
            throw new NullPointerException("parent");
        } else {
            // Because the parent is non-null, the two-argument inflate attaches the layout's views
            // straight into it.
            inflater.inflate(LayoutIds.layout_one_kyc_supervision, parent);
            // The merged children sit directly under parent, so parent is the view searched and
            // kept as root.
            return bind(parent);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        Ptch patch = HnslCR.gP(LayoutOneKycSupervisionBinding.class, "7kwYz", null);
        // Unpatched, this is the view given to bind, which after inflate is the parent.
        return patch != null ? (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])) : this.rootView;
    }
}
