/*
 * Binds a layout rooted in a FrameLayout that holds two Groups, two IconUnify views and two
 * Typography views, paired as first and second. inflate produces the view tree, and bind resolves
 * the six children by resource ID in a fixed order before building the binding through its private
 * constructor. The first child that is not found ends bind with a NullPointerException naming that
 * ID. Each public method first asks HnslCR.gP for a Ptch, keyed by this class, a fixed string and
 * the parameter types. A non-null Ptch replaces the method body with its apply result.
 */
package com.evlatia.logisticshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import w31.a;
import w31.b;

@EvdezoInclude
public final class ViewholderShippingInfoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Group groupFirst;

  @NonNull
  public final Group groupSecond;

  @NonNull
  public final IconUnify iconFirst;

  @NonNull
  public final IconUnify iconSecond;

  @NonNull
  public final Typography textFirst;

  @NonNull
  public final Typography textSecond;

  /**
   * Called only from bind, after all six lookups have found their views.
   */
  private ViewholderShippingInfoBinding(@NonNull FrameLayout rootView, @NonNull Group groupFirst,
      @NonNull Group groupSecond, @NonNull IconUnify iconFirst, @NonNull IconUnify iconSecond,
      @NonNull Typography textFirst, @NonNull Typography textSecond) {
    this.rootView = rootView;
    this.groupFirst = groupFirst;
    this.groupSecond = groupSecond;
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // A non-null Ptch replaces this body; its apply result must be a FrameLayout for the cast to
    // hold.
    Ptch patch = HnslCR.gP(ViewholderShippingInfoBinding.class, "1HGvKN", null);
    if (patch != null)   return (FrameLayout)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]  {}));
    
    return rootView;
  }

  @NonNull
  public static ViewholderShippingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ViewholderShippingInfoBinding.class, "1kMMK1", LayoutInflater.class);
    if (patch != null)   return (ViewholderShippingInfoBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewholderShippingInfoBinding.class, new Object[] {inflater})); 
    
    // With no parent, the root's layout params from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderShippingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ViewholderShippingInfoBinding.class, "10jTxZ", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null)   return (ViewholderShippingInfoBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewholderShippingInfoBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)})); 
    
    // inflate returns the layout root because attachToRoot is false, and bind needs that root.
    // Attaching is done by hand, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(b.n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderShippingInfoBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ViewholderShippingInfoBinding.class, "yELnD", View.class);
    if (patch != null)   return (ViewholderShippingInfoBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewholderShippingInfoBinding.class, new Object[] {rootView})); 
    
    // id lives outside the labeled block so that after a break it still holds the ID of the first
    // lookup that returned null.
    int id;
    missingId: {
      id = a.p;
      // A null result breaks out of the block. A view of another type fails with
      // ClassCastException on this typed assignment.
      Group groupFirst = ViewBindings.findChildViewById(rootView, id);
      if (groupFirst == null) {
        break missingId;
      }

      id = a.q;
      Group groupSecond = ViewBindings.findChildViewById(rootView, id);
      if (groupSecond == null) {
        break missingId;
      }

      id = a.y;
      IconUnify iconFirst = ViewBindings.findChildViewById(rootView, id);
      if (iconFirst == null) {
        break missingId;
      }

      id = a.z;
      IconUnify iconSecond = ViewBindings.findChildViewById(rootView, id);
      if (iconSecond == null) {
        break missingId;
      }

      id = a.X0;
      Typography textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = a.c1;
      Typography textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      // The root is cast only after all six lookups. A root that is not a FrameLayout therefore
      // throws ClassCastException only when every child was found.
      return new ViewholderShippingInfoBinding((FrameLayout) rootView, groupFirst, groupSecond,
          iconFirst, iconSecond, textFirst, textSecond);
    }
    // Reached only through a break. The integer ID is turned into its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
