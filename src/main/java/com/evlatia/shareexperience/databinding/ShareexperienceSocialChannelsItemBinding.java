/*
 * Binds the social-channels item layout, which holds a ConstraintLayout root, a
 * ShareExSocialChannelRecyclerView and a title Typography. inflate expands the layout and passes
 * its root to bind. bind finds both children by id and fails with a NullPointerException that
 * names the first missing one. As in the other bindings, a non-null Ptch from HnslCR.gP takes over
 * each call, and its apply result is returned instead.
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

import com.evlatia.shareexperience.ui.view.channel.ShareExSocialChannelRecyclerView;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import shareresources.LayoutIds;
import shareresources.ViewIds;

@EvdezoInclude
public final class ShareexperienceSocialChannelsItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShareExSocialChannelRecyclerView channelRecyclerView;

  @NonNull
  public final Typography socialTitleText;

  /**
   * The constructor is private, so bind is the only path that creates a binding; the three fields
   * are final and never reassigned.
   */
  private ShareexperienceSocialChannelsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShareExSocialChannelRecyclerView channelRecyclerView,
      @NonNull Typography socialTitleText) {
    this.rootView = rootView;
    this.channelRecyclerView = channelRecyclerView;
    this.socialTitleText = socialTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceSocialChannelsItemBinding.class, "2drrla", null);
    if (patch$Redirect != null)
    {
      return (ConstraintLayout) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), this, new Object[0]));
    }
    
    return rootView;
  }

  @NonNull
  public static ShareexperienceSocialChannelsItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceSocialChannelsItemBinding.class, "23ou4A", LayoutInflater.class);
    if (patch$Redirect != null)
    {
      return (ShareexperienceSocialChannelsItemBinding) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), ShareexperienceSocialChannelsItemBinding.class, new Object[]{inflater}));
    }
    
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareexperienceSocialChannelsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceSocialChannelsItemBinding.class, "3ebzHk", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch$Redirect != null)
    {
      return (ShareexperienceSocialChannelsItemBinding) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), ShareexperienceSocialChannelsItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    
    // Passing false here and calling addView afterwards keeps the inflated item as the returned
    // root, which is what bind needs, while a given parent still supplies layout params.
    View root = inflater.inflate(LayoutIds.socialChannelsItem, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareexperienceSocialChannelsItemBinding bind(@NonNull View rootView) {
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceSocialChannelsItemBinding.class, "1aEwcY", View.class);
    if (patch$Redirect != null)
    {
      return (ShareexperienceSocialChannelsItemBinding) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), ShareexperienceSocialChannelsItemBinding.class, new Object[]{rootView}));
    }
    
    // Holds the id currently being looked up, so that the message after the block can name
    // whichever view was absent.
    int id;
    missingId: {
      // channelRecyclerView is checked before socialTitleText, so if both are missing, the error
      // names channelRecyclerView.
      id = ViewIds.channelRecyclerView;
      ShareExSocialChannelRecyclerView channelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (channelRecyclerView == null) {
        break missingId;
      }

      id = ViewIds.socialTitleText;
      Typography socialTitleText = ViewBindings.findChildViewById(rootView, id);
      if (socialTitleText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ShareexperienceSocialChannelsItemBinding((ConstraintLayout) rootView,
          channelRecyclerView, socialTitleText);
    }
    // Builds the message from the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
