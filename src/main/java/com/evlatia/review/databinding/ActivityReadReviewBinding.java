/*
 * Wraps the inflated read-review activity layout, whose root is a FrameLayout, in a typed binding
 * object. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That overload inflates the view unattached, adds it to parent on request, then hands it to bind.
 * Every public method first asks for a registered patch keyed on this class, a string and the
 * parameter types, and returns that patch's result instead of running its own body when one is
 * found.
 */
package com.evlatia.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ReviewLayouts;

// Each method first defers to a Evdezo runtime patch when one is registered.
@EvdezoInclude
public final class ActivityReadReviewBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    /**
     * Same object as rootView, because bind casts the single root view to fill both fields.
     */
    @NonNull
    public final FrameLayout rootLayout;

    private ActivityReadReviewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootLayout) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // When a patch is found, the call is packed with this instance and an empty argument
        // array, and the patched result is cast back to FrameLayout.
        Ptch patch = HnslCR.gP(ActivityReadReviewBinding.class, "4QLjJt", null);
        if (patch != null) {
            return (FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static ActivityReadReviewBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ActivityReadReviewBinding.class, "Q5cc3", LayoutInflater.class);
        if (patch != null) {
            return (ActivityReadReviewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ActivityReadReviewBinding.class, new Object[]{inflater}));
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReadReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ActivityReadReviewBinding.class, "40NTQB", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (ActivityReadReviewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ActivityReadReviewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Inflating with false keeps the returned value as the new view rather than parent, and
        // attaching is done separately afterwards; a true flag with a null parent fails at
        // addView.
        View root = inflater.inflate(ReviewLayouts.activity_read_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReadReviewBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ActivityReadReviewBinding.class, "3p5AfB", View.class);
        if (patch != null) {
            return (ActivityReadReviewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ActivityReadReviewBinding.class, new Object[]{rootView}));
        }
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookups are needed, so the only checks are the null test above and this cast,
        // which throws ClassCastException for a root that is not a FrameLayout.
        FrameLayout rootLayout = (FrameLayout) rootView;


        return new ActivityReadReviewBinding((FrameLayout) rootView, rootLayout
        );
    }
}
