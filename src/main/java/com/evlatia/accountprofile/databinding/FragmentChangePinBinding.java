/*
 * Wraps the change-PIN layout in an object with typed references to its ScrollView root, a
 * container, an image and a PIN input. Both inflate methods build the layout and pass its root to
 * bind, and bind can also be called on a view tree that already exists. bind looks up each
 * required child by id and throws a NullPointerException naming the first one it cannot find.
 * Every public method first asks HnslCR.gP for a Ptch under its own key; if one comes back, it
 * returns what that Ptch's apply yields and skips the rest of its body.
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

@EvdezoInclude
public final class FragmentChangePinBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final PinUnify pin;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the three
   * children is null.
   */
  private FragmentChangePinBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout layout,
      @NonNull ImageUnify image, @NonNull PinUnify pin) {
    this.rootView = rootView;
    this.layout = layout;
    this.image = image;
    this.pin = pin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // When HnslCR.gP returns a Ptch for this key with no parameter types, apply is called with
    // this and an empty argument array. Its result, cast to ScrollView, is returned in place of
    // rootView.
    Ptch patch = HnslCR.gP(FragmentChangePinBinding.class, "3G74gf", null);
    if (patch != null) {
      return (ScrollView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentChangePinBinding.class, "4I3BFX", LayoutInflater.class);
    if (patch != null) {
      return (FragmentChangePinBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentChangePinBinding.class, new Object[]{inflater}));
    }
    // Delegates with no parent and no attaching, so the root is returned detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentChangePinBinding.class, "3Ey3ud", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // attachToParent is boxed into a Boolean because all arguments reach apply inside one Object
      // array, in declaration order.
      return (FragmentChangePinBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentChangePinBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot stays false so that inflate returns the layout's own root, which bind then
    // casts; with true it would return parent instead. A non-null parent still supplies the root's
    // layout params.
    View root = inflater.inflate(LayoutIds.fragment_change_pin, parent, false);
    // Attaching is done by hand, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePinBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentChangePinBinding.class, "1EogeH", View.class);
    if (patch != null) {
      return (FragmentChangePinBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentChangePinBinding.class, new Object[]{rootView}));
    }
    int id;
    // Each lookup writes id before it searches, so a break leaves id on the first view that was
    // not found. For example, if layout_container is found and change_pin_image is not,
    // change_pin_input is never searched and the message names change_pin_image.
    missingId: {
      id = ProfileViewIds.layout_container;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = ProfileViewIds.change_pin_image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ProfileViewIds.change_pin_input;
      PinUnify pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was given a root that is not a ScrollView.
      return new FragmentChangePinBinding((ScrollView) rootView, layout, image, pin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
