/*
 * Binds the camera-error dialog layout, whose ConstraintLayout root holds two KycPlusButton views,
 * one image and two KycPlusTextView texts. Without a patch, both inflate overloads end by calling
 * bind on the freshly inflated root. Callers may also call bind directly on a view they already
 * have. bind looks up every child by id and stops at the first absent one, so any instance it
 * builds holds five non-null children plus the root. getRoot returns the root captured by bind
 * unless a patch supplies another view.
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
public final class DialogOnekycCameraErrorBinding implements ViewBinding {
    /**
     * This is the very view passed to bind, cast to ConstraintLayout, so bind throws
     * ClassCastException when the layout root is of another type.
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
     * Private so that instances come only from bind, which has already checked that every argument
     * was found in the layout.
     */
    private DialogOnekycCameraErrorBinding(@NonNull ConstraintLayout rootLayout, @NonNull KycPlusButton primaryButton, @NonNull KycPlusButton secondaryButton, @NonNull AppCompatImageView imageView, @NonNull KycPlusTextView titleText, @NonNull KycPlusTextView messageText) {
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.imageView = imageView;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    @NonNull
    public static DialogOnekycCameraErrorBinding bind(@NonNull View view) {
        // The lookup key combines this class, a fixed string and the parameter types, so each
        // overload resolves its own patch separately.
        Ptch patch = HnslCR.gP(DialogOnekycCameraErrorBinding.class, "4G7Nnf", View.class);
        if (patch != null) {
            // A patch's result replaces the whole method body: none of the lookups below run, and
            // the cast throws if the patch returns another type.
            return (DialogOnekycCameraErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), DialogOnekycCameraErrorBinding.class, new Object[]{view}));
        } else {
            // id always holds the last id tried, so a failed lookup falls out of the nesting with
            // id naming the first missing view. For example, if secondaryButton is absent, id is
            // ViewIds.secondaryButton and the message ends with that resource name.
            int id = ViewIds.primaryButton;
            // findChildViewById searches only the descendants of view and returns null when none
            // carries the id; the cast throws if the match is not a KycPlusButton.
            KycPlusButton primaryButton = (KycPlusButton) ViewBindings.findChildViewById(view, id);
            if (primaryButton != null) {
                id = ViewIds.secondaryButton;
                KycPlusButton secondaryButton = (KycPlusButton) ViewBindings.findChildViewById(view, id);
                if (secondaryButton != null) {
                    id = ViewIds.dialogImage;
                    // The imageView field is filled from the dialogImage id.
                    AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = ViewIds.titleText;
                        KycPlusTextView titleText = (KycPlusTextView) ViewBindings.findChildViewById(view, id);
                        if (titleText != null) {
                            id = ViewIds.messageText;
                            KycPlusTextView messageText = (KycPlusTextView) ViewBindings.findChildViewById(view, id);
                            if (messageText != null) {
                                return new DialogOnekycCameraErrorBinding((ConstraintLayout) view, primaryButton, secondaryButton, imageView, titleText, messageText);
                            }
                        }
                    }
                }
            }

            // Reached only after some lookup returned null; getResourceName turns the numeric id
            // into a readable name for the message.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }

    @NonNull
    public static DialogOnekycCameraErrorBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(DialogOnekycCameraErrorBinding.class, "3Uz541", LayoutInflater.class);
        if (patch != null) {
            return (DialogOnekycCameraErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), DialogOnekycCameraErrorBinding.class, new Object[]{inflater}));
        } else {
            // Delegates with no parent and no attach, so the root gets no parent layout params and
            // the caller must add it to a hierarchy itself.
            return inflate(inflater, (ViewGroup) null, false);
        }
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Ptch patch = HnslCR.gP(DialogOnekycCameraErrorBinding.class, "2O1xwl", null);
        // Without a patch this is the same object stored by bind.
        return patch != null ? (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])) : this.rootLayout;
    }

    @NonNull
    public static DialogOnekycCameraErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(DialogOnekycCameraErrorBinding.class, "1DmeF3", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch != null) {
            return (DialogOnekycCameraErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), DialogOnekycCameraErrorBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            // Inflating with attachToRoot false returns the layout root itself rather than parent,
            // while a non-null parent still supplies matching layout params.
            View root = inflater.inflate(LayoutIds.dialog_onekyc_camera_error, parent, false);
            // Attaching by hand keeps root as the view handed to bind. attachToParent true needs a
            // non-null parent, or addView throws NullPointerException.
            if (attachToParent) {
                parent.addView(root);
            }

            return bind(root);
        }
    }
}
