/*
 * Binds the review button container, whose views are inflated straight into a caller-supplied
 * parent, and wraps its two included button layouts in their own bindings. inflate requires a
 * parent, inflates into it and then binds the parent itself, so that parent becomes the binding
 * root. bind finds the follow and action views by id and hands each one to the included layout's
 * bind. Each public method first returns a registered patch's result when one exists.
 */
package com.evlatia.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.product.detail.common.databinding.PartialLayoutButtonActionBinding;
import com.evlatia.shop.common.databinding.LayoutButtonNplFollowBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ReviewIds;
import resources.ReviewLayouts;

// Each method first defers to a Evdezo runtime patch when one is registered.
@EvdezoInclude
public final class WidgetReviewButtonContainerBinding implements ViewBinding {

    /**
     * Typed as a plain View because the root is whatever parent the layout was inflated into.
     */
    @NonNull
    public final View rootView;

    /**
     * Nested bindings, so callers reach the inner buttons through these objects rather than by id
     * lookups on rootView.
     */
    @NonNull
    public final LayoutButtonNplFollowBinding followButtonBinding;

    @NonNull
    public final PartialLayoutButtonActionBinding actionButtonBinding;

    private WidgetReviewButtonContainerBinding(@NonNull View rootView,
            @NonNull LayoutButtonNplFollowBinding followButtonBinding,
            @NonNull PartialLayoutButtonActionBinding actionButtonBinding) {
        this.rootView = rootView;
        this.followButtonBinding = followButtonBinding;
        this.actionButtonBinding = actionButtonBinding;
    }

    @Override
    @NonNull
    public View getRoot() {
        Ptch patch = HnslCR.gP(WidgetReviewButtonContainerBinding.class, "ZXQBP", null);
        if (patch != null) {
            return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static WidgetReviewButtonContainerBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Ptch patch = HnslCR.gP(WidgetReviewButtonContainerBinding.class, "2R9WNh", LayoutInflater.class, ViewGroup.class);
        if (patch != null) {
            return (WidgetReviewButtonContainerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    WidgetReviewButtonContainerBinding.class, new Object[]{inflater, parent}));
        }
        // Parent is mandatory because the result is bound against it; a null parent throws here,
        // before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null root attaches the inflated views to parent.
        inflater.inflate(ReviewLayouts.widget_review_button_container, parent);
        // Binding parent, not the value returned by inflate, makes parent the binding root.
        return bind(parent);
    }

    @NonNull
    public static WidgetReviewButtonContainerBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(WidgetReviewButtonContainerBinding.class, "3rlucJ", View.class);
        if (patch != null) {
            return (WidgetReviewButtonContainerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    WidgetReviewButtonContainerBinding.class, new Object[]{rootView}));
        }
        int id;
        missingId: {
            // Nested checks replace the one-break-per-lookup style: a missing follow view leaves
            // id at follow_button, a missing action view leaves it at action_button, and both
            // cases fall through to the break.
            id = ReviewIds.follow_button;
            View followButtonBinding = ViewBindings.findChildViewById(rootView, id);
            if (followButtonBinding != null) {
                // The follow view is bound before the action view is searched, so an exception
                // from the follow layout's own bind is raised before the action lookup happens.
                LayoutButtonNplFollowBinding binding_followButtonBinding = LayoutButtonNplFollowBinding.bind(followButtonBinding);
                id = ReviewIds.action_button;
                View actionButtonBinding = ViewBindings.findChildViewById(rootView, id);
                if (actionButtonBinding != null) {
                    PartialLayoutButtonActionBinding binding_actionButtonBinding = PartialLayoutButtonActionBinding.bind(actionButtonBinding);
                    return new WidgetReviewButtonContainerBinding(rootView, binding_followButtonBinding, binding_actionButtonBinding);
                }
            }
            break missingId;
        }
        // id still holds whichever lookup failed, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
