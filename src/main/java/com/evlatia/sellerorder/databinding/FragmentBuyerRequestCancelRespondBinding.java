/*
 * Binds the buyer cancel-request response layout, whose binding holds only its root
 * CoordinatorLayout and no child views. The one-argument inflate calls the three-argument inflate
 * with no parent and no attaching. That method inflates the layout, adds it to the parent if
 * asked, and calls bind, which checks the root and wraps it. Each public method returns the apply
 * result of a Ptch from HnslCR.gP when one exists, and otherwise runs its own body.
 */
package com.evlatia.sellerorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import resources.LayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentBuyerRequestCancelRespondBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  private FragmentBuyerRequestCancelRespondBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // A non-null Ptch receives this instance and no arguments, and its result must be a
    // CoordinatorLayout or the cast throws ClassCastException.
    Ptch ptch = HnslCR.gP(FragmentBuyerRequestCancelRespondBinding.class, "1wOcty", null);
    if (ptch != null) {
      return (CoordinatorLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static FragmentBuyerRequestCancelRespondBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FragmentBuyerRequestCancelRespondBinding.class, "2GrnOI", LayoutInflater.class);
    if (ptch != null) {
      return (FragmentBuyerRequestCancelRespondBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          FragmentBuyerRequestCancelRespondBinding.class, new Object[]{inflater}));
    }
    // With no parent, the returned root is unattached and the caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyerRequestCancelRespondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FragmentBuyerRequestCancelRespondBinding.class, "UfjWm", LayoutInflater.class,
        ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (FragmentBuyerRequestCancelRespondBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          FragmentBuyerRequestCancelRespondBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The inflater is given false so that it returns the layout root itself; with true it would
    // return the parent, which bind could not use.
    View root = inflater.inflate(LayoutIds.fragment_buyer_request_cancel_respond, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyerRequestCancelRespondBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(FragmentBuyerRequestCancelRespondBinding.class, "PJB7S", View.class);
    if (ptch != null) {
      return (FragmentBuyerRequestCancelRespondBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          FragmentBuyerRequestCancelRespondBinding.class, new Object[]{rootView}));
    }
    // There are no child lookups here, so this check is the only validation; a null root fails at
    // once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a CoordinatorLayout; any other view type makes this cast throw
    // ClassCastException.
    return new FragmentBuyerRequestCancelRespondBinding((CoordinatorLayout) rootView);
  }
}
