/*
 * Binds the share-link item layout to typed view fields. inflate expands the layout and hands its
 * root to bind, which looks up seven required child views by id and builds the holder, throwing if
 * any of them is absent. Every public method first asks HnslCR.gP for a Ptch under its own key;
 * when one comes back, the method returns the result of that Ptch's apply call instead of running
 * its own body. getRoot returns the view that bind was given.
 */
package com.evlatia.shareexperience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import shareresources.LayoutIds;
import shareresources.ViewIds;

@EvdezoInclude
public final class ShareexperienceShareLinkItemBinding implements ViewBinding {
  /**
   * rootView is the exact view passed to bind, cast to ConstraintLayout; the other seven fields
   * are views found under it by id, and all are set once by the private constructor.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageUnify iconImage;

  @NonNull
  public final Label badgeLabel;

  @NonNull
  public final Label statusLabel;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography descriptionText;

  @NonNull
  public final Typography footerText;

  private ShareexperienceShareLinkItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageUnify iconImage, @NonNull Label badgeLabel, @NonNull Label statusLabel,
      @NonNull Typography titleText, @NonNull Typography subtitleText,
      @NonNull Typography descriptionText, @NonNull Typography footerText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.badgeLabel = badgeLabel;
    this.statusLabel = statusLabel;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When gP yields no Ptch the method falls through to its plain body; every method here opens
    // with this same guard, each using its own key and parameter types.
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceShareLinkItemBinding.class, "2e7YFG", null);
    if (patch$Redirect != null)
    {
      return (ConstraintLayout) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), this, new Object[0]));
    }
    
    return rootView;
  }

  @NonNull
  public static ShareexperienceShareLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceShareLinkItemBinding.class, "2aY83O", LayoutInflater.class);
    if (patch$Redirect != null)
    {
      return (ShareexperienceShareLinkItemBinding) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), ShareexperienceShareLinkItemBinding.class, new Object[]{inflater}));
    }
    
    // Delegates with a null parent and no attaching, so the inflated root gets no layout params
    // from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareexperienceShareLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceShareLinkItemBinding.class, "3SHtrE", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch$Redirect != null)
    {
      return (ShareexperienceShareLinkItemBinding) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), ShareexperienceShareLinkItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    
    // With attach set to false, a non-null parent only supplies layout params; attaching is done
    // separately below so that bind always receives the item's own root rather than the parent.
    View root = inflater.inflate(LayoutIds.shareExShareLinkItem, parent, false);
    // Whenever attachToParent is true, parent is dereferenced, so it must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareexperienceShareLinkItemBinding bind(@NonNull View rootView) {
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceShareLinkItemBinding.class, "1EYf42", View.class);
    if (patch$Redirect != null)
    {
      return (ShareexperienceShareLinkItemBinding) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), ShareexperienceShareLinkItemBinding.class, new Object[]{rootView}));
    }
    
    // id is declared outside the labeled block so that after any break it still holds the id of
    // the lookup that failed.
    int id;
    // Each lookup stores its id first and breaks out on null, so lookups run in field order and
    // stop at the first miss. For example, if iconImage is found but badgeLabel is not, id holds
    // ViewIds.badgeLabel when control reaches the throw below.
    missingId: {
      id = ViewIds.iconImage;
      ImageUnify iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = ViewIds.badgeLabel;
      Label badgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (badgeLabel == null) {
        break missingId;
      }

      id = ViewIds.statusLabel;
      Label statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = ViewIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.subtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.descriptionText;
      Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ViewIds.footerText;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ShareexperienceShareLinkItemBinding((ConstraintLayout) rootView, iconImage,
          badgeLabel, statusLabel, titleText, subtitleText, descriptionText, footerText);
    }
    // Turns the failing id into its resource name for the message; a missing view is reported as a
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
