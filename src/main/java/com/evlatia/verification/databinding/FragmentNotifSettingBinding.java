/*
 * Binds the fragment_notif_setting layout: a CoordinatorLayout root holding a content
 * ConstraintLayout, an image, a switch, a frame container, a description text, a header and a
 * divider. The one-argument inflate calls the three-argument inflate, which inflates the layout
 * and passes its root to bind. bind resolves the seven children in constructor order and builds
 * the instance, or throws NullPointerException naming the first id it could not find. Each public
 * method defers to patch.apply instead of its own body when HnslCR.gP returns a non-null Ptch.
 */
package com.evlatia.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.header.HeaderUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.selectioncontrol.SwitchUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import verification.VerificationIds;
import verification.VerificationLayouts;

@EvdezoInclude
public final class FragmentNotifSettingBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageUnify imageView;

  @NonNull
  public final SwitchUnify switchToggle;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Bound from the caption_text id, so the layout must give that id to a Typography.
   */
  @NonNull
  public final Typography descriptionText;

  /**
   * Found under the toolbar id even though its type is HeaderUnify. A view of another class under
   * that id raises ClassCastException in bind at the assignment.
   */
  @NonNull
  public final HeaderUnify headerView;

  /**
   * Typed as plain View, so any view class carrying divider_view satisfies the lookup.
   */
  @NonNull
  public final View dividerView;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private FragmentNotifSettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageUnify imageView,
      @NonNull SwitchUnify switchToggle, @NonNull FrameLayout frameContainer,
      @NonNull Typography descriptionText, @NonNull HeaderUnify headerView,
      @NonNull View dividerView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.switchToggle = switchToggle;
    this.frameContainer = frameContainer;
    this.descriptionText = descriptionText;
    this.headerView = headerView;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {

    // With a non-null Ptch, patch.apply's result, built from this instance, is returned in place
    // of rootView.
    Ptch patch = HnslCR.gP(FragmentNotifSettingBinding.class, "WGHpF", null);
    if (patch != null) {
      return (CoordinatorLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] { }));
    }
    return rootView;
  }

  @NonNull
  public static FragmentNotifSettingBinding inflate(@NonNull LayoutInflater inflater) {

    Ptch patch = HnslCR.gP(FragmentNotifSettingBinding.class, "1lgMkR", LayoutInflater.class);
    if (patch != null) {
      return (FragmentNotifSettingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentNotifSettingBinding.class, new Object[] { inflater }));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotifSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    Ptch patch = HnslCR.gP(FragmentNotifSettingBinding.class, "ij49j", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentNotifSettingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentNotifSettingBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }
    // Because attachToRoot is false, parent only provides LayoutParams. addView then attaches the
    // root, and it throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(VerificationLayouts.fragment_notif_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotifSettingBinding bind(@NonNull View rootView) {

    // A non-null Ptch replaces all lookups and the missing-view error below.
    Ptch patch = HnslCR.gP(FragmentNotifSettingBinding.class, "2DDdPd", View.class);
    if (patch != null) {
      return (FragmentNotifSettingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentNotifSettingBinding.class, new Object[] { rootView }));
    }
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    // Order matters for the error: if both switch_toggle and divider_view were absent, the thrown
    // message names switch_toggle, because switch_toggle is checked first.
    missingId: {
      id = VerificationIds.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = VerificationIds.image_view;
      ImageUnify imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = VerificationIds.switch_toggle;
      SwitchUnify switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = VerificationIds.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = VerificationIds.caption_text;
      Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // The id is toolbar while the field is headerView. Renaming either side in the layout makes
      // this lookup return null and bind throw here.
      id = VerificationIds.toolbar;
      HeaderUnify headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = VerificationIds.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The root cast happens last, so missing children are reported ahead of a wrong root type,
      // which raises ClassCastException.
      return new FragmentNotifSettingBinding((CoordinatorLayout) rootView, contentLayout, imageView,
          switchToggle, frameContainer, descriptionText, headerView, dividerView);
    }
    // Only a break reaches here, and id still holds the value that failed, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
