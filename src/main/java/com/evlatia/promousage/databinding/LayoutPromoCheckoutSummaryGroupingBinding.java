/*
 * Binds the summary grouping layout, whose root is a FrameLayout, to seven required children: a
 * DividerUnify, two FrameLayouts, an IconUnify, a LinearLayout and two Typography views. Inflating
 * goes through the three-argument inflate, which inflates detached, attaches by hand if asked and
 * calls bind. bind resolves the children one by one and builds the holder only when none is
 * missing. getRoot returns the root from the rootContainer field. Each public method first asks
 * HnslCR.gP for a Ptch and, when it finds one, returns the cast result of its apply instead of
 * running the body.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class LayoutPromoCheckoutSummaryGroupingBinding implements ViewBinding {
    /**
     * The lookup order is divider, first frame, third frame, icon, second container, title,
     * caption. The first absent child stops the chain, so later children are never searched once
     * one is missing.
     */
    @NonNull
    public static LayoutPromoCheckoutSummaryGroupingBinding bind(@NonNull View view) {
        // A Evdezo patch, when present, replaces the generated body
        Ptch patch = HnslCR.gP(LayoutPromoCheckoutSummaryGroupingBinding.class, "V4gj4", new Class[]{View.class});
        if (patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutPromoCheckoutSummaryGroupingBinding.class, new Object[]{view}));
            return (LayoutPromoCheckoutSummaryGroupingBinding)result;
        } else {
            // id is reassigned before every lookup and left alone on failure. For example, if the
            // first five lookups succeed and the title is missing, id is summaryGroupingTitle when
            // the throw builds its message.
            int id = ViewIds.summaryGroupingDivider;

            String resourceName;
            LinearLayout secondContainer;
            // Every break, and a null divider falling off the end of the block, lands on the
            // throw; the return inside the innermost check is the only way out without an
            // exception.
            missing: {
                DividerUnify divider = (DividerUnify)ViewBindings.findChildViewById(view, id);
                if (divider != null) {
                    id = ViewIds.summaryGroupingFirstFrame;
                    FrameLayout firstFrame = (FrameLayout)ViewBindings.findChildViewById(view, id);
                    if (firstFrame != null) {
                        id = ViewIds.summaryGroupingThirdFrame;
                        FrameLayout thirdFrame = (FrameLayout)ViewBindings.findChildViewById(view, id);
                        if (thirdFrame != null) {
                            id = ViewIds.summaryGroupingIcon;
                            IconUnify icon = (IconUnify)ViewBindings.findChildViewById(view, id);
                            if (icon != null) {
                                id = ViewIds.summaryGroupingSecondContainer;
                                secondContainer = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                if (secondContainer != null) {
                                    id = ViewIds.summaryGroupingTitle;
                                    Typography title = (Typography)ViewBindings.findChildViewById(view, id);
                                    if (title != null) {
                                        id = ViewIds.summaryGroupingCaption;
                                        Typography caption = (Typography)ViewBindings.findChildViewById(view, id);
                                        if (caption != null) {
                                            // The root is cast to FrameLayout here, so a root of
                                            // any other type throws ClassCastException even when
                                            // all seven children exist.
                                            LayoutPromoCheckoutSummaryGroupingBinding binding = new LayoutPromoCheckoutSummaryGroupingBinding((FrameLayout)view, divider, firstFrame, thirdFrame, icon, secondContainer, title, caption);
                                            return binding;
                                        }
                                        break missing;
                                    }
                                    break missing;
                                }
                            }
                            break missing;
                        }
                    }
                    break missing;
                }
            }

            // The message uses the resource name of the ID the failed lookup left in id, so a
            // built binding never holds a null view.
            resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Uses a null parent and no attach, so the inflated root has no parent layout params.
     */
    @NonNull
    public static LayoutPromoCheckoutSummaryGroupingBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(LayoutPromoCheckoutSummaryGroupingBinding.class, "hJVyo", new Class[]{LayoutInflater.class});
        if(patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutPromoCheckoutSummaryGroupingBinding.class, new Object[]{inflater}));
            return (LayoutPromoCheckoutSummaryGroupingBinding)result;
        } else {
            LayoutPromoCheckoutSummaryGroupingBinding binding = inflate(inflater, (ViewGroup)null, false);
            return binding;
        }
    }

    @NonNull
    public static LayoutPromoCheckoutSummaryGroupingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(LayoutPromoCheckoutSummaryGroupingBinding.class, "1Rweke", new Class[]{LayoutInflater.class, ViewGroup.class, Boolean.TYPE});
        if(patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutPromoCheckoutSummaryGroupingBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
            return (LayoutPromoCheckoutSummaryGroupingBinding)result;
        } else {
            // attachToRoot stays false so the inflater returns the grouping's own root; passing
            // parent still lets layout params be built.
            View root = inflater.inflate(LayoutIds.layoutPromoCheckoutSummaryGrouping, parent, false);
            // When this is true, parent must be non-null or addView throws NullPointerException.
            if(attachToParent) {
                parent.addView(root);
            }

            return bind(root);
        }
    }

    @NonNull
    public final DividerUnify divider;
    @NonNull
    public final FrameLayout firstFrame;
    @NonNull
    public final IconUnify icon;
    /**
     * This field holds the layout root, the only FrameLayout field that bind does not look up by
     * ID; getRoot returns it.
     */
    @NonNull
    public final FrameLayout rootContainer;
    @NonNull
    public final LinearLayout secondContainer;
    @NonNull
    public final FrameLayout thirdFrame;
    @NonNull
    public final Typography title;
    @NonNull
    public final Typography caption;

    /**
     * Parameter order differs from field declaration order; bind passes the root first, then
     * children in lookup order, so reordering arguments here must be matched there.
     */
    private LayoutPromoCheckoutSummaryGroupingBinding(@NonNull FrameLayout rootContainer, @NonNull DividerUnify divider, @NonNull FrameLayout firstFrame, @NonNull FrameLayout thirdFrame, @NonNull IconUnify icon, @NonNull LinearLayout secondContainer, @NonNull Typography title, @NonNull Typography caption) {
        this.rootContainer = rootContainer;
        this.divider = divider;
        this.firstFrame = firstFrame;
        this.thirdFrame = thirdFrame;
        this.icon = icon;
        this.secondContainer = secondContainer;
        this.title = title;
        this.caption = caption;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // As with the static methods, a found patch decides the result, but here it is applied
        // with this as its target and an empty argument array.
        Ptch patch = HnslCR.gP(LayoutPromoCheckoutSummaryGroupingBinding.class, "vdO6g", (Class[])null);
        if(patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
            return (FrameLayout)result;
        } else {
            FrameLayout root = this.rootContainer;
            return root;
        }
    }
}
