/*
 * Binds the layout_shop_creation_kyc_status_blacklisted layout into a holder object; its
 * ConstraintLayout root holds a button, a static image, a Lottie animation and title and
 * description texts. It can inflate the layout itself or, through bind, wrap a view that already
 * exists. LayoutShopCreationKycStatusBinding uses the bind route on its blacklisted_layout child.
 * bind finds each child in order and throws a NullPointerException naming the first id it cannot
 * find. Whenever HnslCR.gP returns a non-null Ptch, a method returns the patch.apply result
 * instead of running its body.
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

import com.airbnb.lottie.LottieAnimationView;
import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutShopCreationKycStatusBlacklistedBinding implements ViewBinding {

  @NonNull
  public final UnifyButton button;

  /**
   * Found under status_image; the layout must carry both this image and the animation below, or
   * bind fails.
   */
  @NonNull
  public final ImageUnify image;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography descriptionText;

  /**
   * Only bind calls this private constructor, after all five children are found.
   */
  private LayoutShopCreationKycStatusBlacklistedBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton button, @NonNull ImageUnify image,
      @NonNull LottieAnimationView animation, @NonNull Typography titleText,
      @NonNull Typography descriptionText) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.animation = animation;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(LayoutShopCreationKycStatusBlacklistedBinding.class, "43ogOS", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] {  }));
    }
    return rootView;
  }

  @NonNull
  public static LayoutShopCreationKycStatusBlacklistedBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutShopCreationKycStatusBlacklistedBinding.class, "27Cupc", LayoutInflater.class);
    if (patch != null) {
      return (LayoutShopCreationKycStatusBlacklistedBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutShopCreationKycStatusBlacklistedBinding.class, new Object[] {inflater}));
    }
    // No parent is given, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopCreationKycStatusBlacklistedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutShopCreationKycStatusBlacklistedBinding.class, "3oj3fu", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (LayoutShopCreationKycStatusBlacklistedBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutShopCreationKycStatusBlacklistedBinding.class, new Object[] {inflater,parent,new Boolean(attachToParent)}));
    }
    // Passes parent only so layout params can be built from it. The explicit addView attaches the
    // root, and it throws a NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(LoginRegisterLayouts.layout_shop_creation_kyc_status_blacklisted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopCreationKycStatusBlacklistedBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutShopCreationKycStatusBlacklistedBinding.class, "43hdcO", View.class);
    if (patch != null) {
      return (LayoutShopCreationKycStatusBlacklistedBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutShopCreationKycStatusBlacklistedBinding.class, new Object[] {rootView}));
    }
    // Leaves the block at the first missing child view and reports its id.
    int id;
    // If blacklisted_button is found but status_image is missing, the break leaves id at
    // status_image and the three later ids are never checked.
    missingId: {
      id = LoginRegisterIds.blacklisted_button;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = LoginRegisterIds.status_image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Each lookup searches only under the rootView passed in, so views with these same ids in
      // other layouts on screen are not picked up.
      id = LoginRegisterIds.status_animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = LoginRegisterIds.title_text;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = LoginRegisterIds.description_text;
      Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new LayoutShopCreationKycStatusBlacklistedBinding((ConstraintLayout) rootView, button,
          image, animation, titleText, descriptionText);
    }
    // The integer id is turned into its resource name, so the NullPointerException message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
