/*
 * Wraps the customTooltipPopupWindow layout in an object holding its LinearLayout root and one
 * ImageView child. inflate(LayoutInflater) passes a null parent and no attach to the
 * three-argument inflate, which inflates the layout and hands its root to bind. bind finds the
 * child by TooltipViewIds.tooltipIcon and builds the binding, or throws an error that names the
 * missing id. Each public method first asks HnslCR.gP for a Ptch, and when one is returned it
 * returns the result of that Ptch's apply call instead of running the local body.
 */
package com.evlatia.purchase_platform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.PriceTransparencyLayouts;
import resources.TooltipViewIds;

@EvdezoInclude
public final class CustomTooltipPopupWindowBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView tooltipIcon;

    private CustomTooltipPopupWindowBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView tooltipIcon) {
        this.rootView = rootView;
        this.tooltipIcon = tooltipIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // getRoot takes no parameters, so null is passed as the type list and apply gets this
        // instance with an empty argument array.
        Ptch ptch = HnslCR.gP(CustomTooltipPopupWindowBinding.class, "2yCNfM", null);
        if (ptch != null) {
            return (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }

        return rootView;
    }

    @NonNull
    public static CustomTooltipPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(CustomTooltipPopupWindowBinding.class, "4ZKFdc", LayoutInflater.class);
        if (ptch != null) {
            return (CustomTooltipPopupWindowBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), CustomTooltipPopupWindowBinding.class, new Object[]{inflater}));
        } else {
            return inflate(inflater, (ViewGroup) null, false);
        }
    }

    @NonNull
    public static CustomTooltipPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(CustomTooltipPopupWindowBinding.class, "4ITh82", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (ptch != null) {
            return (CustomTooltipPopupWindowBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), CustomTooltipPopupWindowBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            // Inflated with attachToRoot false, so the layout root itself comes back; parent, if
            // given, supplies that root's layout parameters.
            View root = inflater.inflate(PriceTransparencyLayouts.customTooltipPopupWindow, parent, false);
            if (attachToParent) {
                // Reached only when attachToParent is true, which then requires a non-null parent.
                parent.addView(root);
            }

            return bind(root);
        }
    }

    @NonNull
    public static CustomTooltipPopupWindowBinding bind(@NonNull View rootView) {
        // A Evdezo patch, when present, replaces the method body
        Ptch ptch = HnslCR.gP(CustomTooltipPopupWindowBinding.class, "YwTsq", View.class);
        if (ptch != null) {
            return (CustomTooltipPopupWindowBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), CustomTooltipPopupWindowBinding.class, new Object[]{rootView}));
        } else {
            int id = TooltipViewIds.tooltipIcon;
            // The cast throws a ClassCastException if the view found under this id is not an
            // ImageView.
            ImageView tooltipIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tooltipIcon == null) {
                // getResourceName turns the numeric id into its full resource name for the error
                // message.
                String resourceName = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            } else {
                // The root must be a LinearLayout, or this cast fails.
                return new CustomTooltipPopupWindowBinding((LinearLayout) rootView, tooltipIcon);
            }
        }
    }
}
