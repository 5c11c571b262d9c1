/*
 * Binds the bio/username edit layout, rooted in a ConstraintLayout, to a button, a loader and a
 * nested binding for an included profile field. inflate builds the views and hands the root to
 * bind. bind looks up each required child in turn and throws on the first one absent. Each public
 * method first tests HnslCR.gP for this class, a string key and its parameter types. When that
 * result is non-null, the method returns the cast result of its apply rather than running its own
 * body.
 */
package com.evlatia.accountprofile.databinding;

import resources.LayoutIds;
import resources.ProfileViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.UnifyButton;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentChangeBioUsernameBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton bioUsernameButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LoaderUnify loader;

  /**
   * Nested binding built from the included profile-field view, so that layout's children are
   * reached through this field.
   */
  @NonNull
  public final LayoutProfileFieldBinding profileField;

  private FragmentChangeBioUsernameBinding(@NonNull ConstraintLayout rootView, @NonNull UnifyButton bioUsernameButton,
      @NonNull ConstraintLayout container, @NonNull LoaderUnify loader,
      @NonNull LayoutProfileFieldBinding profileField) {
    this.rootView = rootView;
    this.bioUsernameButton = bioUsernameButton;
    this.container = container;
    this.loader = loader;
    this.profileField = profileField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(FragmentChangeBioUsernameBinding.class, "2Kvedw", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }

    return rootView;
  }

  @NonNull
  public static FragmentChangeBioUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FragmentChangeBioUsernameBinding.class, "1QsC5g", LayoutInflater.class);
    if (ptch != null) {
      return (FragmentChangeBioUsernameBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentChangeBioUsernameBinding.class, new Object[] {inflater}));
    }

    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeBioUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FragmentChangeBioUsernameBinding.class, "1Fj9eU", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (FragmentChangeBioUsernameBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentChangeBioUsernameBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    }

    // Inflated detached so root is the layout itself. The addView below attaches it only on
    // request and throws NullPointerException when parent is null.
    View root = inflater.inflate(LayoutIds.fragmentChangeBioUsername, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeBioUsernameBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(FragmentChangeBioUsernameBinding.class, "4JZruK", View.class);
    if (ptch != null) {
      return (FragmentChangeBioUsernameBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentChangeBioUsernameBinding.class, new Object[] {rootView}));
    }

    // id is set before each lookup so that a break leaves it on the ID that was not found.
    int id;
    missingId: {
      id = ProfileViewIds.bioUsernameButton;
      UnifyButton bioUsernameButton = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (bioUsernameButton == null) {
        break missingId;
      }

      // container is not looked up: it is the root view cast, so container and rootView hold the
      // same object.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The loader is found under ProfileViewIds.progressBar and cast to LoaderUnify, so the view
      // with that ID in this layout must be a LoaderUnify or the cast throws ClassCastException.
      id = ProfileViewIds.progressBar;
      LoaderUnify loader = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = ProfileViewIds.profileField;
      // Kept as a plain View because only its presence is checked here;
      // LayoutProfileFieldBinding.bind then maps its children.
      View profileField = ViewBindings.findChildViewById(rootView, id);
      if (profileField == null) {
        break missingId;
      }
      LayoutProfileFieldBinding profileFieldBinding = LayoutProfileFieldBinding.bind(profileField);

      return new FragmentChangeBioUsernameBinding((ConstraintLayout) rootView, bioUsernameButton, container, loader,
          profileFieldBinding);
    }
    // Reached only via break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
