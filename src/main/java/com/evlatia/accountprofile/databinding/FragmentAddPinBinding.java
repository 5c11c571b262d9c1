/*
 * Binds the add-PIN layout, rooted in a ScrollView, to typed references for three required
 * children: a ConstraintLayout container, an image and a PinUnify input. inflate creates the views
 * and then delegates to bind, which fails on the first child it cannot find, so a binding built on
 * that path holds all four references. Each public method first checks the result of HnslCR.gP for
 * this class, a string key and its parameter types. When that result is non-null, the method
 * returns its apply result instead of running its own body.
 */
package com.evlatia.accountprofile.databinding;

import resources.LayoutIds;
import resources.ProfileViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.pin.PinUnify;
import com.evlatia.unifycomponents.ImageUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Fields are final and assigned only in the private constructor, which only bind calls.
 */
@EvdezoInclude
public final class FragmentAddPinBinding implements ViewBinding {

  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ConstraintLayout pinContainer;

  @NonNull
  public final ImageUnify pinImage;

  @NonNull
  public final PinUnify pinInput;

  private FragmentAddPinBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout pinContainer,
      @NonNull ImageUnify pinImage, @NonNull PinUnify pinInput) {
    this.rootView = rootView;
    this.pinContainer = pinContainer;
    this.pinImage = pinImage;
    this.pinInput = pinInput;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    Ptch ptch = HnslCR.gP(FragmentAddPinBinding.class, "1CAN0E", null);
    if (ptch != null) {
      return (ScrollView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }

    // Reached when the check above gives null; returns the ScrollView that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentAddPinBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FragmentAddPinBinding.class, "2sQd22", LayoutInflater.class);
    if (ptch != null) {
      return (FragmentAddPinBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddPinBinding.class, new Object[] {inflater}));
    }

    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FragmentAddPinBinding.class, "3OIpiC", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (FragmentAddPinBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddPinBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    }

    // Inflated with false so root is the layout's own ScrollView rather than the parent. The
    // addView below attaches it only on request and throws NullPointerException if parent is null.
    View root = inflater.inflate(LayoutIds.fragmentAddPin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPinBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(FragmentAddPinBinding.class, "3rEYmU", View.class);
    if (ptch != null) {
      return (FragmentAddPinBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddPinBinding.class, new Object[] {rootView}));
    }

    // The labelled block lets any failed lookup jump past the constructor call with id still
    // holding the missing ID. pinContainer is checked first, then pinImage, then pinInput.
    int id;
    missingId: {
      id = ProfileViewIds.pinContainer;
      ConstraintLayout pinContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (pinContainer == null) {
        break missingId;
      }

      id = ProfileViewIds.pinImage;
      ImageUnify pinImage = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (pinImage == null) {
        break missingId;
      }

      id = ProfileViewIds.pinInput;
      PinUnify pinInput = (PinUnify) ViewBindings.findChildViewById(rootView, id);
      if (pinInput == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ScrollView; any other type throws
      // ClassCastException.
      return new FragmentAddPinBinding((ScrollView) rootView, pinContainer, pinImage, pinInput);
    }
    // Only breaks from the block reach here; the message carries the resource name of the first
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
