/*
 * Binds the views of one inflated screen layout into typed public fields, and fails fast when a
 * required view is absent. Both inflate paths build the view tree from a layout resource and hand
 * its root to bind. bind looks up eight child views and three included sub-layouts by id, and
 * wraps each sub-layout in its own binding class. Each public method first asks HnslCR for a Ptch
 * registered under this class, a method key and its parameter types; when one is returned, the
 * call goes through patch.apply instead of the body.
 */
package com.evlatia.topads.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.TopadsAutopsViewIds;
import resources.TopadsAutopsLayoutIds;

/**
 * The constructor is private, so instances are created only through bind, and every field is
 * non-null once an instance exists.
 */
@EvdezoInclude
public final class TopadsAutoadsPsLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TopadsAutopsAutoadsWidgetBinding adsOnInclude;
    @NonNull
    public final UnifyButton btnSave;
    @NonNull
    public final ImageUnify iuStatus;
    @NonNull
    public final TopadsAutopsEditBudgetWidgetBinding editBudget;
    @NonNull
    public final Typography tvLabelBudget;
    @NonNull
    public final Typography tvSubTitle;
    @NonNull
    public final LoaderUnify uLoader;
    @NonNull
    public final TopadsAutopsManualAdsWidgetBinding inclManual;
    @NonNull
    public final Typography labelBudget1;
    @NonNull
    public final Typography spentBudgetText;
    @NonNull
    public final Typography totaBudgetText;

    /**
     * bind passes the already-checked references in this order; the second argument becomes
     * adsOnInclude and the fifth becomes editBudget.
     */
    private TopadsAutoadsPsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TopadsAutopsAutoadsWidgetBinding binding, @NonNull UnifyButton btnSave, @NonNull ImageUnify iuStatus, @NonNull TopadsAutopsEditBudgetWidgetBinding allAutopsEditBudgetIncl, @NonNull Typography tvLabelBudget, @NonNull Typography tvSubTitle, @NonNull LoaderUnify uLoader, @NonNull TopadsAutopsManualAdsWidgetBinding inclManual, @NonNull Typography labelBudget1, @NonNull Typography spentBudgetText, @NonNull Typography totaBudgetText) {
        this.rootView = rootView;
        this.adsOnInclude = binding;
        this.btnSave = btnSave;
        this.iuStatus = iuStatus;
        this.editBudget = allAutopsEditBudgetIncl;
        this.tvLabelBudget = tvLabelBudget;
        this.tvSubTitle = tvSubTitle;
        this.uLoader = uLoader;
        this.inclManual = inclManual;
        this.labelBudget1 = labelBudget1;
        this.spentBudgetText = spentBudgetText;
        this.totaBudgetText = totaBudgetText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // The lookup passes no parameter types; if a Ptch is found, its result, cast to
        // ConstraintLayout, replaces the stored root, and otherwise rootView is returned as the
        // constructor received it.
        Ptch patch = HnslCR.gP(TopadsAutoadsPsLayoutBinding.class, "1f6f4J", null);
        return patch instanceof Ptch ? (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])) : this.rootView;
    }

    @NonNull
    public static TopadsAutoadsPsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The same lookup-then-delegate step runs in every public method; static methods pass the
        // class object as target and wrap their arguments in an Object array.
        Ptch patch = HnslCR.gP(TopadsAutoadsPsLayoutBinding.class, "7XuaL", LayoutInflater.class);
        if (patch instanceof Ptch) {
            return (TopadsAutoadsPsLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopadsAutoadsPsLayoutBinding.class, new Object[]{inflater}));
        }
        // Without a Ptch, this delegates to the three-argument form with no parent and no
        // attaching, so the root's layout parameters are not generated from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopadsAutoadsPsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(TopadsAutoadsPsLayoutBinding.class, "2pBamz", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch instanceof Ptch) {
            return (TopadsAutoadsPsLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopadsAutoadsPsLayoutBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Inflates with attachToParent false even when a parent is given, so the parent can still
        // supply layout params to the root while attaching is done explicitly below.
        View root = inflater.inflate(TopadsAutopsLayoutIds.topads_autoads_ps_layout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // bind runs on every non-patched path, so a layout missing any required view fails here
        // instead of returning a partial binding.
        return bind(root);
    }

    @NonNull
    public static TopadsAutoadsPsLayoutBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(TopadsAutoadsPsLayoutBinding.class, "2Od2oF", View.class);
        if (patch instanceof Ptch) {
            return (TopadsAutoadsPsLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopadsAutoadsPsLayoutBinding.class, new Object[]{rootView}));
        }
        // holds the id currently looked up, so a missing view can be reported by name
        int id = TopadsAutopsViewIds.ads_on_include;
        // Each successful lookup nests the next one, so control reaches the constructor only when
        // all eleven ids are found below rootView.
        View adsOnIncludeView = ViewBindings.findChildViewById(rootView, id);
        if (adsOnIncludeView != null) {
            // An included layout is first found as a plain View and then bound by its own class,
            // which throws its own NullPointerException naming the missing inner id.
            TopadsAutopsAutoadsWidgetBinding adsOnInclude = TopadsAutopsAutoadsWidgetBinding.bind(adsOnIncludeView);
            id = TopadsAutopsViewIds.btn_save;
            // Found views are cast to their expected type, so a view of another class under this
            // id throws ClassCastException instead of the missing-view error.
            UnifyButton btnSave = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSave != null) {
                id = TopadsAutopsViewIds.iu_status;
                ImageUnify iuStatus = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
                if (iuStatus != null) {
                    id = TopadsAutopsViewIds.edit_budget;
                    View editBudgetView = ViewBindings.findChildViewById(rootView, id);
                    if (editBudgetView != null) {
                        TopadsAutopsEditBudgetWidgetBinding editBudget = TopadsAutopsEditBudgetWidgetBinding.bind(editBudgetView);
                        id = TopadsAutopsViewIds.tv_label_budget;
                        Typography tvLabelBudget = (Typography) ViewBindings.findChildViewById(rootView, id);
                        if (tvLabelBudget != null) {
                            id = TopadsAutopsViewIds.tv_sub_title;
                            Typography tvSubTitle = (Typography) ViewBindings.findChildViewById(rootView, id);
                            if (tvSubTitle != null) {
                                id = TopadsAutopsViewIds.u_loader;
                                LoaderUnify uLoader = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
                                if (uLoader != null) {
                                    id = TopadsAutopsViewIds.incl_manual;
                                    View inclManualView = ViewBindings.findChildViewById(rootView, id);
                                    if (inclManualView != null) {
                                        TopadsAutopsManualAdsWidgetBinding inclManual = TopadsAutopsManualAdsWidgetBinding.bind(inclManualView);
                                        id = TopadsAutopsViewIds.label_budget1;
                                        Typography labelBudget1 = (Typography) ViewBindings.findChildViewById(rootView, id);
                                        if (labelBudget1 != null) {
                                            id = TopadsAutopsViewIds.spent_budget_text;
                                            Typography spentBudgetText = (Typography) ViewBindings.findChildViewById(rootView, id);
                                            if (spentBudgetText != null) {
                                                id = TopadsAutopsViewIds.tota_budget_text;
                                                Typography totaBudgetText = (Typography) ViewBindings.findChildViewById(rootView, id);
                                                if (totaBudgetText != null) {
                                                    // rootView itself must be a ConstraintLayout; this
                                                    // cast is checked only after every lookup has
                                                    // passed.
                                                    return new TopadsAutoadsPsLayoutBinding((ConstraintLayout) rootView, adsOnInclude, btnSave, iuStatus, editBudget, tvLabelBudget, tvSubTitle, uLoader, inclManual, labelBudget1, spentBudgetText, totaBudgetText);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup, with id still set to that view's id; for example, if
        // btn_save is absent, id stops at TopadsAutopsViewIds.btn_save and getResourceName gives
        // its full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
