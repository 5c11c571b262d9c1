/*
 * Exposes the onboarding-PIN layout as typed fields under a RelativeLayout root: a button, a
 * container ConstraintLayout, a loader, an image, a title and a subtitle. Either inflate method
 * creates the tree and passes its root to bind. bind looks up six ids in order and throws a
 * NullPointerException naming the first one it cannot find. Each public method first queries
 * HnslCR.gP with its own key and parameter types; when a Ptch is returned, it returns the result
 * of apply instead of running its body.
 */
package com.evlatia.accountprofile.databinding;

import resources.LayoutIds;
import resources.ProfileViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentOnboardPinBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final UnifyButton button;

  /**
   * Found through ProfileViewIds.layout_container, the same id constant that
   * FragmentChangePinBinding.bind uses for its container.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final Typography title;

  @NonNull
  public final Typography subtitle;

  /**
   * Private, so every instance comes from bind with all six views already checked non-null.
   */
  private FragmentOnboardPinBinding(@NonNull RelativeLayout rootView,
      @NonNull UnifyButton button, @NonNull ConstraintLayout layout, @NonNull LoaderUnify loader,
      @NonNull ImageUnify image, @NonNull Typography title, @NonNull Typography subtitle) {
    this.rootView = rootView;
    this.button = button;
    this.layout = layout;
    this.loader = loader;
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // A non-null Ptch replaces the normal result: apply is called with this and no arguments, and
    // its value is cast to RelativeLayout.
    Ptch patch = HnslCR.gP(FragmentOnboardPinBinding.class, "2xbtxI", null);
    if (patch != null) {
      return (RelativeLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static FragmentOnboardPinBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentOnboardPinBinding.class, "r0Ujs", LayoutInflater.class);
    if (patch != null) {
      return (FragmentOnboardPinBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentOnboardPinBinding.class, new Object[]{inflater}));
    }
    // Equivalent to inflate(inflater, null, false): the root is returned detached, with no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentOnboardPinBinding.class, "1WFk0s", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // The boolean is boxed so that it can travel in the Object argument array handed to apply.
      return (FragmentOnboardPinBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentOnboardPinBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflating with attachToRoot false means the returned view is the layout root, which bind
    // later casts to RelativeLayout. Any parent is used only for layout params at this point.
    View root = inflater.inflate(LayoutIds.fragment_onboard_pin, parent, false);
    // addView is done separately, so attachToParent true needs a non-null parent or a
    // NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardPinBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentOnboardPinBinding.class, "2GvD3c", View.class);
    if (patch != null) {
      return (FragmentOnboardPinBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentOnboardPinBinding.class, new Object[]{rootView}));
    }
    int id;
    // Each step writes id before it searches, so a break leaves id on the failed lookup. For
    // example, if the button is found but layout_container is not, the loader and the later ids
    // are never looked up and the message names layout_container.
    missingId: {
      id = ProfileViewIds.onboard_pin_button;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ProfileViewIds.layout_container;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = ProfileViewIds.onboard_pin_loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = ProfileViewIds.onboard_pin_image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ProfileViewIds.onboard_pin_title;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ProfileViewIds.onboard_pin_subtitle;
      Typography subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a RelativeLayout.
      return new FragmentOnboardPinBinding((RelativeLayout) rootView, button, layout, loader, image,
          title, subtitle);
    }
    // Runs only after a break out of the labeled block above, and builds the message from the id
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
