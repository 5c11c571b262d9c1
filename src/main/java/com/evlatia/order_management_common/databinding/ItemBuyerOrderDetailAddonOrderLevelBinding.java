/*
 * Builds and holds typed references to the views of a layout whose root is a FrameLayout
 * containing one ViewStub. The two inflate methods create the view tree and pass its root to bind,
 * which finds the stub by id and hands both views to the private constructor, which stores them in
 * public final fields. Every public method first asks HnslCR for a Ptch keyed by this class, a
 * string and the parameter types. When one is returned, the call goes to its apply, and the result
 * is cast and returned in place of the local body.
 */
package com.evlatia.order_management_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class ItemBuyerOrderDetailAddonOrderLevelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * The field is final, so it keeps referring to the stub itself, not to any view the stub is
   * later inflated into.
   */
  @NonNull
  public final ViewStub stubView;

  private ItemBuyerOrderDetailAddonOrderLevelBinding(@NonNull FrameLayout rootLayout,
      @NonNull ViewStub stubView) {
    this.rootLayout = rootLayout;
    this.stubView = stubView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // A returned Ptch receives this instance and an empty argument array, and its result must be a
    // FrameLayout for the cast to succeed; otherwise the root stored by bind is returned.
    Ptch _PTCH_getRoot = HnslCR.gP(ItemBuyerOrderDetailAddonOrderLevelBinding.class, "F3uRL", null);
    if (_PTCH_getRoot != null) {
      return (FrameLayout) _PTCH_getRoot.apply(PtchJPB.toPtchJP(
          _PTCH_getRoot.gc(),
          _PTCH_getRoot.gm(), this, new Object[] {}
      ));
    }

    return rootLayout;
  }

  @NonNull
  public static ItemBuyerOrderDetailAddonOrderLevelBinding inflate(
      @NonNull LayoutInflater inflater) {

    // The lookup key includes only LayoutInflater as the parameter type, so this overload is
    // routed separately from the three-argument one.
    Ptch _PTCH_inflate = HnslCR.gP(ItemBuyerOrderDetailAddonOrderLevelBinding.class, "2IxTTh", LayoutInflater.class);
    if (_PTCH_inflate != null) {
      return (ItemBuyerOrderDetailAddonOrderLevelBinding) _PTCH_inflate.apply(PtchJPB.toPtchJP(
          _PTCH_inflate.gc(),
          _PTCH_inflate.gm(),
          ItemBuyerOrderDetailAddonOrderLevelBinding.class,
          new Object[] { inflater }
      ));
    }

    // A null parent with no attach gives a detached root that gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyerOrderDetailAddonOrderLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // attachToParent is boxed into a Boolean because the forwarded arguments travel as an
    // Object[].
    Ptch _PTCH_inflate = HnslCR.gP(ItemBuyerOrderDetailAddonOrderLevelBinding.class, "9xN5Z", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (_PTCH_inflate != null) {
      return (ItemBuyerOrderDetailAddonOrderLevelBinding) _PTCH_inflate.apply(PtchJPB.toPtchJP(
          _PTCH_inflate.gc(),
          _PTCH_inflate.gm(),
          ItemBuyerOrderDetailAddonOrderLevelBinding.class,
          new Object[] { inflater, parent, new Boolean(attachToParent) }
      ));
    }

    // Passing false makes inflate return the layout's own root rather than parent, which is what
    // bind needs; a non-null parent still supplies the layout params.
    View root = inflater.inflate(LayoutIds.itemBuyerOrderDetailAddonOrderLevel, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyerOrderDetailAddonOrderLevelBinding bind(@NonNull View rootView) {
    Ptch _PTCH_bind = HnslCR.gP(ItemBuyerOrderDetailAddonOrderLevelBinding.class, "I0mW3", View.class);
    if (_PTCH_bind != null) {
      return (ItemBuyerOrderDetailAddonOrderLevelBinding) _PTCH_bind.apply(PtchJPB.toPtchJP(
          _PTCH_bind.gc(),
          _PTCH_bind.gm(),
          ItemBuyerOrderDetailAddonOrderLevelBinding.class,
          new Object[] { rootView }
      ));
    }

    // id is set before each lookup so that, after a break, it still holds the id that was not
    // found.
    int id;
    missingId: {
      id = ViewIds.addonOrderLevelStub;
      ViewStub stubView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (stubView == null) {
        break missingId;
      }

      // bind casts rootView to FrameLayout, so passing a view of another type throws
      // ClassCastException.
      return new ItemBuyerOrderDetailAddonOrderLevelBinding((FrameLayout) rootView, stubView);
    }
    // getResourceName turns the numeric id into its resource name so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
