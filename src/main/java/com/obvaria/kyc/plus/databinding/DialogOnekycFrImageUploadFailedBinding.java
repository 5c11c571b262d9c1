/*
 * Binds the layout shown when a face image upload fails: a ConstraintLayout root with a primary
 * and a secondary KycPlusButton, one image, a title and a message. Without a patch, the
 * single-argument inflate forwards to the three-argument one, which inflates the layout and passes
 * its root to bind. bind resolves each child in a fixed order and throws on the first one missing,
 * so a returned binding never carries a null field. getRoot simply hands back the root that bind
 * stored, unless patched.
 */
package com.obvaria.kyc.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;

import com.obvaria.kyc.plus.button.KycPlusButton;
import com.obvaria.kyc.plus.text.KycPlusTextView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

// Each method first defers to a Evdezo runtime patch when one is registered for it.
@EvdezoInclude
public final class DialogOnekycFrImageUploadFailedBinding implements ViewBinding {
    /**
     * Holds the view given to bind; bind casts it to ConstraintLayout, so a layout with a
     * different root type fails there with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final KycPlusButton primaryButton;

    @NonNull
    public final KycPlusButton secondaryButton;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final KycPlusTextView titleText;

    @NonNull
    public final KycPlusTextView messageText;

    /**
     * Only bind calls this, after confirming that all five children exist.
     */
    private DialogOnekycFrImageUploadFailedBinding(@NonNull ConstraintLayout rootLayout, @NonNull KycPlusButton primaryButton, @NonNull KycPlusButton secondaryButton, @NonNull AppCompatImageView imageView, @NonNull KycPlusTextView titleText, @NonNull KycPlusTextView messageText) {
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.imageView = imageView;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    @NonNull
    public static DialogOnekycFrImageUploadFailedBinding bind(@NonNull View view) {
        // The patch is looked up per method, keyed by class, a fixed string and the View parameter
        // type; null means the built-in body below runs.
        Ptch patch = HnslCR.gP(DialogOnekycFrImageUploadFailedBinding.class, "bLBHl", View.class);
        if (patch != null) {
            // The patch receives the class and the view as arguments, and whatever it returns is
            // cast to this binding type.
            return (DialogOnekycFrImageUploadFailedBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), DialogOnekycFrImageUploadFailedBinding.class, new Object[]{view}));
        } else {
            // Lookups run in field order and reuse id, so after a failure id still names the view
            // that was not found. For example, if titleText is missing, the message names the
            // titleText resource.
            int id = ViewIds.primaryButton;
            KycPlusButton primaryButton = (KycPlusButton) ViewBindings.findChildViewById(view, id);
            if (primaryButton != null) {
                id = ViewIds.secondaryButton;
                KycPlusButton secondaryButton = (KycPlusButton) ViewBindings.findChildViewById(view, id);
                if (secondaryButton != null) {
                    id = ViewIds.dialogImage;
                    // The imageView field comes from the dialogImage id, not from an id named
                    // after the field.
                    AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = ViewIds.titleText;
                        KycPlusTextView titleText = (KycPlusTextView) ViewBindings.findChildViewById(view, id);
                        if (titleText != null) {
                            id = ViewIds.messageText;
                            KycPlusTextView messageText = (KycPlusTextView) ViewBindings.findChildViewById(view, id);
                            if (messageText != null) {
                                // The root view is cast rather than searched, because
                                // findChildViewById looks only below the given view.
                                return new DialogOnekycFrImageUploadFailedBinding((ConstraintLayout) view, primaryButton, secondaryButton, imageView, titleText, messageText);
                            }
                        }
                    }
                }
            }

            // Only a null lookup reaches this point. The NullPointerException carries the resource
            // name rather than the raw integer id.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }

    @NonNull
    public static DialogOnekycFrImageUploadFailedBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(DialogOnekycFrImageUploadFailedBinding.class, "3SFa1v", LayoutInflater.class);
        if (patch != null) {
            return (DialogOnekycFrImageUploadFailedBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), DialogOnekycFrImageUploadFailedBinding.class, new Object[]{inflater}));
        } else {
            // No parent is given, so the inflated root is returned detached and without
            // parent-derived layout params.
            return inflate(inflater, (ViewGroup) null, false);
        }
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Ptch patch = HnslCR.gP(DialogOnekycFrImageUploadFailedBinding.class, "AjRB7", null);
        // Falls back to the stored root when no patch is registered.
        return patch != null ? (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])) : this.rootLayout;
    }

    @NonNull
    public static DialogOnekycFrImageUploadFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(DialogOnekycFrImageUploadFailedBinding.class, "1Zoiyp", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch != null) {
            return (DialogOnekycFrImageUploadFailedBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), DialogOnekycFrImageUploadFailedBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            // attachToRoot is always false here, so inflate returns the layout's own root, and
            // parent serves only to build its layout params.
            View root = inflater.inflate(LayoutIds.dialog_onekyc_fr_image_upload_failed, parent, false);
            // With attachToParent true, a null parent makes addView throw NullPointerException;
            // the parent is attached only after inflation succeeds.
            if (attachToParent) {
                parent.addView(root);
            }

            return bind(root);
        }
    }
}
