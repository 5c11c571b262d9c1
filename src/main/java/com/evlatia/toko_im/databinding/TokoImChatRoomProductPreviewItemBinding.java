/*
 * Binds the product preview chat item layout to a set of typed view fields. Both inflate overloads
 * end in bind. bind takes an already inflated root, looks up each required child by id, and builds
 * a binding only when every child is found. Otherwise it throws NullPointerException naming the
 * first missing id. Every public method first passes its own key and parameter types to HnslCR.gP.
 * If that returns a Ptch, the method returns the result of its apply call and skips the rest of
 * its body. Each returned instance holds its own views, and no other state is kept.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ChatLayouts;
import res.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomProductPreviewItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, filled by bind with the view it was given. getRoot returns it
   * whenever no Ptch is found.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * bind fills this with the same root view as rootLayout, so both fields refer to one object.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageUnify productImage;

  @NonNull
  public final ImageUnify badgeImage;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography footerText;

  /**
   * Private, so instances come only from bind, after every child lookup there has returned
   * non-null.
   */
  private TokoImChatRoomProductPreviewItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageUnify productImage,
      @NonNull ImageUnify badgeImage, @NonNull LinearLayout leftContainer,
      @NonNull LinearLayout rightContainer, @NonNull LinearLayout bottomContainer,
      @NonNull Typography titleText, @NonNull Typography priceText,
      @NonNull Typography subtitleText, @NonNull Typography footerText) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.productImage = productImage;
    this.badgeImage = badgeImage;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    this.bottomContainer = bottomContainer;
    this.titleText = titleText;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The null parameter-type argument matches this method taking no arguments. With no Ptch, the
    // stored root comes back unchanged.
    Ptch ptch = HnslCR.gP(TokoImChatRoomProductPreviewItemBinding.class, "2vv7xG", null);
    return (ptch != null) ? (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})) : rootLayout;
  }

  @NonNull
  public static TokoImChatRoomProductPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument inflate with no parent and no attaching, so the new view is
    // left detached.
    Ptch ptch = HnslCR.gP(TokoImChatRoomProductPreviewItemBinding.class, "3w7b0A", LayoutInflater.class);
    return (ptch != null) ? (TokoImChatRoomProductPreviewItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomProductPreviewItemBinding.class, new Object[]{inflater})) : inflate(inflater, null, false);
  }

  /**
   * A non-null parent is still handed to the inflater, which uses it to build layout parameters
   * for the root even though attaching is done separately below.
   */
  @NonNull
  public static TokoImChatRoomProductPreviewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomProductPreviewItemBinding.class, "2bkDZ6", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null)
      return (TokoImChatRoomProductPreviewItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomProductPreviewItemBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    // Always inflates with attaching off, so bind receives the layout's own root. Asking
    // LayoutInflater to attach would return the parent instead.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_product_preview_item, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, so callers that
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Used by inflate and directly on a root that was inflated elsewhere from this layout.
   */
  @NonNull
  public static TokoImChatRoomProductPreviewItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomProductPreviewItemBinding.class, "21tVUo", View.class);
    if (ptch != null)
      return (TokoImChatRoomProductPreviewItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomProductPreviewItemBinding.class, new Object[]{rootView}));
    // A missing view breaks out of the block below, leaving its id for the error.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException, not the missing-view error.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // Children are searched under rootView in this fixed order, and the first absent one stops
      // the search. For example, if the badge image and the price text are both missing, only the
      // badge image's id is reported.
      id = ViewIdRes.product_preview_product_image;
      ImageUnify productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = ViewIdRes.product_preview_badge_image;
      ImageUnify badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = ViewIdRes.product_preview_left_container;
      LinearLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = ViewIdRes.product_preview_right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = ViewIdRes.product_preview_bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = ViewIdRes.product_preview_title_text;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIdRes.product_preview_price_text;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ViewIdRes.product_preview_subtitle_text;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIdRes.product_preview_footer_text;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only when all nine lookups have found their views.
      return new TokoImChatRoomProductPreviewItemBinding((ConstraintLayout) rootView, contentLayout,
          productImage, badgeImage, leftContainer, rightContainer, bottomContainer, titleText,
          priceText, subtitleText, footerText);
    }
    // getResourceName turns the integer id into its resource name, so the message names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
