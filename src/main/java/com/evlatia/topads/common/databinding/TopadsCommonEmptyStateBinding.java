/*
 * Builds a view binding for the common TopAds empty-state layout. inflate creates the view tree
 * from TopadsLayoutIds.topadsCommonEmptyState and hands its root to bind. bind finds the
 * empty-state widget, the title text and the loader by id and stores them, with the
 * ConstraintLayout root, in final fields. Every public method first asks HnslCR.gP for a Ptch
 * keyed by this class, a string key and the parameter types. When one comes back, the call and its
 * arguments go to patch.apply and that result is returned instead of running the method body.
 */
package com.evlatia.topads.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.empty_state.EmptyStateUnify;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import topadscommonres.TopadsLayoutIds;
import topadscommonres.TopadsViewIds;

/**
 * The constructor is private, so outside code gets instances only from the static inflate and bind
 * methods, and each field is set once there.
 */
@EvdezoInclude
public final class TopadsCommonEmptyStateBinding implements ViewBinding {
    /**
     * Same object that bind received, cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EmptyStateUnify emptyState;

    @NonNull
    public final Typography titleText;

    @NonNull
    public final LoaderUnify loader;

    private TopadsCommonEmptyStateBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull EmptyStateUnify emptyState, @NonNull Typography titleText,
                                          @NonNull LoaderUnify loader) {
        this.rootView = rootView;
        this.emptyState = emptyState;
        this.titleText = titleText;
        this.loader = loader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // No parameter types are passed because getRoot takes none; this instance is the target
        // and the argument array is empty.
        Ptch patch = HnslCR.gP(TopadsCommonEmptyStateBinding.class, "MhBo0", null);
        if (patch != null) {
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        } else {
            return rootView;
        }
    }

    @NonNull
    public static TopadsCommonEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(TopadsCommonEmptyStateBinding.class, "1tqoNA", LayoutInflater.class);
        if (patch != null) {
            return (TopadsCommonEmptyStateBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    TopadsCommonEmptyStateBinding.class, new Object[]{inflater}));
        } else {
            // A null parent with false leaves the root unattached, and LayoutInflater then has no
            // parent to build the root's layout params from.
            return inflate(inflater, null, false);
        }
    }

    @NonNull
    public static TopadsCommonEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parameter types passed here must match this overload, and attachToParent is boxed
        // into the argument array for patch.apply.
        Ptch patch = HnslCR.gP(TopadsCommonEmptyStateBinding.class, "2M5Tyo", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (TopadsCommonEmptyStateBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    TopadsCommonEmptyStateBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            // With attachToRoot false, LayoutInflater returns the layout's own root and still uses
            // parent to build its layout params; bind needs that root, not the parent.
            View root = inflater.inflate(TopadsLayoutIds.topadsCommonEmptyState, parent, false);
            // attachToParent true with a null parent fails at parent.addView, so callers must pass
            // a parent whenever they ask for attachment.
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
    }

    @NonNull
    public static TopadsCommonEmptyStateBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(TopadsCommonEmptyStateBinding.class, "vNNds", View.class);
        if (patch != null) {
            return (TopadsCommonEmptyStateBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    TopadsCommonEmptyStateBinding.class, new Object[]{rootView}));
        }
        // The label below and this string share the name missingId; Java keeps labels and local
        // variables in separate namespaces, so both compile.
        @NonNull String missingId;
        // id is reassigned before each lookup so that, after a break, it still holds the id that
        // was not found.
        int id;
        // Leaving this block early means the view for the current id is missing
        missingId: {
            id = TopadsViewIds.emptyState;
            EmptyStateUnify emptyState = ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }

            // Example: if the title text is absent, the break leaves id equal to
            // TopadsViewIds.titleText, the loader lookup never runs, and the message names the
            // title resource.
            id = TopadsViewIds.titleText;
            Typography titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = TopadsViewIds.loader;
            LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the given root is not a ConstraintLayout,
            // even if all three children were found.
            return new TopadsCommonEmptyStateBinding((ConstraintLayout) rootView, emptyState,
                    titleText, loader);
        }
        missingId = rootView.getResources().getResourceName(id);
        // Reached only by a break, so the exception always names exactly one missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
