/*
 * Binds the status fragment's layout to an action button, title and subtitle text and an icon. The
 * root itself stands in for the content container. inflate builds the tree from
 * LoginRegisterLayouts.statusLayout and passes it to bind. bind requires each child and throws
 * NullPointerException naming the first missing id. A Ptch returned by HnslCR.gP takes over any
 * public method when present.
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

import com.evlatia.iconunify.IconUnify;
import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentAccBindingStatusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton actionButton;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final IconUnify iconView;

  @NonNull
  public final Typography subtitleText;

  private FragmentAccBindingStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton actionButton, @NonNull ConstraintLayout contentLayout,
      @NonNull Typography titleText, @NonNull IconUnify iconView,
      @NonNull Typography subtitleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.iconView = iconView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentAccBindingStatusBinding.class, "Tv2Uk", null);
    if (patch != null) {
      // Passes the instance as target with an empty argument array; a patch result that isn't a
      // ConstraintLayout throws ClassCastException.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static FragmentAccBindingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentAccBindingStatusBinding.class, "41GpFa", LayoutInflater.class);
    if (patch != null) {
      return (FragmentAccBindingStatusBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentAccBindingStatusBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccBindingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentAccBindingStatusBinding.class, "3Yc39E", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentAccBindingStatusBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentAccBindingStatusBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflated unattached so the root is returned, then added to parent by hand; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(LoginRegisterLayouts.statusLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccBindingStatusBinding bind(@NonNull View rootView) {
    // Delegate to a Evdezo patch when one is registered
    Ptch patch = HnslCR.gP(FragmentAccBindingStatusBinding.class, "3R3Veg", View.class);
    if (patch != null) {
      return (FragmentAccBindingStatusBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentAccBindingStatusBinding.class, new Object[]{rootView}));
    }
    // id holds the id of the lookup in progress, so after a break it names the missing child. For
    // example, if the button and title are found but the icon is not, the message names iconId's
    // resource.
    int id;
    missingId:
    {
      // The button is the only child checked before the root cast below, so a missing button is
      // reported even when the root has the wrong type.
      id = LoginRegisterIds.actionButtonId;
      UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      ConstraintLayout contentLayout;
      Typography titleText;
      IconUnify iconView;
      Typography subtitleText;

      // The root view itself serves as the content layout
      contentLayout = (ConstraintLayout) rootView;

      // The root cast has already run here, so a root that is not a ConstraintLayout throws
      // ClassCastException before title, icon or subtitle are checked.
      id = LoginRegisterIds.titleId;
      titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = LoginRegisterIds.iconId;
      iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = LoginRegisterIds.subtitleId;
      subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // contentLayout is passed as both rootView and contentLayout, so the two fields alias one
      // view and the unpatched getRoot returns the container.
      return new FragmentAccBindingStatusBinding(contentLayout, actionButton,
          contentLayout, titleText, iconView, subtitleText);
    }
    // Reached only by break; getResourceName gives a readable name for the missing id and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
