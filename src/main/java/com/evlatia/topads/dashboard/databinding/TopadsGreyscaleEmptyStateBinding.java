/*
 * Binds the greyscale empty-state layout, which needs just two children under a ConstraintLayout
 * root: an EmptyStateUnify and a Typography. The inflate methods inflate the layout and end in
 * bind. bind looks up emptyState, then descriptionText, and throws with the resource name of the
 * first id it cannot find. In each public method, a non-null Ptch from HnslCR.gP takes over the
 * call, and its result is returned instead of running the method's own body.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.empty_state.EmptyStateUnify;
import com.evlatia.unifyprinciples.Typography;

import resources.DashboardViewIds;
import resources.DashboardLayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopadsGreyscaleEmptyStateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Typography descriptionText;

    @NonNull
    public final EmptyStateUnify emptyState;

    /**
     * Parameters follow bind's lookup order, emptyState before descriptionText, not the field
     * declaration order.
     */
    private TopadsGreyscaleEmptyStateBinding(@NonNull ConstraintLayout rootView, @NonNull EmptyStateUnify emptyState, @NonNull Typography descriptionText) {
        this.rootView = rootView;
        this.emptyState = emptyState;
        this.descriptionText = descriptionText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        Ptch ptch = HnslCR.gP(TopadsGreyscaleEmptyStateBinding.class, "4V7kHR", null);
        if (ptch != null) {
            return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }

        return rootView;
    }

    @NonNull
    public static TopadsGreyscaleEmptyStateBinding bind(@NonNull View view) {
        // Evdezo can replace this method with a runtime patch
        Ptch ptch = HnslCR.gP(TopadsGreyscaleEmptyStateBinding.class, "4f5445", View.class);
        if (ptch != null) {
            return (TopadsGreyscaleEmptyStateBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    TopadsGreyscaleEmptyStateBinding.class, new Object[]{view}));
        }

        // Example: if emptyState is found but descriptionText is missing, id was last set to
        // DashboardViewIds.descriptionText, so the message names that id. If emptyState is
        // missing, the message names emptyState and the second lookup never runs.
        int id;
        id = DashboardViewIds.emptyState;
        EmptyStateUnify emptyState = ViewBindings.findChildViewById(view, id);
        if (emptyState != null) {
            id = DashboardViewIds.descriptionText;
            Typography descriptionText = ViewBindings.findChildViewById(view, id);
            if (descriptionText != null) {
                // The cast needs view to be a ConstraintLayout; any other root throws
                // ClassCastException instead of the NullPointerException below.
                return new TopadsGreyscaleEmptyStateBinding((ConstraintLayout) view, emptyState, descriptionText);
            }
        }
        // The message reports the last id assigned, which is the id whose lookup came back null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static TopadsGreyscaleEmptyStateBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Ptch ptch = HnslCR.gP(TopadsGreyscaleEmptyStateBinding.class, "2T3RmN", LayoutInflater.class);
        if (ptch != null) {
            return (TopadsGreyscaleEmptyStateBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    TopadsGreyscaleEmptyStateBinding.class, new Object[]{layoutInflater}));
        }

        // Same as the three-argument form with no parent and no attaching, so no parent layout
        // params are applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TopadsGreyscaleEmptyStateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(TopadsGreyscaleEmptyStateBinding.class, "TjEfn", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) {
            return (TopadsGreyscaleEmptyStateBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    TopadsGreyscaleEmptyStateBinding.class, new Object[]{layoutInflater, viewGroup, new Boolean(attachToParent)}));
        }

        // The layout is inflated unattached so that inflate returns its root, not viewGroup, for
        // bind. With attachToParent true, viewGroup must be non-null, since addView is called on
        // it directly.
        View root = layoutInflater.inflate(DashboardLayoutIds.topadsGreyscaleEmptyState, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
