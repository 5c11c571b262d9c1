/*
 * Wraps the Layouts.item_comment_expandable view tree in typed fields: a ConstraintLayout root
 * holding an IconUnify icon and a Typography label. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout, optionally adds the view to parent and calls
 * bind. bind needs both children present before it builds the object. Every method hands off to a
 * non-null Ptch from HnslCR.gP, keyed by the class, a string and the parameter types, and returns
 * its cast result instead of running its own body.
 */
package com.evlatia.feed.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Layouts;
import resources.ViewIds;

@EvdezoInclude
public final class ItemCommentExpandableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final IconUnify expandIcon;

  @NonNull
  public final Typography expandText;

  private ItemCommentExpandableBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull IconUnify expandIcon, @NonNull Typography expandText) {
    this.rootLayout = rootLayout;
    this.expandIcon = expandIcon;
    this.expandText = expandText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Without a Ptch, this returns the ConstraintLayout given to the constructor.
    Ptch patch = HnslCR.gP(ItemCommentExpandableBinding.class, "2eCpiL", null);
    if (patch != null) {
      return ((ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{})));
    } else {
      return rootLayout;
    }
  }

  @NonNull
  public static ItemCommentExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemCommentExpandableBinding.class, "HxwDL", LayoutInflater.class);
    if (patch != null) {
      return ((ItemCommentExpandableBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemCommentExpandableBinding.class, new Object[]{inflater})));
    } else {
      // Calls the three-argument overload with no parent and no attaching, which leaves placement
      // to the caller.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemCommentExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemCommentExpandableBinding.class, "YDvp9", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return ((ItemCommentExpandableBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemCommentExpandableBinding.class, new Object[]{inflater,parent,attachToParent})));
    } else {
      // Inflating against parent without attaching gives the root layout params from parent, while
      // inflate still returns the new view.
      View root = inflater.inflate(Layouts.item_comment_expandable, parent, false);
      if (attachToParent) {
        // parent may be null only when attachToParent is false.
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemCommentExpandableBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemCommentExpandableBinding.class, "1EqA7x", View.class);
    if (patch != null) {
      return ((ItemCommentExpandableBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemCommentExpandableBinding.class, new Object[]{rootView})));
    } else {
      // On the first missing child view, leaves the block with its id set.
      int id;
      missingId: {
        // If expand_icon is absent, the block is left with id at ViewIds.expand_icon and
        // expand_text is never searched.
        id = ViewIds.expand_icon;
        IconUnify expandIcon = ViewBindings.findChildViewById(rootView, id);
        if (expandIcon == null) {
          break missingId;
        }

        id = ViewIds.expand_text;
        Typography expandText = ViewBindings.findChildViewById(rootView, id);
        if (expandText == null) {
          break missingId;
        }

        // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException even
        // though both children were found.
        return new ItemCommentExpandableBinding((ConstraintLayout) rootView, expandIcon, expandText);
      }
      // id names whichever of the two lookups failed first.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
