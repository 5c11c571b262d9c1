/*
 * Maps the layout_auto_credit_recommendation layout, rooted at a ConstraintLayout, to typed fields
 * for a button, a card, two images and seven text views. inflate builds the view tree and defers
 * to bind, which resolves eleven children by id and casts the root itself. Both rootLayout and
 * contentLayout are filled from that one root view. Each public method first calls HnslCR.gP with
 * this class, a string key and its parameter types, and returns the Ptch's apply result instead
 * when one exists.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import dashboardres.DashboardLayoutIds;
import dashboardres.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutAutoCreditRecommendationBinding implements ViewBinding {
    /**
     * The inflated root; getRoot returns it, and bind sets it by casting the view passed in.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final UnifyButton applyButton;

    @NonNull
    public final CardUnify cardView;

    /**
     * Holds the same object as rootLayout, because bind passes the root view for both constructor
     * arguments; no separate view is looked up for it.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final Typography headingText;

    @NonNull
    public final Typography subheadingText;

    @NonNull
    public final ImageUnify leftImage;

    @NonNull
    public final ImageUnify rightImage;

    @NonNull
    public final Typography amountText;

    @NonNull
    public final Typography limitText;

    @NonNull
    public final Typography balanceText;

    @NonNull
    public final Typography infoText;

    @NonNull
    public final Typography noteText;

    /**
     * Private, so within this class only bind creates instances. Arguments are stored as given,
     * relying on the null tests in bind.
     */
    private LayoutAutoCreditRecommendationBinding(@NonNull ConstraintLayout rootLayout, @NonNull UnifyButton applyButton, @NonNull CardUnify cardView, @NonNull ConstraintLayout contentLayout, @NonNull Typography headingText, @NonNull Typography subheadingText, @NonNull ImageUnify leftImage, @NonNull ImageUnify rightImage, @NonNull Typography amountText, @NonNull Typography limitText, @NonNull Typography balanceText, @NonNull Typography infoText, @NonNull Typography noteText) {
        this.rootLayout = rootLayout;
        this.applyButton = applyButton;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.headingText = headingText;
        this.subheadingText = subheadingText;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.amountText = amountText;
        this.limitText = limitText;
        this.balanceText = balanceText;
        this.infoText = infoText;
        this.noteText = noteText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Ptch patch = HnslCR.gP(LayoutAutoCreditRecommendationBinding.class, "FtaUC", (Class<?>[]) null);
        // Returns the stored root unless a Ptch is found, in which case the Ptch result is cast to
        // ConstraintLayout.
        return patch != null ? (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{})) : rootLayout;
    }

    @NonNull
    public static LayoutAutoCreditRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(LayoutAutoCreditRecommendationBinding.class, "3Z7BEa", LayoutInflater.class);
        // Without a Ptch this inflates with no parent and no attaching, so the root gets no
        // parent-derived layout params.
        return patch != null ? (LayoutAutoCreditRecommendationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutAutoCreditRecommendationBinding.class, new Object[]{inflater})) : inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAutoCreditRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(LayoutAutoCreditRecommendationBinding.class, "10dYVy", new Class<?>[]{ LayoutInflater.class, ViewGroup.class, boolean.class });
        if (patch != null) {
            // The boolean is boxed because the Ptch takes its arguments as an Object[].
            return (LayoutAutoCreditRecommendationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutAutoCreditRecommendationBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // The parent is passed only so it can supply layout params for the root; attaching happens
        // separately below.
        View root = inflater.inflate(DashboardLayoutIds.layout_auto_credit_recommendation, parent, false);
        if (attachToParent) {
            // parent is @Nullable, but a caller passing true must give a non-null parent or
            // addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAutoCreditRecommendationBinding bind(@NonNull View view) {
        Ptch patch = HnslCR.gP(LayoutAutoCreditRecommendationBinding.class, "1uhZw4", View.class);
        if (patch != null) {
            return (LayoutAutoCreditRecommendationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutAutoCreditRecommendationBinding.class, new Object[]{view}));
        }
        // id is reassigned before each lookup so the exception at the end names the first view
        // that was not found. The chain stops at that point.
        int id = DashboardViewIds.credit_apply_button;
        UnifyButton applyButton = (UnifyButton) ViewBindings.findChildViewById(view, id);
        if (applyButton != null) {
            id = DashboardViewIds.credit_card_view;
            CardUnify cardView = (CardUnify) ViewBindings.findChildViewById(view, id);
            if (cardView != null) {
                // The root is cast only after the button and card are found. A missing button or
                // card is therefore reported first, while a root that is not a ConstraintLayout
                // throws ClassCastException here, before the remaining lookups run.
                ConstraintLayout rootLayout = (ConstraintLayout) view;
                id = DashboardViewIds.credit_heading_text;
                Typography headingText = (Typography) ViewBindings.findChildViewById(view, id);
                if (headingText != null) {
                    id = DashboardViewIds.credit_subheading_text;
                    Typography subheadingText = (Typography) ViewBindings.findChildViewById(view, id);
                    if (subheadingText != null) {
                        id = DashboardViewIds.credit_left_image;
                        ImageUnify leftImage = (ImageUnify) ViewBindings.findChildViewById(view, id);
                        if (leftImage != null) {
                            id = DashboardViewIds.credit_right_image;
                            ImageUnify rightImage = (ImageUnify) ViewBindings.findChildViewById(view, id);
                            if (rightImage != null) {
                                id = DashboardViewIds.credit_amount_text;
                                Typography amountText = (Typography) ViewBindings.findChildViewById(view, id);
                                if (amountText != null) {
                                    id = DashboardViewIds.credit_limit_text;
                                    Typography limitText = (Typography) ViewBindings.findChildViewById(view, id);
                                    if (limitText != null) {
                                        id = DashboardViewIds.credit_balance_text;
                                        Typography balanceText = (Typography) ViewBindings.findChildViewById(view, id);
                                        if (balanceText != null) {
                                            id = DashboardViewIds.credit_info_text;
                                            Typography infoText = (Typography) ViewBindings.findChildViewById(view, id);
                                            if (infoText != null) {
                                                id = DashboardViewIds.credit_note_text;
                                                Typography noteText = (Typography) ViewBindings.findChildViewById(view, id);
                                                if (noteText != null) {
                                                    // rootLayout is passed twice, filling both the
                                                    // rootLayout and the contentLayout parameters.
                                                    return new LayoutAutoCreditRecommendationBinding(rootLayout, applyButton, cardView, rootLayout, headingText, subheadingText, leftImage, rightImage, amountText, limitText, balanceText, infoText, noteText);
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
        // Reached only when a lookup returned null. If credit_limit_text is absent, for instance,
        // seven lookups have passed, id holds credit_limit_text, and its resource name ends the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
