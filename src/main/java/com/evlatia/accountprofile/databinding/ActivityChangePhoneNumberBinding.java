/*
 * Binds the views of the change-phone-number activity layout: a ConstraintLayout root that holds
 * one LoaderUnify. The three-argument inflate inflates the layout, attaches it if asked, and hands
 * the root to bind, which finds the loader and builds the holder with final fields. The
 * one-argument inflate delegates with no parent. Every public method first asks HnslCR.gP for a
 * Ptch, keyed by this class, a string key and the parameter types, and when one is returned, its
 * apply result is cast and returned instead of the code below.
 */
package com.evlatia.accountprofile.databinding;

import resources.ProfileViewIds;
import resources.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ActivityChangePhoneNumberBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoaderUnify loader;

  private ActivityChangePhoneNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoaderUnify loader) {
    this.rootView = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A null Ptch means the stored root is returned as is; when a patch is present, the instance
    // itself is passed as the target of apply.
    Ptch ptch = HnslCR.gP(ActivityChangePhoneNumberBinding.class, "1xqPq", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ActivityChangePhoneNumberBinding bind(@NonNull View view) {
    // Evdezo may supply a runtime patch that replaces this method's body
    Ptch ptch = HnslCR.gP(ActivityChangePhoneNumberBinding.class, "1xCiMY", View.class);
    if (ptch != null) {
      return (ActivityChangePhoneNumberBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ActivityChangePhoneNumberBinding.class, new Object[]{view}));
    }
    int id = ProfileViewIds.loader;
    // The lookup searches inside view, so the loader must be a descendant of the root; if it is
    // missing, binding stops with its resource name in the message instead of leaving a null
    // field.
    LoaderUnify loader = (LoaderUnify) ViewBindings.findChildViewById(view, id);
    if (loader == null) {
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast assumes the bound view is the layout's ConstraintLayout root; any other root type
    // throws ClassCastException.
    return new ActivityChangePhoneNumberBinding((ConstraintLayout) view, loader);
  }

  @NonNull
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ActivityChangePhoneNumberBinding.class, "1puvqE", LayoutInflater.class);
    if (ptch != null) {
      return (ActivityChangePhoneNumberBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ActivityChangePhoneNumberBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ActivityChangePhoneNumberBinding.class, "2ub6A4", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (ActivityChangePhoneNumberBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ActivityChangePhoneNumberBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflating with attachToRoot false makes inflate return the layout root rather than the
    // parent, which bind needs; attaching is done by hand afterwards, so attachToParent true with
    // a null parent throws at addView.
    View view = inflater.inflate(LayoutIds.activityChangePhoneNumber, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
