/*
 * Binds the shareexperience_common_channels_item layout: a ConstraintLayout root holding a
 * ShareExCommonChannelRecyclerView and a Typography title, both located by ID. inflate creates the
 * tree, optionally adds it to a parent, then calls bind. bind checks each required child in turn
 * and, on the first one missing, throws NullPointerException naming that resource. Every method
 * can be replaced at run time: it asks HnslCR for a patch under this class, a string key and its
 * parameter types, and returns the patch's cast apply result when one exists.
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

import com.evlatia.shareexperience.ui.view.channel.ShareExCommonChannelRecyclerView;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

// Each method defers to a Evdezo patch when one is registered for it.
@EvdezoInclude
public final class ShareexperienceCommonChannelsItemBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShareExCommonChannelRecyclerView channelsRecyclerView;

  @NonNull
  public final Typography title;

  private ShareexperienceCommonChannelsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShareExCommonChannelRecyclerView channelsRecyclerView, @NonNull Typography title) {
    this.rootView = rootView;
    this.channelsRecyclerView = channelsRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ShareexperienceCommonChannelsItemBinding.class, "1XPy0C", null);
    if (patch != null) {
      // A patch result that is not a ConstraintLayout throws ClassCastException at this cast.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    } else {
    return rootView;
    }
  }

  @NonNull
  public static ShareexperienceCommonChannelsItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ShareexperienceCommonChannelsItemBinding.class, "392wue", LayoutInflater.class);
    if (patch != null) {
      return (ShareexperienceCommonChannelsItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceCommonChannelsItemBinding.class, new Object[] { inflater }));
    } else {
    // Same as inflate(inflater, null, false), so the new root is neither given parent layout
    // params nor attached.
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ShareexperienceCommonChannelsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ShareexperienceCommonChannelsItemBinding.class, "2aaaAU", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ShareexperienceCommonChannelsItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceCommonChannelsItemBinding.class, new Object[] { inflater, parent, attachToParent }));
    } else {
    // attachToRoot is false so the call returns the layout root, which bind expects. parent still
    // provides layout params, and addView below attaches it; attachToParent true with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(LayoutIds.shareexperience_common_channels_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static ShareexperienceCommonChannelsItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ShareexperienceCommonChannelsItemBinding.class, "3u4Usa", View.class);
    if (patch != null) {
      return (ShareexperienceCommonChannelsItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceCommonChannelsItemBinding.class, new Object[] { rootView }));
    } else {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If both views are absent, only
      // common_channels_recycler_view is reported.
      id = ViewIds.common_channels_recycler_view;
      ShareExCommonChannelRecyclerView channelsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (channelsRecyclerView == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps the error path accurate. For example, if the
      // recycler view is found but the title is not, the break leaves id equal to
      // common_channels_title, and the message names the title.
      id = ViewIds.common_channels_title;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root cast happens last, so a missing child is
      // reported before a wrong root type would be.
      return new ShareexperienceCommonChannelsItemBinding((ConstraintLayout) rootView,
          channelsRecyclerView, title);
    }
    // getResourceName converts the failed int ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
