/*
 * Binds a see-more item whose CardView root holds a content ConstraintLayout with a text and an
 * arrow image. The inflate overloads build the tree and call bind, which requires the text, the
 * arrow and the content layout in that order and throws naming the first missing one. The root is
 * stored twice, as root and as cardView, and both refer to the same object. A non-null Ptch from
 * HnslCR.gP for a method's key replaces that method's own body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;
import tokoim.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCrmProductSeeMoreItemBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  /**
   * Same object as root: bind takes it from the root cast instead of a child lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Typography seeMoreText;

  @NonNull
  public final ImageUnify arrowImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  private TokoImChatRoomCrmProductSeeMoreItemBinding(@NonNull CardView root,
      @NonNull CardView cardView, @NonNull Typography seeMoreText, @NonNull ImageUnify arrowImage,
      @NonNull ConstraintLayout contentLayout) {
    this.root = root;
    this.cardView = cardView;
    this.seeMoreText = seeMoreText;
    this.arrowImage = arrowImage;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmProductSeeMoreItemBinding.class, "3Dhaeq", null);
    if (ptch != null) {
      return (CardView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }

    return root;
  }

  @NonNull
  public static TokoImChatRoomCrmProductSeeMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmProductSeeMoreItemBinding.class, "4Pt2Oe", LayoutInflater.class);
    if (ptch != null) {
      return (TokoImChatRoomCrmProductSeeMoreItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCrmProductSeeMoreItemBinding.class , new Object[]{inflater}));
    }

    // Inflating with no parent leaves the root without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomCrmProductSeeMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmProductSeeMoreItemBinding.class, "33UrRa", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (TokoImChatRoomCrmProductSeeMoreItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCrmProductSeeMoreItemBinding.class , new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    // Attaching is done here rather than by the inflater, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(ChatLayouts.crmProductSeeMoreItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomCrmProductSeeMoreItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmProductSeeMoreItemBinding.class, "2OdWIq", View.class);
    if (ptch != null) {
      return (TokoImChatRoomCrmProductSeeMoreItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCrmProductSeeMoreItemBinding.class , new Object[]{rootView}));
    }

    int id;
    missingId: {
      // The cast comes before any ID check, so a root that is not a CardView throws
      // ClassCastException instead of the missing-view NullPointerException.
      CardView cardView = (CardView) rootView;

      id = ViewIdRes.seeMoreText;
      Typography seeMoreText = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreText == null) {
        break missingId;
      }

      id = ViewIdRes.arrowImage;
      ImageUnify arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      // The content layout is looked up under seeMoreContentLayout, not a contentLayout ID, and
      // that is the name a missing-view message shows.
      id = ViewIdRes.seeMoreContentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // rootView is cast again for root, giving the same instance already held in cardView.
      return new TokoImChatRoomCrmProductSeeMoreItemBinding((CardView) rootView, cardView,
          seeMoreText, arrowImage, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
