/*
 * Binds the bottom_sheet_os_landing layout: its ConstraintLayout root, one ImageUnify icon and
 * five Typography text views. inflate turns the layout into views and calls bind. bind finds the
 * six children by id in a fixed order and constructs the binding once all of them exist. The first
 * absent child stops the search and is reported by resource name in a NullPointerException. Each
 * public method first checks HnslCR.gP for a Ptch registered under this class, a key and its
 * parameter types; a non-null result makes ptch.apply produce the return value.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class BottomSheetOsLandingBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; the six child fields are all descendants of
   * it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography osFirstDescription;

  @NonNull
  public final Typography osSecondDescription;

  @NonNull
  public final ImageUnify osIcon;

  @NonNull
  public final Typography osSubTitle;

  @NonNull
  public final Typography osTitle;

  @NonNull
  public final Typography tpgDesc;

  /**
   * Only bind calls this, and only after every lookup succeeded, so every field of an existing
   * binding is non-null.
   */
  private BottomSheetOsLandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography osFirstDescription, @NonNull Typography osSecondDescription,
      @NonNull ImageUnify osIcon, @NonNull Typography osSubTitle,
      @NonNull Typography osTitle, @NonNull Typography tpgDesc) {
    this.rootView = rootView;
    this.osFirstDescription = osFirstDescription;
    this.osSecondDescription = osSecondDescription;
    this.osIcon = osIcon;
    this.osSubTitle = osSubTitle;
    this.osTitle = osTitle;
    this.tpgDesc = tpgDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(BottomSheetOsLandingBinding.class, "2ysfpR", null);
        // Without a Ptch this returns the stored root; with one, apply gets this instance and no
        // arguments.
        return ptch == null ? rootView : (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
  }

  @NonNull
  public static BottomSheetOsLandingBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(BottomSheetOsLandingBinding.class, "2Wd8DD", LayoutInflater.class);
        // Defaults to no parent and no attaching, so the caller is responsible for placing
        // getRoot() in a hierarchy.
        return ptch == null ? inflate(inflater, null, false) : (BottomSheetOsLandingBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), BottomSheetOsLandingBinding.class, new Object[]{inflater}));
  }

  @NonNull
  public static BottomSheetOsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(BottomSheetOsLandingBinding.class, "3Ohf8Z", LayoutInflater.class, ViewGroup.class, boolean.class);
        if(ptch != null) {
            return (BottomSheetOsLandingBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), BottomSheetOsLandingBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }

    // Passing parent lets the inflater derive the root's LayoutParams. attachToRoot stays false so
    // the result is the layout root. addView below attaches it when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(LoginRegisterLayouts.bottom_sheet_os_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOsLandingBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(BottomSheetOsLandingBinding.class, "r1l2r", View.class);
        if(ptch != null) {
            return (BottomSheetOsLandingBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), BottomSheetOsLandingBinding.class, new Object[]{rootView}));
        }

    int id;
    // Each step writes id before searching. For example, if os_first_description and
    // os_second_description are found but os_icon is not, control jumps past the constructor with
    // id equal to os_icon.
    missingId: {
      id = LoginRegisterIds.os_first_description;
      Typography osFirstDescription = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (osFirstDescription == null) {
        break missingId;
      }

      id = LoginRegisterIds.os_second_description;
      Typography osSecondDescription = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (osSecondDescription == null) {
        break missingId;
      }

      id = LoginRegisterIds.os_icon;
      ImageUnify osIcon = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (osIcon == null) {
        break missingId;
      }

      id = LoginRegisterIds.os_sub_title;
      Typography osSubTitle = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (osSubTitle == null) {
        break missingId;
      }

      id = LoginRegisterIds.os_title;
      Typography osTitle = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (osTitle == null) {
        break missingId;
      }

      id = LoginRegisterIds.tpg_desc;
      Typography tpgDesc = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (tpgDesc == null) {
        break missingId;
      }

      // All six lookups succeeded; a root that is not a ConstraintLayout throws ClassCastException
      // here.
      return new BottomSheetOsLandingBinding((ConstraintLayout) rootView, osFirstDescription,
          osSecondDescription, osIcon, osSubTitle, osTitle, tpgDesc);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
