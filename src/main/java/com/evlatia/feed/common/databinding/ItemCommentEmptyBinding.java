/*
 * Wraps the Layouts.item_comment_empty view tree in typed fields: a LinearLayout root with one
 * ImageUnify icon and two Typography texts. The short inflate delegates to the three-argument
 * inflate, which inflates the layout, optionally attaches it to parent and hands the root to bind.
 * bind resolves the three children by id before calling the private constructor. Whenever
 * HnslCR.gP, given the class, a string key and the parameter types, returns non-null, each method
 * returns a cast Ptch result instead of running its own body.
 */
package com.evlatia.feed.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Layouts;
import resources.ViewIds;

@EvdezoInclude
public final class ItemCommentEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageUnify iconImage;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  /**
   * Only reached from bind, after all three lookups have returned views.
   */
  private ItemCommentEmptyBinding(@NonNull LinearLayout rootLayout, @NonNull ImageUnify iconImage,
      @NonNull Typography titleText, @NonNull Typography subtitleText) {
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(ItemCommentEmptyBinding.class, "4DKg4c", null);
    if (patch != null) {
      return ((LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{})));
    } else {
      return rootLayout;
    }
  }

  @NonNull
  public static ItemCommentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemCommentEmptyBinding.class, "4J0XKY", LayoutInflater.class);
    if (patch != null) {
      return ((ItemCommentEmptyBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemCommentEmptyBinding.class, new Object[]{inflater})));
    } else {
      // Same as inflate(inflater, null, false): nothing is attached, and the XML root layout
      // params have no parent to apply to.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemCommentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemCommentEmptyBinding.class, "3d04NQ", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return ((ItemCommentEmptyBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemCommentEmptyBinding.class, new Object[]{inflater,parent,attachToParent})));
    } else {
      View root = inflater.inflate(Layouts.item_comment_empty, parent, false);
      if (attachToParent) {
        // Attaching happens after inflating, so bind still runs on the inflated root, not on
        // parent.
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemCommentEmptyBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemCommentEmptyBinding.class, "1ocLxK", View.class);
    if (patch != null) {
      return ((ItemCommentEmptyBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemCommentEmptyBinding.class, new Object[]{rootView})));
    } else {
      // On the first missing child view, leaves the block with its id set.
      int id;
      missingId: {
        id = ViewIds.icon_image;
        ImageUnify iconImage = ViewBindings.findChildViewById(rootView, id);
        if (iconImage == null) {
          break missingId;
        }

        // The titleText field is looked up under ViewIds.empty_title_text, so the layout must use
        // that id, not title_text.
        id = ViewIds.empty_title_text;
        Typography titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = ViewIds.subtitle_text;
        Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
        if (subtitleText == null) {
          break missingId;
        }

        // Reached only when icon_image, empty_title_text and subtitle_text all exist; a root that
        // is not a LinearLayout throws ClassCastException here.
        return new ItemCommentEmptyBinding((LinearLayout) rootView, iconImage, titleText,
            subtitleText);
      }
      // For example, a layout missing only subtitle_text leaves id at ViewIds.subtitle_text, and
      // its resource name ends the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
