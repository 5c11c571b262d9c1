/*
 * Wraps the Layouts.item_content_comment view tree in typed fields: a ConstraintLayout root, a
 * Group, an ImageUnify avatar and three Typography texts. The short inflate delegates to the
 * three-argument inflate, which inflates the layout, optionally adds the root to parent and calls
 * bind. bind casts the root, finds the five children by id and only then builds the object. Each
 * method first asks HnslCR.gP for a Ptch keyed by the class, a string and its parameter types, and
 * returns that Ptch's cast result in place of its own body when one exists.
 */
package com.evlatia.feed.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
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
public final class ItemContentCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Refers to the same view as rootLayout, since bind passes rootView for both.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Group contentGroup;

  @NonNull
  public final ImageUnify avatarImage;

  @NonNull
  public final Typography usernameText;

  @NonNull
  public final Typography bodyText;

  @NonNull
  public final Typography timestampText;

  private ItemContentCommentBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull Group contentGroup,
      @NonNull ImageUnify avatarImage, @NonNull Typography usernameText,
      @NonNull Typography bodyText, @NonNull Typography timestampText) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.contentGroup = contentGroup;
    this.avatarImage = avatarImage;
    this.usernameText = usernameText;
    this.bodyText = bodyText;
    this.timestampText = timestampText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Without a Ptch, this returns the root given to the constructor, which is also contentLayout.
    Ptch patch = HnslCR.gP(ItemContentCommentBinding.class, "4TeXYk", null);
    if (patch != null) {
      return ((ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{})));
    } else {
      return rootLayout;
    }
  }

  @NonNull
  public static ItemContentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemContentCommentBinding.class, "1LshZ0", LayoutInflater.class);
    if (patch != null) {
      return ((ItemContentCommentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemContentCommentBinding.class, new Object[]{inflater})));
    } else {
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemContentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemContentCommentBinding.class, "3GwAku", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return ((ItemContentCommentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemContentCommentBinding.class, new Object[]{inflater,parent,attachToParent})));
    } else {
      // parent supplies layout params only; attaching is done separately below, so the inflated
      // view itself is what gets bound.
      View root = inflater.inflate(Layouts.item_content_comment, parent, false);
      if (attachToParent) {
        // Requires a non-null parent whenever attachToParent is true.
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemContentCommentBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemContentCommentBinding.class, "18HhEY", View.class);
    if (patch != null) {
      return ((ItemContentCommentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemContentCommentBinding.class, new Object[]{rootView})));
    } else {
      // On the first missing child view, leaves the block with its id set.
      int id;
      missingId: {
        // The root doubles as contentLayout, so this cast runs before any lookup: a root that is
        // not a ConstraintLayout throws ClassCastException before any id is checked.
        ConstraintLayout contentLayout = (ConstraintLayout) rootView;

        // Five lookups follow in field order. A layout with content_group and avatar_image but no
        // username_text leaves the block with id at ViewIds.username_text.
        id = ViewIds.content_group;
        Group contentGroup = ViewBindings.findChildViewById(rootView, id);
        if (contentGroup == null) {
          break missingId;
        }

        id = ViewIds.avatar_image;
        ImageUnify avatarImage = ViewBindings.findChildViewById(rootView, id);
        if (avatarImage == null) {
          break missingId;
        }

        id = ViewIds.username_text;
        Typography usernameText = ViewBindings.findChildViewById(rootView, id);
        if (usernameText == null) {
          break missingId;
        }

        id = ViewIds.body_text;
        Typography bodyText = ViewBindings.findChildViewById(rootView, id);
        if (bodyText == null) {
          break missingId;
        }

        // timestamp_text is checked last, so it is reported only when the four earlier children
        // all exist.
        id = ViewIds.timestamp_text;
        Typography timestampText = ViewBindings.findChildViewById(rootView, id);
        if (timestampText == null) {
          break missingId;
        }

        return new ItemContentCommentBinding((ConstraintLayout) rootView, contentLayout,
            contentGroup, avatarImage, usernameText, bodyText, timestampText);
      }
      // Builds the message from the resource name of the first missing id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
