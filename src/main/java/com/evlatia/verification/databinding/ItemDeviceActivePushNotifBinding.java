/*
 * Binds a layout whose root is a ConstraintLayout holding a title Typography, an ImageUnify and a
 * divider View. Inflation goes from the one-argument inflate to the three-argument inflate with a
 * null parent, and from there to bind. bind finds the three children by ID and builds the instance
 * only if none is missing. Each public method first asks HnslCR.gP for a Ptch keyed by its string
 * and parameter types, and a non-null one makes the method return that Ptch's apply result
 * instead.
 */
package com.evlatia.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import verification.VerificationIds;
import verification.VerificationLayouts;

@EvdezoInclude
public final class ItemDeviceActivePushNotifBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography titleText;

  /**
   * Found under VerificationIds.deviceImage rather than an ID named after the field.
   */
  @NonNull
  public final ImageUnify imageView;

  /**
   * Typed as plain View, so any view class carrying the divider ID satisfies bind.
   */
  @NonNull
  public final View divider;

  private ItemDeviceActivePushNotifBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography titleText, @NonNull ImageUnify imageView, @NonNull View divider) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.imageView = imageView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ItemDeviceActivePushNotifBinding.class, "3CVUI0", null);
    if (patch != null) {
      // The result is cast to ConstraintLayout to match getRoot's narrowed return type.
      return (androidx.constraintlayout.widget.ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new java.lang.Object[]{}));
    }

    return rootView;
  }

  @NonNull
  public static ItemDeviceActivePushNotifBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemDeviceActivePushNotifBinding.class, "2OD9RY" ,android.view.LayoutInflater.class);
    if (patch != null) {
      return (ItemDeviceActivePushNotifBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ItemDeviceActivePushNotifBinding.class,new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceActivePushNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemDeviceActivePushNotifBinding.class, "4M7ZK6", android.view.LayoutInflater.class, android.view.ViewGroup.class, java.lang.Boolean.TYPE);

    if (patch != null) {
      return (ItemDeviceActivePushNotifBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ItemDeviceActivePushNotifBinding.class,new java.lang.Object[]{inflater,parent,new java.lang.Boolean(attachToParent)}));
    }

    // attachToRoot false makes inflate return the ConstraintLayout root itself rather than parent,
    // and that root is what bind casts.
    View root = inflater.inflate(VerificationLayouts.itemDeviceActivePushNotif, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceActivePushNotifBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemDeviceActivePushNotifBinding.class, "1gRkcq" ,android.view.View.class);
    if (patch != null) {
      return (ItemDeviceActivePushNotifBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ItemDeviceActivePushNotifBinding.class,new Object[]{rootView}));
    }

    int id;
    // Lookups go titleText, deviceImage, divider, and the first null breaks out with id left on
    // that view's ID. For example, if deviceImage is missing, divider is never searched and the
    // message names the deviceImage resource.
    missingId: {
      id = VerificationIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = VerificationIds.deviceImage;
      ImageUnify imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = VerificationIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout here, or the cast throws ClassCastException.
      return new ItemDeviceActivePushNotifBinding((ConstraintLayout) rootView, titleText, imageView,
          divider);
    }
    // Only a break reaches this line, so id names a view that was not found, given as its
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
