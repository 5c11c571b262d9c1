/*
 * Binds the extracted-topic widget layout to typed fields: a LinearLayout with a topic container,
 * a ChipGroup and three section layouts. Both inflate overloads end in bind. The short form passes
 * a null parent and no attaching, and the long form inflates unattached and adds the view to
 * parent on request. bind resolves the five children in a fixed order and throws naming the first
 * one missing. Every public method first checks for a registered patch and returns its result when
 * one exists.
 */
package com.evlatia.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ReviewIds;
import resources.ReviewLayouts;

// Each method first defers to a Evdezo runtime patch when one is registered.
@EvdezoInclude
public final class WidgetReadReviewExtractedTopicBinding implements ViewBinding {

    /**
     * The widget's outer layout; topicContainer is a separate view found by id beneath it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout topicContainer;

    @NonNull
    public final ChipGroup chipGroup;

    @NonNull
    public final LinearLayout firstSectionLayout;

    @NonNull
    public final LinearLayout secondSectionLayout;

    @NonNull
    public final LinearLayout thirdSectionLayout;

    private WidgetReadReviewExtractedTopicBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout topicContainer,
            @NonNull ChipGroup chipGroup, @NonNull LinearLayout firstSectionLayout,
            @NonNull LinearLayout secondSectionLayout, @NonNull LinearLayout thirdSectionLayout) {
        this.rootView = rootView;
        this.topicContainer = topicContainer;
        this.chipGroup = chipGroup;
        this.firstSectionLayout = firstSectionLayout;
        this.secondSectionLayout = secondSectionLayout;
        this.thirdSectionLayout = thirdSectionLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // A found patch replaces the whole body, and its result is cast to LinearLayout, so it has
        // to return that type.
        Ptch patch = HnslCR.gP(WidgetReadReviewExtractedTopicBinding.class, "sXQnR", null);
        if (patch != null) {
            return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static WidgetReadReviewExtractedTopicBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(WidgetReadReviewExtractedTopicBinding.class, "2G9nml", LayoutInflater.class);
        if (patch != null) {
            return (WidgetReadReviewExtractedTopicBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    WidgetReadReviewExtractedTopicBinding.class, new Object[]{inflater}));
        }
        // With a null parent the inflated view gets no layout parameters from a container and
        // stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetReadReviewExtractedTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(WidgetReadReviewExtractedTopicBinding.class, "3LfPHb", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (WidgetReadReviewExtractedTopicBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    WidgetReadReviewExtractedTopicBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // attachToParent is applied after inflating, so the value kept is the widget's own root
        // rather than parent.
        View root = inflater.inflate(ReviewLayouts.widget_read_review_extracted_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetReadReviewExtractedTopicBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(WidgetReadReviewExtractedTopicBinding.class, "3NVeBZ", View.class);
        if (patch != null) {
            return (WidgetReadReviewExtractedTopicBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    WidgetReadReviewExtractedTopicBinding.class, new Object[]{rootView}));
        }
        // Holds the id of the lookup in progress; after a break it still names the child that was
        // not found.
        int id;
        missingId: {
            // No cast happens before these lookups; rootView is cast to LinearLayout only in the
            // constructor call at the end.
            id = ReviewIds.topic_container;
            LinearLayout topicContainer = ViewBindings.findChildViewById(rootView, id);
            if (topicContainer == null) {
                break missingId;
            }

            id = ReviewIds.chip_group;
            ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
            if (chipGroup == null) {
                break missingId;
            }

            // The three section layouts are checked first, second, third; for example, if only
            // second_section_layout is absent, the message names it and third_section_layout is
            // never searched.
            id = ReviewIds.first_section_layout;
            LinearLayout firstSectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstSectionLayout == null) {
                break missingId;
            }

            id = ReviewIds.second_section_layout;
            LinearLayout secondSectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondSectionLayout == null) {
                break missingId;
            }

            id = ReviewIds.third_section_layout;
            LinearLayout thirdSectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdSectionLayout == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null, so all five child fields are
            // filled.
            return new WidgetReadReviewExtractedTopicBinding((LinearLayout) rootView,
                    topicContainer, chipGroup, firstSectionLayout, secondSectionLayout,
                    thirdSectionLayout);
        }
        // Resolves the failing id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
