/*
 * Gives typed access to a screen whose root is a ConstraintLayout holding a map, a button, an icon
 * and an included layout, which is wrapped in its own BottomsheetChooseLocExperimentBinding. Both
 * inflate overloads end in bind: the one-argument form forwards with no parent and no attaching.
 * bind looks up the included layout first and binds it, then finds the button, the icon and the
 * MapView, throwing on the first missing ID. Each public method first lets a non-null Ptch from
 * HnslCR.gP supply its result in place of the normal body.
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

import com.google.android.gms.maps.MapView;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.UnifyButton;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentPinpointExperimentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A nested binding built by passing the view at ViewIds.chooseLocSheet to
     * BottomsheetChooseLocExperimentBinding.bind, which gives access to that included layout's own
     * children.
     */
    @NonNull
    public final BottomsheetChooseLocExperimentBinding chooseLocSheet;

    /**
     * Filled from ViewIds.pinpointButton.
     */
    @NonNull
    public final UnifyButton button;

    /**
     * Filled from ViewIds.pinpointIcon.
     */
    @NonNull
    public final IconUnify icon;

    @NonNull
    public final MapView map;

    private FragmentPinpointExperimentBinding(@NonNull ConstraintLayout rootView, @NonNull BottomsheetChooseLocExperimentBinding chooseLocSheet, @NonNull UnifyButton button, @NonNull IconUnify icon, @NonNull MapView map) {
        this.rootView = rootView;
        this.chooseLocSheet = chooseLocSheet;
        this.button = button;
        this.icon = icon;
        this.map = map;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Ptch ptch = HnslCR.gP(FragmentPinpointExperimentBinding.class, "4eaFXJ", null);
        if (ptch != null) {
            // The receiver is this instance and no arguments are passed; the result must be a
            // ConstraintLayout for the cast to succeed.
            return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static FragmentPinpointExperimentBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(FragmentPinpointExperimentBinding.class, "1qM7R1", LayoutInflater.class);
        if (ptch != null) {
            return (FragmentPinpointExperimentBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentPinpointExperimentBinding.class, new Object[]{inflater}));
        }
        // Creates a detached root with no parent layout params; the caller must add it to a
        // hierarchy.
        return FragmentPinpointExperimentBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPinpointExperimentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(FragmentPinpointExperimentBinding.class, "1hwlDX", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) {
            // attachToParent is boxed so that it fits in the Object argument array.
            return (FragmentPinpointExperimentBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentPinpointExperimentBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Inflating unattached and attaching separately keeps root as the inflated view, which is
        // what bind needs.
        View root = inflater.inflate(Layouts.fragmentPinpointExperiment, parent, false);
        // parent must be non-null when attachToParent is true, or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentPinpointExperimentBinding.bind(root);
    }

    @NonNull
    public static FragmentPinpointExperimentBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(FragmentPinpointExperimentBinding.class, "eaZKr", View.class);
        if (ptch != null) {
            return (FragmentPinpointExperimentBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentPinpointExperimentBinding.class, new Object[]{rootView}));
        }
        // id tracks the lookup in progress, so the error after a break names the first ID that was
        // not found.
        int id;
        missingId: {
            id = ViewIds.chooseLocSheet;
            // Looked up as a plain View because it is the root of an included layout, not a single
            // widget.
            View chooseLocSheet = ViewBindings.findChildViewById(rootView, id);
            if (chooseLocSheet == null) {
                break missingId;
            }
            // The nested binding is created before the remaining lookups. Any exception from its
            // own bind therefore comes before the button, icon or map are checked.
            BottomsheetChooseLocExperimentBinding binding_chooseLocSheet = BottomsheetChooseLocExperimentBinding.bind(chooseLocSheet);

            id = ViewIds.pinpointButton;
            UnifyButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = ViewIds.pinpointIcon;
            IconUnify icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = ViewIds.map;
            MapView map = ViewBindings.findChildViewById(rootView, id);
            if (map == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, which throws ClassCastException for any other
            // root type.
            return new FragmentPinpointExperimentBinding((ConstraintLayout) rootView, binding_chooseLocSheet,
                    button, icon, map);
        }
        // getResourceName converts the failing numeric ID into its resource name for a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
