/*
 * Binds a layout whose LinearLayout root holds a RadioButtonUnify and a TextAreaUnify2, and
 * exposes both as typed fields. inflate builds the tree from
 * LayoutIds.layoutItemShopDiscountOptOutReason and passes it to bind, which finds the two children
 * and creates the instance. Each public method first asks HnslCR.gP for a Ptch and, if one is
 * returned, returns its cast apply result instead of running its own body.
 */
package com.evlatia.shopdiscount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.TextAreaUnify2;
import com.evlatia.unifycomponents.selectioncontrol.RadioButtonUnify;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutItemShopDiscountOptOutReasonBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RadioButtonUnify reasonRadioButton;

    @NonNull
    public final TextAreaUnify2 reasonTextArea;

    /**
     * Private and called only from bind, so both child fields are non-null whenever an instance
     * exists.
     */
    private LayoutItemShopDiscountOptOutReasonBinding(
            @NonNull LinearLayout rootView,
            @NonNull RadioButtonUnify reasonRadioButton,
            @NonNull TextAreaUnify2 reasonTextArea) {
        this.rootView = rootView;
        this.reasonRadioButton = reasonRadioButton;
        this.reasonTextArea = reasonTextArea;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // With no Ptch, this returns the same root reference on every call.
        Ptch patch = HnslCR.gP(LayoutItemShopDiscountOptOutReasonBinding.class, "497duY", null);
        if (patch != null) {
            return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }else {
            return rootView;
        }
    }

    @NonNull
    public static LayoutItemShopDiscountOptOutReasonBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(LayoutItemShopDiscountOptOutReasonBinding.class, "1iJCDW", LayoutInflater.class);
        if (patch != null) {
            return (LayoutItemShopDiscountOptOutReasonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutItemShopDiscountOptOutReasonBinding.class, new Object[]{inflater}));
        }else {
            // With no parent, the root receives no parent layout params and is not attached.
            return inflate(inflater, null, false);
        }
    }

    @NonNull
    public static LayoutItemShopDiscountOptOutReasonBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        Ptch patch = HnslCR.gP(LayoutItemShopDiscountOptOutReasonBinding.class, "Te3SO", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            // The boolean is boxed to fit in the Object argument array that apply receives.
            return (LayoutItemShopDiscountOptOutReasonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutItemShopDiscountOptOutReasonBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }else {
            int resId;
            resId = LayoutIds.layoutItemShopDiscountOptOutReason;
            // Passing false for attachToRoot makes inflate return the new root rather than parent,
            // so bind receives the item view itself.
            View root = inflater.inflate(resId, parent, false);
            // parent must be non-null when attachToParent is true, or addView throws
            // NullPointerException.
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
    }

    @NonNull
    public static LayoutItemShopDiscountOptOutReasonBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(LayoutItemShopDiscountOptOutReasonBinding.class, "2er22M", View.class);
        if (patch != null) {
            return (LayoutItemShopDiscountOptOutReasonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutItemShopDiscountOptOutReasonBinding.class, new Object[]{rootView}));
        }else {
// The body of this method is generated in order to map every ID in your layout to a view.


                  int id;
                  // The radio button is checked first. If both children are missing, its ID is the
                  // one reported, because id still holds it when the break happens.
                  missingId: {
                        id = ViewIds.reasonRadioButton;
                        // A view that has this ID but is not a RadioButtonUnify makes the cast
                        // throw ClassCastException instead of reaching the null check.
                        RadioButtonUnify reasonRadioButton = (RadioButtonUnify) ViewBindings.findChildViewById(rootView, id);
                        if (reasonRadioButton == null) {
                              break missingId;
                        }

                        id = ViewIds.reasonTextArea;
                        TextAreaUnify2 reasonTextArea = (TextAreaUnify2) ViewBindings.findChildViewById(rootView, id);
                        if (reasonTextArea == null) {
                              break missingId;
                        }

                        // The root is cast to LinearLayout only after both lookups pass. Any other
                        // root type fails here with ClassCastException.
                        return new LayoutItemShopDiscountOptOutReasonBinding((LinearLayout) rootView, reasonRadioButton, reasonTextArea);
                  }
                  // getResourceName gives the readable name of the missing ID for the message, and
                  // throws Resources.NotFoundException if that ID has no resource.
                  String missingId = rootView.getResources().getResourceName(id);
                  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
