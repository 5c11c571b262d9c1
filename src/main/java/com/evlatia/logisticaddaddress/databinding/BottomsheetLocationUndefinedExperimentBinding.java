/*
 * Binds the children of a ConstraintLayout-rooted layout with a retry button, an image and two
 * texts to typed fields, keeping the root as both root and container. The inflate overloads
 * inflate the layout and hand its root to bind, which looks up each child by id and throws a
 * NullPointerException naming the first missing id. Each public method first checks HnslCR.gP for
 * a Ptch under its own string key and returns patch.apply's result when one exists.
 */
package com.evlatia.logisticaddaddress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.Ids;
import resources.Layouts;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Instances come only from bind through the private constructor, so every field is non-null once
 * built.
 */
@EvdezoInclude
public final class BottomsheetLocationUndefinedExperimentBinding implements ViewBinding {

    @NonNull
    public final UnifyButton retryButton;

    @NonNull
    public final ImageUnify image;

    /**
     * The same object as root; bind casts the root view once and passes it for both parameters.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final Typography titleText;

    @NonNull
    public final Typography descriptionText;

    @NonNull
    public final ConstraintLayout root;

    /**
     * Assigns without checks; bind has already rejected each null child before calling.
     */
    private BottomsheetLocationUndefinedExperimentBinding(@NonNull ConstraintLayout rootView, @NonNull UnifyButton retryButton, @NonNull ImageUnify image, @NonNull ConstraintLayout container, @NonNull Typography titleText, @NonNull Typography descriptionText) {
        this.root = rootView;
        this.retryButton = retryButton;
        this.image = image;
        this.container = container;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // With a non-null Ptch, the receiver and an empty argument array go through
        // PtchJPB.toPtchJP to patch.apply and the result is cast to ConstraintLayout; otherwise
        // the stored root is returned.
        Ptch patch = HnslCR.gP(BottomsheetLocationUndefinedExperimentBinding.class, "MrPLV", null);
        if (patch != null)
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        else {

            return this.root;
        }
    }

    @NonNull
    public static BottomsheetLocationUndefinedExperimentBinding inflate(
            @NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(BottomsheetLocationUndefinedExperimentBinding.class, "4AKfcR", LayoutInflater.class);
        if (patch != null)
            return (BottomsheetLocationUndefinedExperimentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    BottomsheetLocationUndefinedExperimentBinding.class, new Object[]{inflater}));
        else {

            // No parent is given, so the root's layout attributes are not turned into layout
            // params and the caller must attach the root.
            return BottomsheetLocationUndefinedExperimentBinding.inflate(inflater, null, false);
        }
    }

    @NonNull
    public static BottomsheetLocationUndefinedExperimentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The boolean is boxed so the argument array lines up with the LayoutInflater, ViewGroup
        // and boolean types handed to gP.
        Ptch patch = HnslCR.gP(BottomsheetLocationUndefinedExperimentBinding.class, "1IgVqZ", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null)
            return (BottomsheetLocationUndefinedExperimentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    BottomsheetLocationUndefinedExperimentBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        else {

            // parent, when given, only supplies layout params here; attaching happens through
            // addView below, which needs a non-null parent when attachToParent is true.
            View root = inflater.inflate(Layouts.bottomsheet_location_undefined_experiment, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            // If bind throws, a root already added to parent stays attached.
            return BottomsheetLocationUndefinedExperimentBinding.bind(root);
        }
    }

    @NonNull
    public static BottomsheetLocationUndefinedExperimentBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(BottomsheetLocationUndefinedExperimentBinding.class, "DOskH", View.class);
        if (patch != null)
            return (BottomsheetLocationUndefinedExperimentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    BottomsheetLocationUndefinedExperimentBinding.class, new Object[]{rootView}));
        else {

            // Each required child is looked up in turn; the first missing one is reported by its id.
            int id;
            // A failed lookup breaks out of this block with id still naming that lookup, skipping
            // the return and reaching the throw.
            missingId: {
                id = Ids.retry_button;
                UnifyButton retryButton = ViewBindings.findChildViewById(rootView, id);
                if (retryButton == null) {
                    break missingId;
                }

                // The image and title come from undefined_-prefixed ids rather than ids matching
                // the field names.
                id = Ids.undefined_image;
                ImageUnify image = ViewBindings.findChildViewById(rootView, id);
                if (image == null) {
                    break missingId;
                }

                // The cast runs after the retry button and image lookups, so a missing one of
                // those is reported before a root of the wrong type can throw ClassCastException.
                ConstraintLayout container = (ConstraintLayout) rootView;

                id = Ids.undefined_title_text;
                Typography titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText == null) {
                    break missingId;
                }

                id = Ids.description_text;
                Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
                if (descriptionText == null) {
                    break missingId;
                }

                // container is passed as both the root and the container argument.
                return new BottomsheetLocationUndefinedExperimentBinding(container,
                        retryButton, image, container, titleText, descriptionText);
            }
            // getResourceName gives the package:type/entry name of the failed id for the exception
            // message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
