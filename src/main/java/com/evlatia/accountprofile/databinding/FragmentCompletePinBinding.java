/*
 * Gives typed access to the views of the PIN-completion layout: a button, an image, a title and a
 * subtitle inside a ConstraintLayout root. The two inflate methods create the layout and pass its
 * root to bind. bind looks up each child by id and throws a NullPointerException naming the first
 * one that is absent. Before running its own body, each public method checks HnslCR.gP for a Ptch
 * under that method's key; when one is returned, it hands over to apply and returns that result.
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

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentCompletePinBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final ImageUnify image;

  /**
   * Refers to the same object as rootView, since bind fills both from the root view passed in.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Typography title;

  @NonNull
  public final Typography subtitle;

  /**
   * Reached only from bind, after every looked-up child has been checked for null.
   */
  private FragmentCompletePinBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton button, @NonNull ImageUnify image, @NonNull ConstraintLayout layout,
      @NonNull Typography title, @NonNull Typography subtitle) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.layout = layout;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null Ptch from HnslCR.gP takes over: its apply result, cast to ConstraintLayout, is
    // returned and rootView is not read.
    Ptch patch = HnslCR.gP(FragmentCompletePinBinding.class, "1ngXkE", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static FragmentCompletePinBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentCompletePinBinding.class, "1vRbjy", LayoutInflater.class);
    if (patch != null) {
      return (FragmentCompletePinBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentCompletePinBinding.class, new Object[]{inflater}));
    }
    // Same as inflating with a null parent and no attach, which returns the root detached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompletePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentCompletePinBinding.class, "2KWBtk", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentCompletePinBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentCompletePinBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot is always false so that inflate returns the layout root itself rather than the
    // parent. A given parent only supplies layout params until the addView below.
    View root = inflater.inflate(LayoutIds.fragment_complete_pin, parent, false);
    // Needs a non-null parent when true; a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompletePinBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentCompletePinBinding.class, "36W3ow", View.class);
    if (patch != null) {
      return (FragmentCompletePinBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentCompletePinBinding.class, new Object[]{rootView}));
    }
    int id;
    // id is set before every lookup so that, on a break, the error below names the view that was
    // missing. For instance, a found button and an absent image give a message built from
    // complete_pin_image, and the title and subtitle are never searched.
    missingId: {
      id = ProfileViewIds.complete_pin_button;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ProfileViewIds.complete_pin_image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The layout needs no lookup because the root itself is the container, so this step cannot
      // break and leaves id unchanged. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = ProfileViewIds.complete_pin_title;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ProfileViewIds.complete_pin_subtitle;
      Typography subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new FragmentCompletePinBinding((ConstraintLayout) rootView, button, image, layout,
          title, subtitle);
    }
    // getResourceName turns the int id into its full resource name so the exception text is
    // readable. It runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
