/*
 * Binds the caching dialog layout to typed fields: a LinearLayout root containing one LoaderUnify.
 * inflate creates the view from the layout resource, optionally adds it to a parent, and passes it
 * to bind. bind requires the loader to be present under the root and otherwise throws with the
 * id's resource name. Each public method starts by asking HnslCR.gP with this class, a key string
 * of its own and its parameter types. When that yields an object, its apply result is returned in
 * place of the normal path.
 */
package com.evlatia.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import s41.BcmSnapshot;
import s41.ViewIds;

@EvdezoInclude
public final class DialogManageMediaCachingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LoaderUnify loaderView;

    private DialogManageMediaCachingBinding(@NonNull LinearLayout rootView,
            @NonNull LoaderUnify loaderView) {
        this.rootView = rootView;
        this.loaderView = loaderView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Without a gP result, the root captured by the constructor is returned unchanged.
        Ptch patch = HnslCR.gP(DialogManageMediaCachingBinding.class, "1cAhAm", null);
        if (patch != null) {
            return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static DialogManageMediaCachingBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(DialogManageMediaCachingBinding.class, "1bMrWO", LayoutInflater.class);
        if (patch != null) {
            return (DialogManageMediaCachingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), DialogManageMediaCachingBinding.class, new Object[]{inflater}));
        }
        // A null parent with attachToParent false leaves the inflated root detached for the caller
        // to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogManageMediaCachingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(DialogManageMediaCachingBinding.class, "2Bpv9a", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (DialogManageMediaCachingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), DialogManageMediaCachingBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // attachToRoot is always false here so inflate returns the layout root for bind. The
        // optional addView below does the attaching, and it requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(BcmSnapshot.dialogManageMediaCaching, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogManageMediaCachingBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(DialogManageMediaCachingBinding.class, "3ihxBc", View.class);
        if (patch != null) {
            return (DialogManageMediaCachingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), DialogManageMediaCachingBinding.class, new Object[]{rootView}));
        }
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // With a single required view, the throw below can only ever report cachingLoader.
            id = ViewIds.cachingLoader;
            LoaderUnify loaderView = ViewBindings.findChildViewById(rootView, id);
            if (loaderView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type fails this cast with
            // ClassCastException.
            return new DialogManageMediaCachingBinding((LinearLayout) rootView, loaderView);
        }
        // Runs only after the break, turning the stored id into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
