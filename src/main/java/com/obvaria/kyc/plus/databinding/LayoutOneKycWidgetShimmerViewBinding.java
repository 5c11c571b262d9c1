/*
 * Binds the shimmer placeholder layout to a typed holder of its root RelativeLayout and its single
 * shimmerView child. Every public method first asks HnslCR.gP for a Ptch, keyed by this class, a
 * string key and the parameter types. If one is returned, it takes over the call. Otherwise the
 * default body runs, and the one-argument inflate delegates to the three-argument inflate, which
 * inflates the layout and then calls bind.
 */
package com.obvaria.kyc.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cm.LayoutIds;
import cm.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutOneKycWidgetShimmerViewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final View shimmerView;

   private LayoutOneKycWidgetShimmerViewBinding(@NonNull RelativeLayout rootView, @NonNull View shimmerView) {
      this.rootView = rootView;
      this.shimmerView = shimmerView;
    }

   @NonNull
   public static LayoutOneKycWidgetShimmerViewBinding bind(@NonNull View rootView) {
      // Without a Ptch, bind finds shimmerView by id under the given root. The root itself must be
      // a RelativeLayout, since it is cast without a check.
      Ptch ptch = HnslCR.gP(LayoutOneKycWidgetShimmerViewBinding.class, "3lagrW", View.class);
        if (ptch != null) {
            return (LayoutOneKycWidgetShimmerViewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutOneKycWidgetShimmerViewBinding.class, new Object[]{rootView}));
        } else {
            int id = ViewIds.shimmerView;
            View shimmerView = ViewBindings.findChildViewById(rootView, id);
            // A missing child fails at once with the resource name of its id, so a layout edit
            // that drops or renames shimmerView shows up at bind time rather than as a later null.
            if (shimmerView == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            } else {
                return new LayoutOneKycWidgetShimmerViewBinding((RelativeLayout) rootView, shimmerView);
            }
        }
    }

   @NonNull
   public static LayoutOneKycWidgetShimmerViewBinding inflate(@NonNull LayoutInflater inflater) {
      Ptch ptch = HnslCR.gP(LayoutOneKycWidgetShimmerViewBinding.class, "3sREmY", LayoutInflater.class);
        // Passes a null parent and false, so the inflated view is returned detached from any
        // parent.
        return (LayoutOneKycWidgetShimmerViewBinding) (ptch != null ? (LayoutOneKycWidgetShimmerViewBinding) ptch.apply(PtchJPB.toPtchJP(
            ptch.gc(), ptch.gm(), LayoutOneKycWidgetShimmerViewBinding.class, new Object[]{inflater}
        )) : inflate(inflater, (ViewGroup) null, false));
    }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      // Returns the RelativeLayout captured at bind time unless a Ptch is found. The patched path
      // passes this instance rather than the class.
      Ptch ptch = HnslCR.gP(LayoutOneKycWidgetShimmerViewBinding.class, "uda0g", (Class[]) null);
        return (RelativeLayout) (ptch != null ? (RelativeLayout) ptch.apply(
            PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})
        ) : rootView);
    }

   @NonNull
   public static LayoutOneKycWidgetShimmerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      Ptch ptch = HnslCR.gP(LayoutOneKycWidgetShimmerViewBinding.class, "3agPUW", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (ptch != null) {
            return (LayoutOneKycWidgetShimmerViewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutOneKycWidgetShimmerViewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            // Inflates with false even when attaching, and the view is added afterwards by
            // addView. A true attachToParent therefore needs a non-null parent.
            View root = inflater.inflate(LayoutIds.layoutOneKycWidgetShimmerView, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }

            return bind(root);
        }
    }
}
