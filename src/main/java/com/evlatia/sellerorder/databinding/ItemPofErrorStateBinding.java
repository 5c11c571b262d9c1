/*
 * Binds the error-state item layout, whose root view is itself a GlobalError, so the binding holds
 * only that root. The one-argument inflate calls the three-argument inflate with no parent, and
 * that method inflates, adds the root to the parent if asked, and calls bind. bind rejects a null
 * root and casts it. Each public method returns the apply result of a Ptch from HnslCR.gP when one
 * exists, and otherwise runs its own body.
 */
package com.evlatia.sellerorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.globalerror.GlobalError;

import resources.LayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemPofErrorStateBinding implements ViewBinding {
  @NonNull
  public final GlobalError rootView;

  private ItemPofErrorStateBinding(@NonNull GlobalError rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GlobalError getRoot() {
    // The Ptch gets this instance and no arguments, and its result must be a GlobalError or the
    // cast throws ClassCastException.
    Ptch ptch = HnslCR.gP(ItemPofErrorStateBinding.class, "2hExHk", null);
    if (ptch != null) {
      return (GlobalError) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static ItemPofErrorStateBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ItemPofErrorStateBinding.class, "3hzb92", LayoutInflater.class);
    if (ptch != null) {
      return (ItemPofErrorStateBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemPofErrorStateBinding.class, new Object[]{inflater}));
    }
    // With no parent nothing is attached, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPofErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ItemPofErrorStateBinding.class, "3Nbogo", LayoutInflater.class, ViewGroup.class,
        boolean.class);
    if (ptch != null) {
      return (ItemPofErrorStateBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemPofErrorStateBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // false makes the inflater return the GlobalError root itself rather than the parent.
    View root = inflater.inflate(LayoutIds.item_pof_error_state, parent, false);
    // true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPofErrorStateBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ItemPofErrorStateBinding.class, "1p7jc4", View.class);
    if (ptch != null) {
      return (ItemPofErrorStateBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemPofErrorStateBinding.class, new Object[]{rootView}));
    }
    // With no child views to look up, this check is the only guard, and it fails fast with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The inflated root must be a GlobalError; any other type makes this cast throw.
    return new ItemPofErrorStateBinding((GlobalError) rootView);
  }
}
