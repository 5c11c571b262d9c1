/*
 * Builds the binding for the shop-creation screen shown when the KYC status is rejected: a root
 * ConstraintLayout and seven required child views, including two buttons and a LinearLayout.
 * inflate creates the layout detached from any parent, optionally adds it to a parent, and then
 * calls bind. bind resolves every child by id and stops at the first missing one, so a binding
 * object exists only when all seven were found. Every public method first checks HnslCR.gP for a
 * Ptch and returns its result when one is present.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutShopCreationKycStatusRejectedBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final UnifyButton button;

    /**
     * Comes from id secondaryButton and is checked right after button, so button's absence is the
     * one reported if both are missing.
     */
    @NonNull
    public final UnifyButton secondaryButton;

    @NonNull
    public final ImageUnify image;

    @NonNull
    public final Label label;

    /**
     * Comes from id layout as a LinearLayout. A view of another type under that id fails with
     * ClassCastException, not with the missing-view error.
     */
    @NonNull
    public final LinearLayout layout;

    /**
     * Comes from id kycStatusText, which the pending-status binding uses for its description text
     * instead.
     */
    @NonNull
    public final Typography titleText;

    /**
     * Comes from id rejectedSubtitle.
     */
    @NonNull
    public final Typography descriptionText;

    /**
     * The constructor is private and bind is its only caller, so argument order here and in bind
     * must match.
     */
    private LayoutShopCreationKycStatusRejectedBinding(@NonNull ConstraintLayout root,
                                                        @NonNull UnifyButton button,
                                                        @NonNull UnifyButton secondaryButton,
                                                        @NonNull ImageUnify image,
                                                        @NonNull Label label,
                                                        @NonNull LinearLayout layout,
                                                        @NonNull Typography titleText,
                                                        @NonNull Typography descriptionText) {
        this.root = root;
        this.button = button;
        this.secondaryButton = secondaryButton;
        this.image = image;
        this.label = label;
        this.layout = layout;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Keyed by this class, a fixed string key and no parameter types. If it returns null, root
        // is returned unchanged.
        Ptch ptch = HnslCR.gP(LayoutShopCreationKycStatusRejectedBinding.class, "2DqhTG", null);
        if (ptch != null) {
            return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return root;
    }

    @NonNull
    public static LayoutShopCreationKycStatusRejectedBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root gets no layout params from a parent.
        Ptch ptch = HnslCR.gP(LayoutShopCreationKycStatusRejectedBinding.class, "3WOi7m", LayoutInflater.class);
        if (ptch != null) {
            return (LayoutShopCreationKycStatusRejectedBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutShopCreationKycStatusRejectedBinding.class, new Object[]{inflater}));
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutShopCreationKycStatusRejectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is boxed into a Boolean because the arguments travel in an Object array.
        Ptch ptch = HnslCR.gP(LayoutShopCreationKycStatusRejectedBinding.class, "Luypk", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) {
            return (LayoutShopCreationKycStatusRejectedBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutShopCreationKycStatusRejectedBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Inflation never attaches; the flag is applied by hand below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(LoginRegisterLayouts.layoutShopCreationKycStatusRejected, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a missing child throws after the root is
        // already in parent.
        return bind(root);
    }

    @NonNull
    public static LayoutShopCreationKycStatusRejectedBinding bind(@NonNull View rootView) {
        // rootView must be a ConstraintLayout for the final cast, although it is not itself
        // checked by id.
        Ptch ptch = HnslCR.gP(LayoutShopCreationKycStatusRejectedBinding.class, "31EA5W", View.class);
        if (ptch != null) {
            return (LayoutShopCreationKycStatusRejectedBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutShopCreationKycStatusRejectedBinding.class, new Object[]{rootView}));
        }
        // Leaving this block means the view with the current id was not found.
        int id;
        missingId: {
            // id records the lookup in progress, so when a check breaks out, id names the failing
            // view. Lookups run button, secondaryButton, image, label, layout, kycStatusText,
            // rejectedSubtitle, and only the first missing one is reported.
            id = LoginRegisterIds.button;
            UnifyButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = LoginRegisterIds.secondaryButton;
            UnifyButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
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

            id = LoginRegisterIds.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = LoginRegisterIds.kycStatusText;
            Typography titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = LoginRegisterIds.rejectedSubtitle;
            Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null views.
            return new LayoutShopCreationKycStatusRejectedBinding((ConstraintLayout) rootView, button, secondaryButton, image, label, layout, titleText, descriptionText);
        }
        // getResourceName turns the failing id into a readable resource name for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
