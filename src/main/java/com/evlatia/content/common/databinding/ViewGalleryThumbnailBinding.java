/*
 * Binds a gallery thumbnail layout with a FrameLayout root into seven typed child fields: two
 * icons, an image, a LinearLayout, two texts and a plain View. The inflate overloads create the
 * layout, with or without a parent, and pass its root to bind. bind resolves the children one id
 * at a time and stops at the first one that is absent. Whenever HnslCR.gP returns a Ptch for a
 * method's key and argument types, that method returns patch.apply's cast result and skips its own
 * body.
 */
package com.evlatia.content.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import contentres.ContentCommonIds;
import contentres.ContentLayoutIds;

@EvdezoInclude
public final class ViewGalleryThumbnailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final IconUnify primaryIcon;

  @NonNull
  public final IconUnify secondaryIcon;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Found by id like the other children, so it is a child of the root, not the root itself.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  private ViewGalleryThumbnailBinding(@NonNull FrameLayout rootView,
      @NonNull IconUnify primaryIcon, @NonNull IconUnify secondaryIcon,
      @NonNull ImageView thumbnail, @NonNull LinearLayout container,
      @NonNull Typography titleText, @NonNull Typography subtitleText, @NonNull View divider) {
    this.rootView = rootView;
    this.primaryIcon = primaryIcon;
    this.secondaryIcon = secondaryIcon;
    this.thumbnail = thumbnail;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout stored by bind unless a patch supplies a different result.
    Ptch patch = HnslCR.gP(ViewGalleryThumbnailBinding.class, "2eNBsR", null);
      if (patch != null) {
          return (FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
      }
      return rootView;
  }

  @NonNull
  public static ViewGalleryThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ViewGalleryThumbnailBinding.class, "3HJLDF", LayoutInflater.class);
      if (patch != null) {
          return (ViewGalleryThumbnailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewGalleryThumbnailBinding.class, new Object[]{inflater}));
      }
      // Forwards with no parent and no attach, leaving the root detached.
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGalleryThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ViewGalleryThumbnailBinding.class, "1sXoCH", LayoutInflater.class, ViewGroup.class, boolean.class);
      if (patch != null) {
          return (ViewGalleryThumbnailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewGalleryThumbnailBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
      }
      // attachToRoot false returns the layout's own root, which bind's FrameLayout cast needs; the
      // parent, if any, only informs the layout params.
      View root = inflater.inflate(ContentLayoutIds.viewGalleryThumbnail, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGalleryThumbnailBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ViewGalleryThumbnailBinding.class, "hMocp", View.class);
      if (patch != null) {
          return (ViewGalleryThumbnailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewGalleryThumbnailBinding.class, new Object[]{rootView}));
      }
      // Breaks out with the id of the first missing view.
    int id;
    // Seven lookups run in field order. For example, if secondaryIcon and divider are both
    // missing, id holds secondaryIcon's id when the block breaks, so the error names it.
    missingId: {
      id = ContentCommonIds.primaryIconId;
      IconUnify primaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (primaryIcon == null) {
        break missingId;
      }

      id = ContentCommonIds.secondaryIconId;
      IconUnify secondaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondaryIcon == null) {
        break missingId;
      }

      id = ContentCommonIds.thumbnailId;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = ContentCommonIds.containerId;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ContentCommonIds.titleTextId;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ContentCommonIds.subtitleTextId;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ContentCommonIds.dividerId;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found; a root that is not a FrameLayout
      // throws ClassCastException.
      return new ViewGalleryThumbnailBinding((FrameLayout) rootView, primaryIcon, secondaryIcon,
          thumbnail, container, titleText, subtitleText, divider);
    }
    // The message joins the fixed prefix with the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
