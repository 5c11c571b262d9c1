/*
 * Binds the remove-media bottom sheet layout to typed fields: a ConstraintLayout root holding an
 * empty-state view, a loader and a RecyclerView. inflate builds the view from the layout resource
 * and always passes it to bind. Callers holding an inflated view can call bind directly. bind
 * checks each required child in turn and either builds the binding or throws naming the first
 * missing id. Each public method first asks HnslCR.gP with this class, a per-method key string and
 * its parameter types. A non-null result takes over the call through apply, and its value is cast
 * and returned.
 */
package com.evlatia.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.empty_state.EmptyStateUnify;
import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import s41.BcmSnapshot;
import s41.ViewIds;

@EvdezoInclude
public final class BottomSheetRemoveMediaBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EmptyStateUnify emptyStateView;

    @NonNull
    public final LoaderUnify loaderView;

    @NonNull
    public final RecyclerView recyclerView;

    private BottomSheetRemoveMediaBinding(@NonNull ConstraintLayout rootView,
            @NonNull EmptyStateUnify emptyStateView, @NonNull LoaderUnify loaderView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.emptyStateView = emptyStateView;
        this.loaderView = loaderView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The fallback path returns the ConstraintLayout captured in the constructor, the same
        // object bind received.
        Ptch patch = HnslCR.gP(BottomSheetRemoveMediaBinding.class, "28dNJs", null);
        if (patch != null) {
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static BottomSheetRemoveMediaBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(BottomSheetRemoveMediaBinding.class, "1ju4m", LayoutInflater.class);
        if (patch != null) {
            return (BottomSheetRemoveMediaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetRemoveMediaBinding.class, new Object[]{inflater}));
        }
        // Delegates with a null parent and attachToParent false, so the returned root is detached
        // and has no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetRemoveMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(BottomSheetRemoveMediaBinding.class, "2FgDpS", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (BottomSheetRemoveMediaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetRemoveMediaBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Inflates without attaching so the call yields the layout root itself, not the parent.
        // The parent, when present, still shapes the layout parameters. Attachment happens
        // afterwards via addView, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(BcmSnapshot.bottomSheetRemoveMedia, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetRemoveMediaBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(BottomSheetRemoveMediaBinding.class, "7M9iq", View.class);
        if (patch != null) {
            return (BottomSheetRemoveMediaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetRemoveMediaBinding.class, new Object[]{rootView}));
        }
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The order is empty state, then loader, then list. The first lookup that returns null
            // skips the rest, so only one missing id is ever reported.
            id = ViewIds.removeMediaEmptyState;
            EmptyStateUnify emptyStateView = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateView == null) {
                break missingId;
            }

            id = ViewIds.removeMediaLoader;
            LoaderUnify loaderView = ViewBindings.findChildViewById(rootView, id);
            if (loaderView == null) {
                break missingId;
            }

            id = ViewIds.removeMediaList;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Casting to ConstraintLayout means bind accepts only a view whose root is that type.
            // Anything else throws ClassCastException rather than the missing-view error.
            return new BottomSheetRemoveMediaBinding((ConstraintLayout) rootView, emptyStateView,
                    loaderView, recyclerView);
        }
        // Only reachable via break, with id holding the failed lookup. If the empty state and
        // loader are found but the list is not, id is removeMediaList. The message is "Missing
        // required view with ID: " followed by that id's full resource name from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
