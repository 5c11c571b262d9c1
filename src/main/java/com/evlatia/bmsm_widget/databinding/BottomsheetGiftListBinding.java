/*
 * Gives typed access to the children of the gift-list layout under its ConstraintLayout root: an
 * error view, a loader, a RecyclerView, a sort filter and a title. Callers inflate, optionally
 * into a parent, and inflate hands the new root to bind, which resolves all five children or
 * throws. Each public method defers entirely to patch.apply whenever HnslCR.gP returns a non-null
 * Ptch for that method's key and parameter types. Otherwise it runs the body shown.
 */
package com.evlatia.bmsm_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.globalerror.GlobalError;
import com.evlatia.sortfilter.SortFilter;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import giftresources.GiftLayoutIds;
import giftresources.GiftViewIds;

@EvdezoInclude
public final class BottomsheetGiftListBinding implements ViewBinding {
    @NonNull
    public final GlobalError errorView;
    @NonNull
    public final LoaderUnify loader;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SortFilter sortFilter;
    @NonNull
    public final Typography title;

    /**
     * Only bind constructs this, once all five lookups have succeeded. The fields are final and
     * public, so the set of views is fixed for the life of the binding.
     */
    private BottomsheetGiftListBinding(@NonNull ConstraintLayout rootView, @NonNull GlobalError errorView, @NonNull LoaderUnify loader, @NonNull RecyclerView recyclerView, @NonNull SortFilter sortFilter, @NonNull Typography title) {
        this.root = rootView;
        this.errorView = errorView;
        this.loader = loader;
        this.recyclerView = recyclerView;
        this.sortFilter = sortFilter;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Ptch patch = HnslCR.gP(BottomsheetGiftListBinding.class, "1RZhHY", null);
        if (patch == null) {
            return this.root;
        }
        return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }

    @NonNull
    public static BottomsheetGiftListBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(BottomsheetGiftListBinding.class, "du4W0", LayoutInflater.class);
        if (patch == null) {
            // Delegates with a null parent and no attach, leaving the caller to place the returned
            // root.
            return inflate(inflater, null, false);
        }
        return (BottomsheetGiftListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomsheetGiftListBinding.class, new Object[]{inflater}));
    }

    @NonNull
    public static BottomsheetGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(BottomsheetGiftListBinding.class, "1AgEBe", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch == null) {
            // Inflating with attach set to false keeps the returned view the layout root rather
            // than parent, which bind needs. attachToParent true then adds the view to parent,
            // which must not be null.
            View root = inflater.inflate(GiftLayoutIds.bottomsheetGiftList, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
        return (BottomsheetGiftListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomsheetGiftListBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    @NonNull
    public static BottomsheetGiftListBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(BottomsheetGiftListBinding.class, "1pXxOi", View.class);
        if (patch == null) {
            // The order here fixes which id the error reports, because each step overwrites id
            // before its lookup. With errorView and loader present but recyclerView absent, id is
            // recyclerViewId when the chain falls through.
            int id = GiftViewIds.errorViewId;
            GlobalError errorView = (GlobalError) ViewBindings.findChildViewById(rootView, id);
            if (errorView != null) {
                id = GiftViewIds.loaderId;
                LoaderUnify loader = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
                if (loader != null) {
                    id = GiftViewIds.recyclerViewId;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        id = GiftViewIds.sortFilterId;
                        SortFilter sortFilter = (SortFilter) ViewBindings.findChildViewById(rootView, id);
                        if (sortFilter != null) {
                            // The title comes from sheetTitleId; renaming that id in the layout
                            // without changing it here makes bind fail at this last step.
                            id = GiftViewIds.sheetTitleId;
                            Typography title = (Typography) ViewBindings.findChildViewById(rootView, id);
                            if (title != null) {
                                // rootView must be a ConstraintLayout; any other root throws
                                // ClassCastException here even though every child was found.
                                return new BottomsheetGiftListBinding((ConstraintLayout) rootView, errorView, loader, recyclerView, sortFilter, title);
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null; getResourceName turns the stored id into
            // its full resource name for the message.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return (BottomsheetGiftListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomsheetGiftListBinding.class, new Object[]{rootView}));
    }
}
