/*
 * Holds the root RelativeLayout of the profile divider item layout, which has no child views to
 * look up. inflate inflates the layout without attaching it, adds it to the parent only when
 * asked, and passes it to bind, which just wraps it. As in the other bindings, each public method
 * returns the result of a Ptch from HnslCR.gP when one is found.
 */
package com.evlatia.accountprofile.databinding;

import resources.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class DividerProfileItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  private DividerProfileItemBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch ptch = HnslCR.gP(DividerProfileItemBinding.class, "3RUZz9", null);
    if (ptch != null) {
      return (RelativeLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static DividerProfileItemBinding bind(@NonNull View view) {
    // Evdezo may supply a runtime patch that replaces this method's body
    Ptch ptch = HnslCR.gP(DividerProfileItemBinding.class, "1FNaQJ", View.class);
    if (ptch != null) {
      return (DividerProfileItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), DividerProfileItemBinding.class, new Object[]{view}));
    }
    // With no child lookups, the only check is for a null view, which fails here with the message
    // rootView rather than storing null in a NonNull field.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a RelativeLayout throws ClassCastException here.
    return new DividerProfileItemBinding((RelativeLayout) view);
  }

  @NonNull
  public static DividerProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(DividerProfileItemBinding.class, "4MQIxd", LayoutInflater.class);
    if (ptch != null) {
      return (DividerProfileItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), DividerProfileItemBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(DividerProfileItemBinding.class, "3nR5KD", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      // attachToParent is boxed so that, as a Boolean, it can travel in the Object array handed to
      // the patch along with inflater and parent.
      return (DividerProfileItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), DividerProfileItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    View view = inflater.inflate(LayoutIds.dividerProfileItem, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
