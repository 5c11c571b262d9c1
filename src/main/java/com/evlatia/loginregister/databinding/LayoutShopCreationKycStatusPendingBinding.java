/*
 * Builds the binding for the shop-creation screen shown while the KYC status is pending: a root
 * ConstraintLayout plus nine required child views. inflate creates the view tree and then hands it
 * to bind, which can also be called directly on a tree that was already inflated. bind looks up
 * each child by id in a fixed order and throws on the first one it cannot find, so every binding
 * it returns has every field set. Each public method first asks HnslCR.gP for a Ptch and, if it
 * gets one, returns that result instead of running its own body.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutShopCreationKycStatusPendingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final UnifyButton button;

    @NonNull
    public final ImageUnify image;

    @NonNull
    public final CardUnify card;

    @NonNull
    public final DividerUnify divider;

    /**
     * Nested binding for the included benefit layout, built with LayoutShopBenefitBinding.bind
     * from the view under id benefit.
     */
    @NonNull
    public final LayoutShopBenefitBinding benefit;

    @NonNull
    public final Label label;

    /**
     * Filled from the view with id pendingTitle.
     */
    @NonNull
    public final Typography titleText;

    /**
     * Filled from the view with id kycStatusText, whose name does not match this field's name.
     */
    @NonNull
    public final Typography descriptionText;

    /**
     * Filled from the view with id pendingFooter.
     */
    @NonNull
    public final Typography footerText;

    /**
     * Parameters come in a different order from the field declarations. bind is the only caller
     * and passes arguments in this order, so a new view has to be added in both places.
     */
    private LayoutShopCreationKycStatusPendingBinding(@NonNull ConstraintLayout root,
                                                       @NonNull UnifyButton button,
                                                       @NonNull CardUnify card,
                                                       @NonNull DividerUnify divider,
                                                       @NonNull ImageUnify image,
                                                       @NonNull Label label,
                                                       @NonNull LayoutShopBenefitBinding benefit,
                                                       @NonNull Typography titleText,
                                                       @NonNull Typography descriptionText,
                                                       @NonNull Typography footerText) {
        this.root = root;
        this.button = button;
        this.card = card;
        this.divider = divider;
        this.image = image;
        this.label = label;
        this.benefit = benefit;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The lookup is keyed by this class, a fixed string key and the parameter types, and here
        // there are none. A null result means the default body below runs.
        Ptch ptch = HnslCR.gP(LayoutShopCreationKycStatusPendingBinding.class, "3IbKGn", null);
        if (ptch != null) {
            // The receiver and an empty argument array go to apply, and the result is cast to
            // ConstraintLayout, so apply must return one.
            return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, the root gets no layout params
     * generated from one.
     */
    @NonNull
    public static LayoutShopCreationKycStatusPendingBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(LayoutShopCreationKycStatusPendingBinding.class, "3xJU6d", LayoutInflater.class);
        if (ptch != null) {
            return (LayoutShopCreationKycStatusPendingBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutShopCreationKycStatusPendingBinding.class, new Object[]{inflater}));
        }
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated detached, and attachToParent only decides whether the root is
     * added afterwards with addView. Because of that, parent must be non-null whenever
     * attachToParent is true.
     */
    @NonNull
    public static LayoutShopCreationKycStatusPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(LayoutShopCreationKycStatusPendingBinding.class, "8qU0t", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) {
            return (LayoutShopCreationKycStatusPendingBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutShopCreationKycStatusPendingBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Passing parent still lets the inflater build the root's layout params from it, even
        // though the root is not attached yet.
        View root = inflater.inflate(LoginRegisterLayouts.layoutShopCreationKycStatusPending, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a child is missing, the exception comes after the root is
        // already inside parent.
        return bind(root);
    }

    /**
     * rootView itself is not looked up by id, but it must be a ConstraintLayout, or the cast at
     * construction throws ClassCastException.
     */
    @NonNull
    public static LayoutShopCreationKycStatusPendingBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(LayoutShopCreationKycStatusPendingBinding.class, "1vgejV", View.class);
        if (ptch != null) {
            return (LayoutShopCreationKycStatusPendingBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutShopCreationKycStatusPendingBinding.class, new Object[]{rootView}));
        }
        // Leaving this block means the view with the current id was not found.
        int id;
        missingId: {
            // id is set before each lookup, so after a break it holds the id that failed. When
            // several views are missing, the one checked first is reported: if both card and
            // pendingFooter are missing, card is named.
            id = LoginRegisterIds.button;
            UnifyButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = LoginRegisterIds.card;
            CardUnify card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = LoginRegisterIds.divider;
            DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = LoginRegisterIds.image;
            ImageUnify image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = LoginRegisterIds.label;
            Label label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = LoginRegisterIds.benefit;
            View benefitView = ViewBindings.findChildViewById(rootView, id);
            if (benefitView == null) {
                break missingId;
            }
            // The nested binding is built as soon as its view is found, before the remaining
            // lookups run.
            LayoutShopBenefitBinding benefit = LayoutShopBenefitBinding.bind(benefitView);

            id = LoginRegisterIds.pendingTitle;
            Typography titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = LoginRegisterIds.kycStatusText;
            Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = LoginRegisterIds.pendingFooter;
            Typography footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            return new LayoutShopCreationKycStatusPendingBinding((ConstraintLayout) rootView, button, card, divider, image, label, benefit, titleText, descriptionText, footerText);
        }
        // Converts the failing integer id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
