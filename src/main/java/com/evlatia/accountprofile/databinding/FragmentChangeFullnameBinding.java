/*
 * Binds the full-name edit layout, rooted in a RelativeLayout, to five required children: a
 * button, a progress bar, a text field, a text label and a ConstraintLayout container. The
 * one-argument inflate calls the three-argument one, which inflates the layout and passes its root
 * to bind. bind finds each child by ID, throws on the first absent one and otherwise calls the
 * private constructor. Each public method first tests HnslCR.gP with this class, a string key and
 * its parameter types. On a non-null result it returns the cast result of that object's apply
 * without running the rest of its body.
 */
package com.evlatia.accountprofile.databinding;

import resources.LayoutIds;
import resources.ProfileViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.TextFieldUnify2;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * The private constructor is reached only from bind after all five lookups succeed, so each field
 * set there refers to a view found in the layout.
 */
@EvdezoInclude
public final class FragmentChangeFullnameBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final UnifyButton fullnameButton;

  @NonNull
  public final ProgressBar fullnameProgressBar;

  @NonNull
  public final TextFieldUnify2 fullnameTextField;

  @NonNull
  public final Typography fullnameText;

  @NonNull
  public final ConstraintLayout fullnameContainer;

  private FragmentChangeFullnameBinding(@NonNull RelativeLayout rootView, @NonNull UnifyButton fullnameButton,
      @NonNull ProgressBar fullnameProgressBar, @NonNull TextFieldUnify2 fullnameTextField,
      @NonNull Typography fullnameText, @NonNull ConstraintLayout fullnameContainer) {
    this.rootView = rootView;
    this.fullnameButton = fullnameButton;
    this.fullnameProgressBar = fullnameProgressBar;
    this.fullnameTextField = fullnameTextField;
    this.fullnameText = fullnameText;
    this.fullnameContainer = fullnameContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch ptch = HnslCR.gP(FragmentChangeFullnameBinding.class, "uA2rs", null);
    if (ptch != null) {
      return (RelativeLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }

    // With no object from the check above, returns the RelativeLayout stored by the constructor.
    return rootView;
  }

  @NonNull
  public static FragmentChangeFullnameBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FragmentChangeFullnameBinding.class, "4HdDns", LayoutInflater.class);
    if (ptch != null) {
      return (FragmentChangeFullnameBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentChangeFullnameBinding.class, new Object[] {inflater}));
    }

    // Same as inflating with no parent and no attach, so the root carries no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeFullnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FragmentChangeFullnameBinding.class, "2zEq4o", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (FragmentChangeFullnameBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentChangeFullnameBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    }

    // attachToParent is never passed to inflate; attaching separately keeps root as the layout's
    // own view instead of the parent. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(LayoutIds.fragmentChangeFullname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeFullnameBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(FragmentChangeFullnameBinding.class, "1yaQam", View.class);
    if (ptch != null) {
      return (FragmentChangeFullnameBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentChangeFullnameBinding.class, new Object[] {rootView}));
    }

    // id is reassigned before each lookup, so after a break it holds the ID of the view that was
    // not found. The order is button, progress bar, text field, text, then container, and only the
    // first missing view is reported.
    int id;
    missingId: {
      id = ProfileViewIds.fullnameButton;
      UnifyButton fullnameButton = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (fullnameButton == null) {
        break missingId;
      }

      id = ProfileViewIds.fullnameProgressBar;
      ProgressBar fullnameProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (fullnameProgressBar == null) {
        break missingId;
      }

      id = ProfileViewIds.fullnameTextField;
      TextFieldUnify2 fullnameTextField = (TextFieldUnify2) ViewBindings.findChildViewById(rootView, id);
      if (fullnameTextField == null) {
        break missingId;
      }

      id = ProfileViewIds.fullnameText;
      Typography fullnameText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (fullnameText == null) {
        break missingId;
      }

      id = ProfileViewIds.fullnameContainer;
      ConstraintLayout fullnameContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (fullnameContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new FragmentChangeFullnameBinding((RelativeLayout) rootView, fullnameButton, fullnameProgressBar,
          fullnameTextField, fullnameText, fullnameContainer);
    }
    // getResourceName yields the full resource name for the missing ID, which goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
