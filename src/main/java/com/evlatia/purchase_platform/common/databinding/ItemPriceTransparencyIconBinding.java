/*
 * Wraps the itemPriceTransparencyIcon layout, whose root is itself an ImageUnify with no children
 * looked up, so the binding holds only that root. The path runs from inflate(LayoutInflater)
 * through the three-argument inflate to bind, which checks the root for null and then casts it.
 * Every public method first asks HnslCR.gP for a Ptch and returns that Ptch's apply result when
 * one is found.
 */
package com.evlatia.purchase_platform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifycomponents.ImageUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.PriceTransparencyLayouts;

@EvdezoInclude
public final class ItemPriceTransparencyIconBinding implements ViewBinding {

  @NonNull
  public final ImageUnify rootView;

  private ItemPriceTransparencyIconBinding(@NonNull ImageUnify rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageUnify getRoot() {
    Ptch _ptch = HnslCR.gP(ItemPriceTransparencyIconBinding.class, "1xWHnz", null);
    if (_ptch != null) {
      return (ImageUnify) _ptch.apply(PtchJPB.toPtchJP(_ptch.gc(), _ptch.gm(), this,
          new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static ItemPriceTransparencyIconBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch _ptch = HnslCR.gP(ItemPriceTransparencyIconBinding.class, "1vAF3", LayoutInflater.class);
    if (_ptch != null) {
      Object _retval = _ptch.apply(PtchJPB.toPtchJP(_ptch.gc(), _ptch.gm(),
          ItemPriceTransparencyIconBinding.class, new Object[]{inflater}));
      return (ItemPriceTransparencyIconBinding) _retval;
    } else {
      // A null parent with no attach yields a detached root that the caller must add to a view
      // tree.
      return inflate(inflater, (ViewGroup) null, false);
    }
  }

  @NonNull
  public static ItemPriceTransparencyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch _ptch = HnslCR.gP(ItemPriceTransparencyIconBinding.class, "4drLgz", LayoutInflater.class,
        ViewGroup.class, Boolean.TYPE);
    if (_ptch != null) {
      Object _retval = _ptch.apply(PtchJPB.toPtchJP(_ptch.gc(), _ptch.gm(),
          ItemPriceTransparencyIconBinding.class,
          new Object[]{inflater, parent, new Boolean(attachToParent)}));
      return (ItemPriceTransparencyIconBinding) _retval;
    } else {
      // attachToRoot is false, so the inflated ImageUnify root is returned rather than parent.
      View root = inflater.inflate(PriceTransparencyLayouts.itemPriceTransparencyIcon, parent,
          false);
      if (attachToParent) {
        // Called only when attachToParent is true, which then requires a non-null parent.
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemPriceTransparencyIconBinding bind(@NonNull View rootView) {
    // A Evdezo patch, when present, replaces the method body
    Ptch _ptch = HnslCR.gP(ItemPriceTransparencyIconBinding.class, "1qKIUl", View.class);
    if (_ptch != null) {
      Object _retval = _ptch.apply(PtchJPB.toPtchJP(_ptch.gc(), _ptch.gm(),
          ItemPriceTransparencyIconBinding.class, new Object[]{rootView}));
      return (ItemPriceTransparencyIconBinding) _retval;
    } else {
      // The explicit check raises a NullPointerException naming rootView before the cast below can
      // run.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }
      // A root of another type fails here with a ClassCastException.
      return new ItemPriceTransparencyIconBinding((ImageUnify) rootView);
    }
  }
}
