/*
 * Binds a list-item layout that is a LinearLayout wrapping one KycPlusRadioButton. bind checks for
 * the radio button and throws if it is absent, then returns a binding that holds both views. The
 * unpatched inflate overloads funnel into bind, and getRoot returns the stored LinearLayout.
 */
package com.obvaria.kyc.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

import com.obvaria.kyc.plus.button.KycPlusRadioButton;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

// Each method first defers to a Evdezo runtime patch when one is registered for it.
@EvdezoInclude
public final class ItemOneKycRadioOptionBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; a different root type throws
     * ClassCastException in bind.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final KycPlusRadioButton radioButton;

    /**
     * Reached only from bind once the radio button has been found.
     */
    private ItemOneKycRadioOptionBinding(@NonNull LinearLayout rootLayout, @NonNull KycPlusRadioButton radioButton) {
        this.rootLayout = rootLayout;
        this.radioButton = radioButton;
    }

    @NonNull
    public static ItemOneKycRadioOptionBinding bind(@NonNull View view) {
        // The key string and the View parameter type select the patch for this overload only.
        Ptch patch = HnslCR.gP(ItemOneKycRadioOptionBinding.class, "1h0RKr", View.class);
        if (patch != null) {
            return (ItemOneKycRadioOptionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemOneKycRadioOptionBinding.class, new Object[]{view}));
        } else {
            int id = ViewIds.radioButton;
            // Only descendants of view are searched, and a match that is not a KycPlusRadioButton
            // makes the cast throw.
            KycPlusRadioButton radioButton = (KycPlusRadioButton) ViewBindings.findChildViewById(view, id);
            if (radioButton == null) {
                // With a single required child, this branch always names the radioButton resource
                // in the message.
                String missingId = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            } else {
                return new ItemOneKycRadioOptionBinding((LinearLayout) view, radioButton);
            }
        }
    }

    @NonNull
    public static ItemOneKycRadioOptionBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ItemOneKycRadioOptionBinding.class, "4a47b", LayoutInflater.class);
        if (patch != null) {
            return (ItemOneKycRadioOptionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemOneKycRadioOptionBinding.class, new Object[]{inflater}));
        } else {
            // Forwards with a null parent and attachToParent false, so the caller owns placing the
            // returned root.
            return inflate(inflater, (ViewGroup) null, false);
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Ptch patch = HnslCR.gP(ItemOneKycRadioOptionBinding.class, "2c0rLp", null);
        // Unpatched, this is the same LinearLayout that bind received.
        return patch != null ? (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])) : this.rootLayout;
    }

    @NonNull
    public static ItemOneKycRadioOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ItemOneKycRadioOptionBinding.class, "3gJjQh", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch != null) {
            return (ItemOneKycRadioOptionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemOneKycRadioOptionBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            // Inflated detached so that root is the item's own LinearLayout. Passing parent still
            // lets the inflater generate matching layout params, which matters when the parent is
            // a list container.
            View root = inflater.inflate(LayoutIds.item_one_kyc_radio_option, parent, false);
            if (attachToParent) {
                // A true attachToParent with a null parent throws NullPointerException here.
                parent.addView(root);
            }

            return bind(root);
        }
    }
}
