/*
 * Binds the feed product reload layout to typed fields: a LinearLayout root and two Typography
 * views for title and description. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout, attaches it only on request and hands
 * the root to bind. bind requires both Typography children and throws naming the first one absent.
 * Every method defers to ptch.apply when HnslCR.gP returns a Ptch for this class, its string key
 * and parameter types.
 */
package com.evlatia.feedcomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import feedcomponentres.ViewIds;
import feedcomponentres.LayoutIds;

@EvdezoInclude
public final class LayoutFeedProductReloadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  @SuppressWarnings("unused")
  public final Typography titleText;

  @NonNull
  @SuppressWarnings("unused")
  public final Typography descriptionText;

  private LayoutFeedProductReloadBinding(@NonNull LinearLayout rootLayout,
      @NonNull Typography titleText, @NonNull Typography descriptionText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch ptch = HnslCR.gP(LayoutFeedProductReloadBinding.class, "42KrNV", null);
    if (ptch != null) {
      return (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              this, new Object[] {}));
    } else return rootLayout;
  }

  @NonNull
  @SuppressWarnings("unused")
  public static LayoutFeedProductReloadBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutFeedProductReloadBinding.class, "4SpQmF", LayoutInflater.class);
    if (ptch != null) {
      return (LayoutFeedProductReloadBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              LayoutFeedProductReloadBinding.class, new Object[] {inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static LayoutFeedProductReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutFeedProductReloadBinding.class, "3nNb6R", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      // The flag is boxed as a Boolean because the arguments travel in an Object array, together
      // with inflater and parent in declaration order.
      return (LayoutFeedProductReloadBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              LayoutFeedProductReloadBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    } else {
      View root = inflater.inflate(LayoutIds.layoutFeedProductReload, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static LayoutFeedProductReloadBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutFeedProductReloadBinding.class, "48UE4H", View.class);
    if (ptch != null) {
      return (LayoutFeedProductReloadBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              LayoutFeedProductReloadBinding.class, new Object[] {rootView}));
    } else {
      int id;
      // The labeled block is the single exit for failures: each null lookup breaks out with id set
      // to the view not found, and only a full set of views reaches the return.
      missingId: {
        id = ViewIds.titleText;
        // findChildViewById searches below rootView and returns null when no descendant has the
        // id.
        Typography titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = ViewIds.descriptionText;
        Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
        if (descriptionText == null) {
          break missingId;
        }

        return new LayoutFeedProductReloadBinding((LinearLayout) rootView, titleText,
            descriptionText);
      }
      // getResourceName turns the numeric id into its resource name, so the exception names the
      // missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
