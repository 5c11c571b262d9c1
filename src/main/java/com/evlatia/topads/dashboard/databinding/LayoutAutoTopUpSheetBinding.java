/*
 * Maps the layout_auto_top_up_sheet layout, a LinearLayout root, to typed fields for two nested
 * LinearLayout rows, two TextFieldUnify2 inputs and five Typography texts. inflate produces the
 * view tree and passes its root to bind. bind looks up the nine children by id in a fixed order
 * and builds the instance only when none is missing. Each public method first calls HnslCR.gP with
 * this class, a string key and its parameter types, and when a Ptch is found, returns its apply
 * result in place of the code below.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.TextFieldUnify2;
import com.evlatia.unifyprinciples.Typography;

import dashboardres.DashboardLayoutIds;
import dashboardres.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutAutoTopUpSheetBinding implements ViewBinding {
    /**
     * Not found by id: bind stores the view it was given, cast to LinearLayout, and getRoot
     * returns it.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout amountRow;
    @NonNull
    public final LinearLayout optionsRow;
    /**
     * Like every other child, both text fields must exist in the layout for bind to succeed.
     */
    @NonNull
    public final TextFieldUnify2 amountField;
    @NonNull
    public final TextFieldUnify2 phoneField;
    @NonNull
    public final Typography titleText;
    @NonNull
    public final Typography descriptionText;
    @NonNull
    public final Typography priceText;
    @NonNull
    public final Typography feeText;
    @NonNull
    public final Typography totalText;

    /**
     * Private, so within this class only bind creates instances. Arguments are stored without
     * checks.
     */
    private LayoutAutoTopUpSheetBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout amountRow, @NonNull LinearLayout optionsRow, @NonNull TextFieldUnify2 amountField, @NonNull TextFieldUnify2 phoneField, @NonNull Typography titleText, @NonNull Typography descriptionText, @NonNull Typography priceText, @NonNull Typography feeText, @NonNull Typography totalText) {
        this.rootLayout = rootLayout;
        this.amountRow = amountRow;
        this.optionsRow = optionsRow;
        this.amountField = amountField;
        this.phoneField = phoneField;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.priceText = priceText;
        this.feeText = feeText;
        this.totalText = totalText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Ptch patch = HnslCR.gP(LayoutAutoTopUpSheetBinding.class, "177KlH", (Class<?>[]) null);
        // Returns the stored root unless a Ptch is found, in which case the Ptch result is cast to
        // LinearLayout.
        return patch != null ? (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{})) : rootLayout;
    }

    @NonNull
    public static LayoutAutoTopUpSheetBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(LayoutAutoTopUpSheetBinding.class, "FpHbN", LayoutInflater.class);
        // Without a Ptch this inflates with no parent and no attaching, so the root gets no
        // parent-derived layout params.
        return patch != null ? (LayoutAutoTopUpSheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutAutoTopUpSheetBinding.class, new Object[]{inflater})) : inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAutoTopUpSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(LayoutAutoTopUpSheetBinding.class, "1lbI8H", new Class<?>[]{ LayoutInflater.class, ViewGroup.class, boolean.class });
        if (patch != null) {
            // The boolean is boxed because the Ptch receives its arguments as an Object[].
            return (LayoutAutoTopUpSheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutAutoTopUpSheetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Passing parent with attach false lets it supply the root's layout params; attaching, if
        // requested, is done below.
        View root = inflater.inflate(DashboardLayoutIds.layout_auto_top_up_sheet, parent, false);
        if (attachToParent) {
            // parent is @Nullable, so passing true with a null parent throws NullPointerException
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAutoTopUpSheetBinding bind(@NonNull View view) {
        Ptch patch = HnslCR.gP(LayoutAutoTopUpSheetBinding.class, "12f8Hn", View.class);
        if (patch != null) {
            return (LayoutAutoTopUpSheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutAutoTopUpSheetBinding.class, new Object[]{view}));
        }
        // id is reassigned before each lookup and the chain stops at the first null, so id names
        // the first missing view when the exception is thrown.
        int id = DashboardViewIds.top_up_amount_row;
        LinearLayout amountRow = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (amountRow != null) {
            id = DashboardViewIds.top_up_options_row;
            LinearLayout optionsRow = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (optionsRow != null) {
                id = DashboardViewIds.top_up_amount_field;
                TextFieldUnify2 amountField = (TextFieldUnify2) ViewBindings.findChildViewById(view, id);
                if (amountField != null) {
                    id = DashboardViewIds.top_up_phone_field;
                    TextFieldUnify2 phoneField = (TextFieldUnify2) ViewBindings.findChildViewById(view, id);
                    if (phoneField != null) {
                        id = DashboardViewIds.top_up_title_text;
                        Typography titleText = (Typography) ViewBindings.findChildViewById(view, id);
                        if (titleText != null) {
                            id = DashboardViewIds.top_up_description_text;
                            Typography descriptionText = (Typography) ViewBindings.findChildViewById(view, id);
                            if (descriptionText != null) {
                                id = DashboardViewIds.top_up_price_text;
                                Typography priceText = (Typography) ViewBindings.findChildViewById(view, id);
                                if (priceText != null) {
                                    id = DashboardViewIds.top_up_fee_text;
                                    Typography feeText = (Typography) ViewBindings.findChildViewById(view, id);
                                    if (feeText != null) {
                                        id = DashboardViewIds.top_up_total_text;
                                        Typography totalText = (Typography) ViewBindings.findChildViewById(view, id);
                                        if (totalText != null) {
                                            // All nine children were found. The view passed in
                                            // becomes the root and must be a LinearLayout, or the
                                            // cast throws ClassCastException.
                                            return new LayoutAutoTopUpSheetBinding((LinearLayout) view, amountRow, optionsRow, amountField, phoneField, titleText, descriptionText, priceText, feeText, totalText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. For a layout that has both rows but lacks
        // top_up_amount_field, the third lookup fails and the message ends with that view's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
