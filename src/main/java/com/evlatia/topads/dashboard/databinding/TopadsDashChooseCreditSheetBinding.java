/*
 * Binds the views of the dashboard's credit-choice sheet layout into one object of typed, non-null
 * fields. Callers either inflate the layout through one of the two inflate methods, which end in
 * bind, or pass an already inflated root straight to bind. bind looks up each required child by id
 * in a fixed order and stops at the first one it cannot find, throwing with that id's resource
 * name. Two of those lookups are included layouts, which are wrapped in their own binding classes.
 * Each public method first asks HnslCR.gP for a Ptch keyed by this class, a string and its
 * parameter types, and when one comes back it returns that Ptch's result instead of running its
 * own body.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifycomponents.selectioncontrol.RadioButtonUnify;
import com.evlatia.unifyprinciples.Typography;

import resources.DashboardViewIds;
import resources.DashboardLayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Every field is a final reference set once by the private constructor, so a binding does not
 * change after bind returns. The fields can be non-null because bind throws rather than build an
 * instance with a missing view.
 */
@EvdezoInclude
public final class TopadsDashChooseCreditSheetBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to ConstraintLayout; getRoot returns it when no Ptch is found.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Not a View but the binding built over the included auto top-up layout, so that layout's
     * children are reached through this object's own fields.
     */
    @NonNull
    public final LayoutAutoTopUpSheetBinding autoTopUpLayout;

    @NonNull
    public final Barrier bottomBarrier;

    @NonNull
    public final View divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final Typography footerText;

    @NonNull
    public final IconUnify icon;

    @NonNull
    public final Label label;

    /**
     * Like autoTopUpLayout, this holds the nested binding of an included layout rather than its
     * root view.
     */
    @NonNull
    public final LayoutPaymentMethodBinding paymentMethodLayout;

    @NonNull
    public final Typography primaryText;

    @NonNull
    public final RadioButtonUnify radioButton;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final UnifyButton secondaryButton;

    @NonNull
    public final Typography secondaryText;

    @NonNull
    public final RadioButtonUnify secondaryRadioButton;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final UnifyButton submitButton;

    @NonNull
    public final Typography subtitleText;

    @NonNull
    public final Barrier topBarrier;

    @NonNull
    public final Typography titleText;

    /**
     * Private, so instances come only from bind, directly or through inflate. Parameters arrive in
     * bind's lookup order, not in field declaration order, so a new view must be added in step to
     * both this list and the constructor call in bind.
     */
    private TopadsDashChooseCreditSheetBinding(@NonNull ConstraintLayout rootView, @NonNull Typography titleText, @NonNull RadioButtonUnify radioButton, @NonNull Typography subtitleText, @NonNull Label label, @NonNull Barrier topBarrier, @NonNull Barrier bottomBarrier, @NonNull RecyclerView recyclerView, @NonNull UnifyButton submitButton, @NonNull View divider, @NonNull View divider2, @NonNull View divider3, @NonNull LayoutAutoTopUpSheetBinding autoTopUpLayout, @NonNull LayoutPaymentMethodBinding paymentMethodLayout, @NonNull RadioButtonUnify secondaryRadioButton, @NonNull UnifyButton secondaryButton, @NonNull Typography primaryText, @NonNull Typography secondaryText, @NonNull IconUnify icon, @NonNull NestedScrollView scrollView, @NonNull RadioGroup radioGroup, @NonNull Typography footerText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.radioButton = radioButton;
        this.subtitleText = subtitleText;
        this.label = label;
        this.topBarrier = topBarrier;
        this.bottomBarrier = bottomBarrier;
        this.recyclerView = recyclerView;
        this.submitButton = submitButton;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.autoTopUpLayout = autoTopUpLayout;
        this.paymentMethodLayout = paymentMethodLayout;
        this.secondaryRadioButton = secondaryRadioButton;
        this.secondaryButton = secondaryButton;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.icon = icon;
        this.scrollView = scrollView;
        this.radioGroup = radioGroup;
        this.footerText = footerText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // With a Ptch, the instance itself and an empty argument array are passed on, since
        // getRoot takes no parameters, and the apply result is cast to ConstraintLayout in place
        // of rootView.
        Ptch ptch = HnslCR.gP(TopadsDashChooseCreditSheetBinding.class, "46gCuh", null);
        if (ptch != null) {
            return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }

        return rootView;
    }

    @NonNull
    public static TopadsDashChooseCreditSheetBinding bind(@NonNull View view) {
        // Evdezo can replace this method with a runtime patch
        Ptch ptch = HnslCR.gP(TopadsDashChooseCreditSheetBinding.class, "cRVFX", View.class);
        if (ptch != null) {
            return (TopadsDashChooseCreditSheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    TopadsDashChooseCreditSheetBinding.class, new Object[]{view}));
        }

        // id lives outside the nested checks and is overwritten just before each lookup. After any
        // failed check it still holds the id of the view that was missing, which the throw at the
        // end reports.
        int id;
        id = DashboardViewIds.titleText;
        // findChildViewById searches below view, not view itself, so the root must be a ViewGroup
        // that contains every id listed here.
        Typography titleText = ViewBindings.findChildViewById(view, id);
        // Example: if titleText and radioButton are found but subtitleText is null, control falls
        // out of every nested if with id equal to DashboardViewIds.subtitleText, and the exception
        // names that resource.
        if (titleText != null) {
            id = DashboardViewIds.radioButton;
            RadioButtonUnify radioButton = ViewBindings.findChildViewById(view, id);
            if (radioButton != null) {
                id = DashboardViewIds.subtitleText;
                Typography subtitleText = ViewBindings.findChildViewById(view, id);
                if (subtitleText != null) {
                    id = DashboardViewIds.label;
                    Label label = ViewBindings.findChildViewById(view, id);
                    if (label != null) {
                        id = DashboardViewIds.topBarrier;
                        Barrier topBarrier = ViewBindings.findChildViewById(view, id);
                        if (topBarrier != null) {
                            id = DashboardViewIds.bottomBarrier;
                            Barrier bottomBarrier = ViewBindings.findChildViewById(view, id);
                            if (bottomBarrier != null) {
                                id = DashboardViewIds.recyclerView;
                                RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
                                if (recyclerView != null) {
                                    id = DashboardViewIds.submitButton;
                                    UnifyButton submitButton = ViewBindings.findChildViewById(view, id);
                                    if (submitButton != null) {
                                        id = DashboardViewIds.divider;
                                        View divider = ViewBindings.findChildViewById(view, id);
                                        if (divider != null) {
                                            id = DashboardViewIds.divider2;
                                            View divider2 = ViewBindings.findChildViewById(view, id);
                                            if (divider2 != null) {
                                                id = DashboardViewIds.divider3;
                                                View divider3 = ViewBindings.findChildViewById(view, id);
                                                if (divider3 != null) {
                                                    id = DashboardViewIds.autoTopUpLayout;
                                                    View autoTopUpLayout = ViewBindings.findChildViewById(view, id);
                                                    if (autoTopUpLayout != null) {
                                                        // The included root becomes its nested binding
                                                        // before the next id is assigned, so the outer
                                                        // constructor receives a LayoutAutoTopUpSheetBinding
                                                        // rather than a raw View.
                                                        LayoutAutoTopUpSheetBinding binding_autoTopUpLayout = LayoutAutoTopUpSheetBinding.bind(autoTopUpLayout);
                                                        id = DashboardViewIds.paymentMethodLayout;
                                                        View paymentMethodLayout = ViewBindings.findChildViewById(view, id);
                                                        if (paymentMethodLayout != null) {
                                                            // Same wrapping for the included payment-method
                                                            // layout.
                                                            LayoutPaymentMethodBinding binding_paymentMethodLayout = LayoutPaymentMethodBinding.bind(paymentMethodLayout);
                                                            id = DashboardViewIds.secondaryRadioButton;
                                                            RadioButtonUnify secondaryRadioButton = ViewBindings.findChildViewById(view, id);
                                                            if (secondaryRadioButton != null) {
                                                                id = DashboardViewIds.secondaryButton;
                                                                UnifyButton secondaryButton = ViewBindings.findChildViewById(view, id);
                                                                if (secondaryButton != null) {
                                                                    id = DashboardViewIds.primaryText;
                                                                    Typography primaryText = ViewBindings.findChildViewById(view, id);
                                                                    if (primaryText != null) {
                                                                        id = DashboardViewIds.secondaryText;
                                                                        Typography secondaryText = ViewBindings.findChildViewById(view, id);
                                                                        if (secondaryText != null) {
                                                                            id = DashboardViewIds.icon;
                                                                            IconUnify icon = ViewBindings.findChildViewById(view, id);
                                                                            if (icon != null) {
                                                                                id = DashboardViewIds.scrollView;
                                                                                NestedScrollView scrollView = ViewBindings.findChildViewById(view, id);
                                                                                if (scrollView != null) {
                                                                                    id = DashboardViewIds.radioGroup;
                                                                                    RadioGroup radioGroup = ViewBindings.findChildViewById(view, id);
                                                                                    if (radioGroup != null) {
                                                                                        id = DashboardViewIds.footerText;
                                                                                        Typography footerText = ViewBindings.findChildViewById(view, id);
                                                                                        if (footerText != null) {
                                                                                            // Reached only when all twenty-one lookups returned
                                                                                            // non-null. The cast requires the passed view to be
                                                                                            // a ConstraintLayout; otherwise a ClassCastException
                                                                                            // is thrown here instead of the NullPointerException
                                                                                            // below.
                                                                                            return new TopadsDashChooseCreditSheetBinding((ConstraintLayout) view, titleText, radioButton, subtitleText, label, topBarrier, bottomBarrier, recyclerView, submitButton, divider, divider2, divider3, binding_autoTopUpLayout, binding_paymentMethodLayout, secondaryRadioButton, secondaryButton, primaryText, secondaryText, icon, scrollView, radioGroup, footerText);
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
        // getResourceName turns the numeric id into its package:type/entry name for the message,
        // and throws Resources.NotFoundException itself if the id is not a known resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static TopadsDashChooseCreditSheetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Ptch ptch = HnslCR.gP(TopadsDashChooseCreditSheetBinding.class, "48Fm7F", LayoutInflater.class);
        if (ptch != null) {
            return (TopadsDashChooseCreditSheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    TopadsDashChooseCreditSheetBinding.class, new Object[]{layoutInflater}));
        }

        // Without a Ptch, this is the three-argument form with no parent and attachToParent false,
        // so the root gets no layout params from a parent and stays detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TopadsDashChooseCreditSheetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(TopadsDashChooseCreditSheetBinding.class, "2LcmWn", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) {
            // attachToParent is boxed so it can travel in the Object array handed to the Ptch.
            return (TopadsDashChooseCreditSheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    TopadsDashChooseCreditSheetBinding.class, new Object[]{layoutInflater, viewGroup, new Boolean(attachToParent)}));
        }

        // The parent is passed so LayoutInflater can build matching layout params. attachToRoot
        // stays false because inflate would then return the parent rather than the inflated root,
        // which bind needs. With attachToParent true, viewGroup must be non-null, since addView is
        // called on it directly.
        View root = layoutInflater.inflate(DashboardLayoutIds.topadsDashChooseCreditSheet, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind does every lookup after any attaching, so a layout missing a required id throws
        // here even though the view was already added to viewGroup.
        return bind(root);
    }
}
