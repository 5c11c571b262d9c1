/*
 * Binds a layout that is only a ConstraintLayout root, with no child views looked up. inflate
 * creates the view and passes it to bind. bind checks that it is non-null and wraps it, and
 * getRoot returns it. Every method first calls HnslCR.gP with the class, a string key and its
 * parameter types. When that returns non-null, the method casts it to Ptch and returns the result
 * of apply rather than running its own body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ChatLayouts;

@EvdezoInclude
public final class TokoImCommonLoadingBinding
  implements ViewBinding
{
  /**
   * Root of the layout and the value getRoot returns. It is the only view this binding holds.
   */
  @NonNull
  public final ConstraintLayout rootLayout;
  
  private TokoImCommonLoadingBinding(@NonNull ConstraintLayout rootLayout)
  {
    this.rootLayout = rootLayout;
  }
  
  @NonNull
  public static TokoImCommonLoadingBinding bind(@NonNull View view)
  {
    Object patchOrRoot = HnslCR.gP(TokoImCommonLoadingBinding.class, "3MYnU6", new Class[] { View.class });
    if (patchOrRoot != null) {
      return (TokoImCommonLoadingBinding)((Ptch)patchOrRoot).apply(PtchJPB.toPtchJP(((Ptch)patchOrRoot).gc(), ((Ptch)patchOrRoot).gm(), TokoImCommonLoadingBinding.class, new Object[] { view }));
    }
    // A null view fails with the message rootView. Any non-null view that is not a
    // ConstraintLayout fails the cast below with ClassCastException.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    patchOrRoot = (ConstraintLayout)view;
    return new TokoImCommonLoadingBinding((ConstraintLayout)patchOrRoot);
  }
  
  @NonNull
  public static TokoImCommonLoadingBinding inflate(@NonNull LayoutInflater inflater)
  {
    Object patch = HnslCR.gP(TokoImCommonLoadingBinding.class, "15DwMk", new Class[] { LayoutInflater.class });
    if (patch != null) {
      return (TokoImCommonLoadingBinding)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), TokoImCommonLoadingBinding.class, new Object[] { inflater }));
    }
    // Delegates with no parent and no attach, so no parent supplies layout params for the inflated
    // root.
    return inflate(inflater, null, false);
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot()
  {
    Object patch = HnslCR.gP(TokoImCommonLoadingBinding.class, "2J2WIs", null);
    if (patch != null) {
      return (ConstraintLayout)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), this, new Object[0]));
    }
    return this.rootLayout;
  }
  
  @NonNull
  public static TokoImCommonLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    Object patch = HnslCR.gP(TokoImCommonLoadingBinding.class, "3G76eO", new Class[] { LayoutInflater.class, ViewGroup.class, Boolean.TYPE });
    if (patch != null) {
      return (TokoImCommonLoadingBinding)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), TokoImCommonLoadingBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }
    // Inflating with attachToRoot false returns the ConstraintLayout itself rather than the
    // parent. That lets bind cast it directly, with attaching done by hand below.
    View view = inflater.inflate(ChatLayouts.toko_im_common_loading, parent, false);
    // Only when attachToParent is true is the view added, and parent must then be non-null or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
