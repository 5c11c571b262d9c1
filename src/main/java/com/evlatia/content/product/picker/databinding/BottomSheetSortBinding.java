/*
 * Binds a sort bottom sheet whose layout root is a RecyclerView with no child lookups. The inflate
 * overloads end in bind, which exposes that single view both as rootView and as list. Each public
 * method first checks for a patch by class, key and parameter types, and returns the patch's
 * result in place of its own body when one exists.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evlatia.content.product.picker.LayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class BottomSheetSortBinding implements ViewBinding {
    @NonNull
    public final RecyclerView rootView;

    @NonNull
    public final RecyclerView list;

    /**
     * bind passes the same RecyclerView for both parameters, so rootView and list are one object.
     */
    private BottomSheetSortBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.list = list;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        // A non-null patch from Evdezo replaces this body, so whatever it returns is used as the
        // root instead of the stored field.
        Ptch patch = HnslCR.gP(BottomSheetSortBinding.class, "qlI6c", null);
        if (patch != null) {
            // The binding itself is the receiver, and the argument array is empty to match
            // getRoot's empty parameter list.
            return (RecyclerView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
        }
        return rootView;
    }

    @NonNull
    public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(BottomSheetSortBinding.class, "4eBGR8", LayoutInflater.class);
        if (patch != null) {
            return (BottomSheetSortBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetSortBinding.class, new Object[]{inflater}));
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(BottomSheetSortBinding.class, "2Q00Zc", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (BottomSheetSortBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetSortBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // The view is inflated unattached, and addView is called only on request, so a true flag
        // requires a non-null parent.
        View root = inflater.inflate(LayoutIds.bottom_sheet_sort, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetSortBinding bind(@NonNull View rootView) {
        // Like the other entry points, bind consults a patch first, passing the root view as its
        // only argument.
        Ptch patch = HnslCR.gP(BottomSheetSortBinding.class, "3gGIw", View.class);
        if (patch != null) {
            return (BottomSheetSortBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetSortBinding.class, new Object[]{rootView}));
        }
        // With no child lookup there is no missing-id path, so a null root is rejected here with
        // the parameter name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is itself the list
        return new BottomSheetSortBinding((RecyclerView) rootView, (RecyclerView) rootView);
    }
}
