/*
 * Wraps the Layouts.item_comment_disclaimer view tree in typed fields: a LinearLayout root with
 * two Typography texts and two ImageUnify icons. inflate(inflater) delegates to the three-argument
 * inflate, which inflates the layout, optionally adds it to parent and passes the root to bind.
 * bind finds each child by id and calls the private constructor only when all four exist. Each
 * method first calls HnslCR.gP with the class, a string key and its parameter types; when that
 * returns a non-null Ptch, its cast apply result replaces the body below.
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
public final class ItemCommentDisclaimerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final ImageUnify iconLeft;

  @NonNull
  public final ImageUnify iconRight;

  @NonNull
  public final Typography descriptionText;

  private ItemCommentDisclaimerBinding(@NonNull LinearLayout rootLayout,
      @NonNull Typography titleText, @NonNull ImageUnify iconLeft, @NonNull ImageUnify iconRight,
      @NonNull Typography descriptionText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // With no Ptch, this returns the LinearLayout stored at construction; the root is never looked
    // up again.
    Ptch patch = HnslCR.gP(ItemCommentDisclaimerBinding.class, "1P3th4", null);
    if (patch != null) {
      return ((LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{})));
    } else {
      return rootLayout;
    }
  }

  @NonNull
  public static ItemCommentDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemCommentDisclaimerBinding.class, "2Lpbxi", LayoutInflater.class);
    if (patch != null) {
      return ((ItemCommentDisclaimerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemCommentDisclaimerBinding.class, new Object[]{inflater})));
    } else {
      // A null parent and a false attach mean the root's XML layout params are ignored and the
      // view is left unattached for the caller to place.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemCommentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemCommentDisclaimerBinding.class, "3gOeee", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return ((ItemCommentDisclaimerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemCommentDisclaimerBinding.class, new Object[]{inflater,parent,attachToParent})));
    } else {
      // Passing parent with attachToRoot false lets LayoutInflater give the root layout params
      // from parent, while still returning the inflated view itself rather than parent.
      View root = inflater.inflate(Layouts.item_comment_disclaimer, parent, false);
      if (attachToParent) {
        // With attachToParent true, parent must be non-null, or this throws NullPointerException.
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemCommentDisclaimerBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemCommentDisclaimerBinding.class, "2Sock2", View.class);
    if (patch != null) {
      return ((ItemCommentDisclaimerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemCommentDisclaimerBinding.class, new Object[]{rootView})));
    } else {
      // On the first missing child view, leaves the block with its id set.
      int id;
      missingId: {
        // Lookups run in field order. If title_text exists but icon_left does not, id is left at
        // ViewIds.icon_left and that name reaches the exception.
        id = ViewIds.title_text;
        Typography titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = ViewIds.icon_left;
        ImageUnify iconLeft = ViewBindings.findChildViewById(rootView, id);
        if (iconLeft == null) {
          break missingId;
        }

        id = ViewIds.icon_right;
        ImageUnify iconRight = ViewBindings.findChildViewById(rootView, id);
        if (iconRight == null) {
          break missingId;
        }

        id = ViewIds.description_text;
        Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
        if (descriptionText == null) {
          break missingId;
        }

        return new ItemCommentDisclaimerBinding((LinearLayout) rootView, titleText, iconLeft,
            iconRight, descriptionText);
      }
      // A missing child ends in a NullPointerException that gives the full resource name of the
      // first id not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
