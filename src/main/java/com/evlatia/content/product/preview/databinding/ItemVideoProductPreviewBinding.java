/*
 * Binds the video preview layout, whose ConstraintLayout root holds a close icon, a loader, a
 * player control, an ExoPlayer PlayerView and a video time view. inflate inflates the layout and
 * hands the root to bind. bind finds each child by id, reuses the root as containerLayout, and
 * either builds the binding or throws, naming the first absent id. Each public method first asks
 * HnslCR.gP for a Ptch, and when one is returned it returns the cast result of patch.apply in
 * place of its own body.
 */
package com.evlatia.content.product.preview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.evlatia.content.product.preview.view.components.player.ProductPreviewPlayerControl;
import com.evlatia.content.product.preview.view.components.player.ProductPreviewVideoTimeView;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ProductPreviewIds;
import resources.LayoutIds;

@EvdezoInclude
public final class ItemVideoProductPreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IconUnify closeIcon;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final ProductPreviewPlayerControl playerControl;

  @NonNull
  public final PlayerView playerView;

  /**
   * Refers to the same object as rootView. bind fills both fields from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ProductPreviewVideoTimeView videoTimeView;

  private ItemVideoProductPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconUnify closeIcon,
      @NonNull LoaderUnify loader, @NonNull ProductPreviewPlayerControl playerControl,
      @NonNull PlayerView playerView, @NonNull ConstraintLayout containerLayout,
      @NonNull ProductPreviewVideoTimeView videoTimeView) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.loader = loader;
    this.playerControl = playerControl;
    this.playerView = playerView;
    this.containerLayout = containerLayout;
    this.videoTimeView = videoTimeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ItemVideoProductPreviewBinding.class, "1A6Pf", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static ItemVideoProductPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemVideoProductPreviewBinding.class, "2XabB7", LayoutInflater.class);
    if (patch != null) {
      return (ItemVideoProductPreviewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemVideoProductPreviewBinding.class, new Object[]{inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemVideoProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemVideoProductPreviewBinding.class, "49qifN", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // attachToParent is boxed so that it can travel in the Object array handed to the patch.
      return (ItemVideoProductPreviewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemVideoProductPreviewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
      // Inflating against parent without attaching lets parent supply the layout parameters. An
      // attachToParent of true needs a non-null parent for addView.
      View root = inflater.inflate(LayoutIds.item_video_product_preview, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemVideoProductPreviewBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemVideoProductPreviewBinding.class, "2j05yl", View.class);
    if (patch != null) {
      return (ItemVideoProductPreviewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemVideoProductPreviewBinding.class, new Object[]{rootView}));
    } else {
      // id tracks the lookup in progress, so a break out of the labeled block reports exactly the
      // view that was missing.
      int id;
      missingId: {
        id = ProductPreviewIds.close_icon;
        IconUnify closeIcon = ViewBindings.findChildViewById(rootView, id);
        if (closeIcon == null) {
          break missingId;
        }

        id = ProductPreviewIds.loader;
        LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
        if (loader == null) {
          break missingId;
        }

        id = ProductPreviewIds.player_control;
        ProductPreviewPlayerControl playerControl = ViewBindings.findChildViewById(rootView, id);
        if (playerControl == null) {
          break missingId;
        }

        id = ProductPreviewIds.player_view;
        PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
        if (playerView == null) {
          break missingId;
        }

        // The root layout doubles as the container
        ConstraintLayout containerLayout = (ConstraintLayout) rootView;

        // The root cast above runs before this lookup. A root that is not a ConstraintLayout
        // therefore throws ClassCastException even when video_time_view would also be missing. If
        // all four earlier views are present and only this one is absent, the message names
        // video_time_view.
        id = ProductPreviewIds.video_time_view;
        ProductPreviewVideoTimeView videoTimeView = ViewBindings.findChildViewById(rootView, id);
        if (videoTimeView == null) {
          break missingId;
        }

        // containerLayout is passed in both the root and the container positions, so getRoot and
        // containerLayout return the same layout on the default path.
        return new ItemVideoProductPreviewBinding(containerLayout,
            closeIcon, loader, playerControl, playerView,
            containerLayout, videoTimeView);
      }
      // Only reached through a break. id then holds the last identifier tried, which
      // getResourceName renders as a full resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
