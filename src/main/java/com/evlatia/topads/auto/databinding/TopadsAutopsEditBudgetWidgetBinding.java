/*
 * Binds the budget-editing widget: a card holding a text field, minimum and maximum labels, a
 * RangeSeekBar, a floating submit button and a daily budget value label. inflate builds the tree
 * from its layout resource and hands the root to bind. bind finds the six children by id in a
 * fixed order and returns a binding only if all of them exist. The screen binding calls bind on
 * the view found for its edit_budget id, so a failure here surfaces while that screen is being
 * bound. Each public method defers to a Ptch from HnslCR when one is returned.
 */
package com.evlatia.topads.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.topads.auto.view.widget.RangeSeekBar;
import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifycomponents.TextFieldUnify2;
import com.evlatia.unifycomponents.floatingbutton.FloatingButtonUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.TopadsAutopsViewIds;
import resources.TopadsAutopsLayoutIds;

@EvdezoInclude
public final class TopadsAutopsEditBudgetWidgetBinding implements ViewBinding {
    /**
     * rootView and root refer to the same CardUnify object, since bind passes one cast reference
     * for both.
     */
    @NonNull
    public final CardUnify rootView;
    @NonNull
    public final TextFieldUnify2 et;
    @NonNull
    public final CardUnify root;
    @NonNull
    public final Typography tvMin;
    @NonNull
    public final Typography tvMax;
    @NonNull
    public final RangeSeekBar sbPrice;
    @NonNull
    public final FloatingButtonUnify btnSubmitBudget;
    @NonNull
    public final Typography tvLabelDailyBudgetValue;

    /**
     * Argument order matches the call at the end of bind: root card, text field, the same card
     * again, then the labels, seek bar and button.
     */
    private TopadsAutopsEditBudgetWidgetBinding(@NonNull CardUnify rootView, @NonNull TextFieldUnify2 et, @NonNull CardUnify root, @NonNull Typography tvMin, @NonNull Typography tvMax, @NonNull RangeSeekBar sbPrice, @NonNull FloatingButtonUnify btnSubmitBudget, @NonNull Typography tvLabelDailyBudgetValue) {
        this.rootView = rootView;
        this.et = et;
        this.root = root;
        this.tvMin = tvMin;
        this.tvMax = tvMax;
        this.sbPrice = sbPrice;
        this.btnSubmitBudget = btnSubmitBudget;
        this.tvLabelDailyBudgetValue = tvLabelDailyBudgetValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CardUnify getRoot() {
        // A returned Ptch decides the root in place of rootView.
        Ptch patch = HnslCR.gP(TopadsAutopsEditBudgetWidgetBinding.class, "48zTxe", null);
        return patch instanceof Ptch ? (CardUnify) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])) : this.rootView;
    }

    @NonNull
    public static TopadsAutopsEditBudgetWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(TopadsAutopsEditBudgetWidgetBinding.class, "31bFeo", LayoutInflater.class);
        if (patch instanceof Ptch) {
            return (TopadsAutopsEditBudgetWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopadsAutopsEditBudgetWidgetBinding.class, new Object[]{inflater}));
        }
        // Without a Ptch, this delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopadsAutopsEditBudgetWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(TopadsAutopsEditBudgetWidgetBinding.class, "23hWc8", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch instanceof Ptch) {
            return (TopadsAutopsEditBudgetWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopadsAutopsEditBudgetWidgetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // parent is used here only for layout params; attaching happens below and then needs
        // parent to be non-null.
        View root = inflater.inflate(TopadsAutopsLayoutIds.topads_autops_edit_budget_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopadsAutopsEditBudgetWidgetBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(TopadsAutopsEditBudgetWidgetBinding.class, "109faM", View.class);
        if (patch instanceof Ptch) {
            return (TopadsAutopsEditBudgetWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopadsAutopsEditBudgetWidgetBinding.class, new Object[]{rootView}));
        }
        // holds the id currently looked up, so a missing view can be reported by name
        int id = TopadsAutopsViewIds.et;
        // et is looked up before the root is cast, so a missing et is reported by name even when
        // the root is not a CardUnify.
        TextFieldUnify2 textFieldUnify2 = (TextFieldUnify2) ViewBindings.findChildViewById(rootView, id);
        if (textFieldUnify2 != null) {
            // The cast happens only after et is found; a root of another type throws
            // ClassCastException here.
            CardUnify cardUnify = (CardUnify) rootView;
            id = TopadsAutopsViewIds.tv_min;
            Typography tvMin = (Typography) ViewBindings.findChildViewById(rootView, id);
            if (tvMin != null) {
                id = TopadsAutopsViewIds.tv_max;
                Typography tvMax = (Typography) ViewBindings.findChildViewById(rootView, id);
                if (tvMax != null) {
                    id = TopadsAutopsViewIds.sb_price;
                    // A view of a class other than RangeSeekBar under sb_price fails this cast
                    // with ClassCastException, not the missing-view error.
                    RangeSeekBar rangeSeekBar = (RangeSeekBar) ViewBindings.findChildViewById(rootView, id);
                    if (rangeSeekBar != null) {
                        id = TopadsAutopsViewIds.btn_submit_budget;
                        FloatingButtonUnify floatingButtonUnify = (FloatingButtonUnify) ViewBindings.findChildViewById(rootView, id);
                        if (floatingButtonUnify != null) {
                            id = TopadsAutopsViewIds.tv_label_daily_budget_value;
                            Typography tvLabelDailyBudgetValue = (Typography) ViewBindings.findChildViewById(rootView, id);
                            if (tvLabelDailyBudgetValue != null) {
                                // Reached only when all six lookups succeeded; cardUnify is passed
                                // twice, once for rootView and once for root.
                                return new TopadsAutopsEditBudgetWidgetBinding(cardUnify, textFieldUnify2, cardUnify, tvMin, tvMax, rangeSeekBar, floatingButtonUnify, tvLabelDailyBudgetValue);
                            }
                        }
                    }
                }
            }
        }
        // For example, if tv_max is absent, id was set to tv_max just before its failed lookup, so
        // the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
