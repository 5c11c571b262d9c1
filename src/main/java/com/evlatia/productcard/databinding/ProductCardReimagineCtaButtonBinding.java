/*
 * Binds the CTA layout: a LinearLayout root holding a UnifyButton and a UnifyImageButton found by
 * id. The inflate overloads create the layout and optionally attach it, then pass its root to
 * bind. bind casts the root and looks up both children, failing with the missing id's resource
 * name if either lookup returns null. Each public method first asks HnslCR.gP for a Ptch. When one
 * is returned, its apply result replaces the normal body.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifycomponents.UnifyImageButton;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProductCardReimagineCtaButtonBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLinearLayout;


    /**
     * The same LinearLayout as rootLinearLayout; bind passes the root for both layout parameters.
     */
    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final UnifyButton ctaButton;

    @NonNull
    public final UnifyImageButton ctaImageButton;

    private ProductCardReimagineCtaButtonBinding(@NonNull LinearLayout rootLinearLayout, @NonNull LinearLayout containerLayout, @NonNull UnifyButton ctaButton, @NonNull UnifyImageButton ctaImageButton) {
        this.rootLinearLayout = rootLinearLayout;
        this.containerLayout = containerLayout;
        this.ctaButton = ctaButton;
        this.ctaImageButton = ctaImageButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root LinearLayout unless a Ptch supplies a result instead.
        Ptch patch = HnslCR.gP(ProductCardReimagineCtaButtonBinding.class, "14kJQV", null);
        if (patch != null) {
            return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootLinearLayout;
    }


    @NonNull
    public static ProductCardReimagineCtaButtonBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ProductCardReimagineCtaButtonBinding.class, "1nWODd", LayoutInflater.class);
        if (patch != null) {
            return (ProductCardReimagineCtaButtonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardReimagineCtaButtonBinding.class, new Object[]{inflater}));
        }
        // Uses no parent and no attachment, so the caller must add the returned root to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductCardReimagineCtaButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ProductCardReimagineCtaButtonBinding.class, "1qtm9d", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (ProductCardReimagineCtaButtonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardReimagineCtaButtonBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // The view is always inflated unattached and then added explicitly, so the inflater
        // returns the LinearLayout root for bind. A true attachToParent with a null parent throws
        // on addView.
        View root = inflater.inflate(ProductCardLayouts.reimagineCtaButton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductCardReimagineCtaButtonBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ProductCardReimagineCtaButtonBinding.class, "46Zeol", View.class);
        if (patch != null) {
            return (ProductCardReimagineCtaButtonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardReimagineCtaButtonBinding.class, new Object[]{rootView}));
        }
        // Holds the id most recently looked up, so the exception at the end names whichever child
        // was missing.
        int id;

        // Unlike the other bindings, there is no explicit null check here. A root that is not a
        // LinearLayout fails this cast with ClassCastException.
        LinearLayout rootLinearLayout = (LinearLayout) rootView;

        id = ProductCardIds.ctaButton;
        // findChildViewById returns null when no view below rootView has this id. A found view of
        // another type fails the cast with ClassCastException.
        UnifyButton ctaButton = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
        if (ctaButton != null) {
            id = ProductCardIds.ctaImageButton;
            // Looked up only after ctaButton is found, and id is updated first so a miss here
            // reports this id.
            UnifyImageButton ctaImageButton = (UnifyImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ctaImageButton != null) {
                // Both present, so the root fills both LinearLayout parameters and the two
                // children fill the rest.
                return new ProductCardReimagineCtaButtonBinding(rootLinearLayout, rootLinearLayout, ctaButton, ctaImageButton);
            }
        }
        // Reached when either lookup fails. If ctaButton is missing, id is still
        // ProductCardIds.ctaButton. If only ctaImageButton is missing, id is
        // ProductCardIds.ctaImageButton, and its resource name is appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
