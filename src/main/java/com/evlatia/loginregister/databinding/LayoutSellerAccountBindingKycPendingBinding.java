/*
 * Binds the views of the layout_seller_account_binding_kyc_pending layout into one holder object:
 * a ConstraintLayout root with a UnifyButton, a Lottie animation and two Typography texts. Both
 * inflate overloads lead to bind. bind looks up each child by id and throws a NullPointerException
 * naming the first id it cannot find. Otherwise it calls the private constructor, so an instance
 * built by bind has all five fields non-null. Each method first calls HnslCR.gP with the class, a
 * key string and its parameter types; when that returns a non-null Ptch, the method returns the
 * result of patch.apply instead of running its own body.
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
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutSellerAccountBindingKycPendingBinding implements ViewBinding {

  /**
   * Found under the id pending_button; like every field here it is assigned once in the
   * constructor.
   */
  @NonNull
  public final UnifyButton button;

  /**
   * Found under status_animation, an id that LayoutShopCreationKycStatusBlacklistedBinding also
   * binds, though each lookup searches only under its own root.
   */
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography descriptionText;

  /**
   * Private, so bind is the only shown caller, and it passes only views it has already checked
   * against null.
   */
  private LayoutSellerAccountBindingKycPendingBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton button, @NonNull LottieAnimationView animation,
      @NonNull Typography titleText, @NonNull Typography descriptionText) {
    this.rootView = rootView;
    this.button = button;
    this.animation = animation;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Unless the Ptch branch returns first, this yields the same ConstraintLayout that bind cast
    // from its argument.
    Ptch patch = HnslCR.gP(LayoutSellerAccountBindingKycPendingBinding.class, "6RXTJ", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] {  }));
    }
    return rootView;
  }

  @NonNull
  public static LayoutSellerAccountBindingKycPendingBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutSellerAccountBindingKycPendingBinding.class, "Q1JgF", LayoutInflater.class);
    if (patch != null) {
      return (LayoutSellerAccountBindingKycPendingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutSellerAccountBindingKycPendingBinding.class, new Object[] {inflater}));
    }
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSellerAccountBindingKycPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutSellerAccountBindingKycPendingBinding.class, "n5bLf", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // Boxes attachToParent so it can travel in the Object[] argument array.
      return (LayoutSellerAccountBindingKycPendingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutSellerAccountBindingKycPendingBinding.class, new Object[] {inflater,parent,new Boolean(attachToParent)}));
    }
    // Passes parent so the inflater can build layout params from it, but never attaches here. The
    // addView below does that, and it throws a NullPointerException when attachToParent is true
    // while parent is null.
    View root = inflater.inflate(LoginRegisterLayouts.layout_seller_account_binding_kyc_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The new view goes through bind, so a layout lacking any required id fails at inflation
    // rather than later.
    return bind(root);
  }

  @NonNull
  public static LayoutSellerAccountBindingKycPendingBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutSellerAccountBindingKycPendingBinding.class, "2z1Mw5", View.class);
    if (patch != null) {
      return (LayoutSellerAccountBindingKycPendingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutSellerAccountBindingKycPendingBinding.class, new Object[] {rootView}));
    }
    // Leaves the block at the first missing child view and reports its id.
    int id;
    // id always holds the id being tried, so after a break it names the missing view. If
    // pending_button and status_animation are found but title_text is not, the break comes at the
    // third check, title_text is reported, and description_text is never looked up.
    missingId: {
      id = LoginRegisterIds.pending_button;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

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

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException after
      // all four children were found.
      return new LayoutSellerAccountBindingKycPendingBinding((ConstraintLayout) rootView, button,
          animation, titleText, descriptionText);
    }
    // Reached only by a break; getResourceName turns the integer id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
