/*
 * Binds a pinned product item whose root is a CardView holding an image, a close icon, two inner
 * cards, five text views and an image button. inflate creates the layout without attaching it,
 * adds it to parent only when asked, and always finishes by calling bind. bind checks all eleven
 * children in a fixed order before it casts the root. Every public method first asks HnslCR.gP for
 * a Ptch and returns its apply result when one is found.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyImageButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ViewIdRes;
import res.ChatLayouts;

/**
 * Each field is final and non-null once bind succeeds; a missing child throws instead of leaving a
 * field null.
 */
@EvdezoInclude
public final class TokoImChatRoomPinnedProductItemBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to CardView; getRoot returns it.
   */
  @NonNull
  public final CardView rootCard;

  @NonNull
  public final ImageUnify productImage;

  @NonNull
  public final IconUnify closeIcon;

  /**
   * contentCard and actionCard are separate CardViews found under the root, distinct from
   * rootCard.
   */
  @NonNull
  public final CardView contentCard;

  @NonNull
  public final CardView actionCard;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography labelText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography detailText;

  @NonNull
  public final Typography footerText;

  @NonNull
  public final UnifyImageButton actionButton;

  private TokoImChatRoomPinnedProductItemBinding(@NonNull CardView rootCard,
      @NonNull ImageUnify productImage, @NonNull IconUnify closeIcon,
      @NonNull CardView contentCard, @NonNull CardView actionCard, @NonNull Typography titleText,
      @NonNull Typography priceText, @NonNull Typography labelText,
      @NonNull Typography subtitleText, @NonNull Typography detailText,
      @NonNull Typography footerText, @NonNull UnifyImageButton actionButton) {
    this.rootCard = rootCard;
    this.productImage = productImage;
    this.closeIcon = closeIcon;
    this.contentCard = contentCard;
    this.actionCard = actionCard;
    this.titleText = titleText;
    this.priceText = priceText;
    this.labelText = labelText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.footerText = footerText;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomPinnedProductItemBinding.class, "3PjLcS", null);
    // When a Ptch exists, the CardView comes from its apply result instead of the rootCard field.
    if(ptch!=null) return (CardView)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    return rootCard;
  }

  @NonNull
  public static TokoImChatRoomPinnedProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomPinnedProductItemBinding.class, "30CCm", LayoutInflater.class);
    if(ptch!=null) return (TokoImChatRoomPinnedProductItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomPinnedProductItemBinding.class, new Object[]{inflater}));
    // Detached inflation; the caller must attach getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomPinnedProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomPinnedProductItemBinding.class, "13aS3e", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch!=null) return (TokoImChatRoomPinnedProductItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomPinnedProductItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    // Inflating with attachToParent false still uses parent for layout params. If attachToParent
    // is true, parent must be non-null or addView below throws NullPointerException.
    View root = inflater.inflate(ChatLayouts.pinnedProductItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomPinnedProductItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomPinnedProductItemBinding.class, "to8Sm", View.class);
    if(ptch!=null) return (TokoImChatRoomPinnedProductItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomPinnedProductItemBinding.class, new Object[]{rootView}));
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // All eleven lookups run before rootView is cast to CardView. A missing child is therefore
      // reported even when the root has the wrong type.
      id = ViewIdRes.pinnedProductImage;
      ImageUnify productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = ViewIdRes.pinnedCloseIcon;
      IconUnify closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = ViewIdRes.pinnedContentCard;
      CardView contentCard = ViewBindings.findChildViewById(rootView, id);
      if (contentCard == null) {
        break missingId;
      }

      id = ViewIdRes.pinnedActionCard;
      CardView actionCard = ViewBindings.findChildViewById(rootView, id);
      if (actionCard == null) {
        break missingId;
      }

      id = ViewIdRes.pinnedTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIdRes.pinnedPriceText;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ViewIdRes.pinnedLabelText;
      Typography labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = ViewIdRes.pinnedSubtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIdRes.pinnedDetailText;
      Typography detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = ViewIdRes.pinnedFooterText;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = ViewIdRes.pinnedActionButton;
      UnifyImageButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The CardView cast happens only here. If all children are found but the root is not a
      // CardView, the call throws ClassCastException rather than the missing-view exception.
      return new TokoImChatRoomPinnedProductItemBinding((CardView) rootView, productImage, closeIcon,
          contentCard, actionCard, titleText, priceText, labelText, subtitleText, detailText,
          footerText, actionButton);
    }
    // id holds the first id whose lookup failed. For example, if the product image, close icon and
    // both cards are found but the title text is not, the message names pinnedTitleText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
