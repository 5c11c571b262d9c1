/*
 * Binds a partial flexbox chat bubble layout that is inflated straight into an existing parent:
 * inflate adds the layout's children to parent, and bind then finds the seven required children by
 * searching from that parent. Because of this, rootView is whatever view was passed to bind, and
 * after inflate it is the parent itself rather than a view of this layout. Every public method
 * first asks HnslCR.gP for a Ptch. When one is returned, its apply result is used in place of the
 * normal body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ViewIdRes;
import res.ChatLayouts;

/**
 * Keeps final, non-null references to the icon, image, container and four text views of one
 * flexbox bubble, plus the view they were found under.
 */
@EvdezoInclude
public final class TokoImChatRoomPartialFlexboxChatBubbleBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final IconUnify bubbleIcon;

  @NonNull
  public final ImageView bubbleImage;

  @NonNull
  public final LinearLayout bubbleContainer;

  @NonNull
  public final Typography primaryText;

  @NonNull
  public final Typography secondaryText;

  @NonNull
  public final Typography tertiaryText;

  @NonNull
  public final Typography quaternaryText;

  private TokoImChatRoomPartialFlexboxChatBubbleBinding(@NonNull View rootView,
      @NonNull IconUnify bubbleIcon, @NonNull ImageView bubbleImage,
      @NonNull LinearLayout bubbleContainer, @NonNull Typography primaryText,
      @NonNull Typography secondaryText, @NonNull Typography tertiaryText,
      @NonNull Typography quaternaryText) {
    this.rootView = rootView;
    this.bubbleIcon = bubbleIcon;
    this.bubbleImage = bubbleImage;
    this.bubbleContainer = bubbleContainer;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.quaternaryText = quaternaryText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomPartialFlexboxChatBubbleBinding.class, "3eP6Yf", null);
    // When a Ptch is found, the root comes from its apply result rather than the rootView field.
    if(ptch!=null) return (View)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomPartialFlexboxChatBubbleBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomPartialFlexboxChatBubbleBinding.class, "3E7NaB", LayoutInflater.class, ViewGroup.class);
    if(ptch!=null) return (TokoImChatRoomPartialFlexboxChatBubbleBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomPartialFlexboxChatBubbleBinding.class, new Object[]{inflater, parent}));
    // The two-argument inflate below attaches to parent, and bind then searches parent, so a null
    // parent cannot work. This check fails early with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views are added straight into parent. The returned view is not kept, because
    // the lookups start from parent.
    inflater.inflate(ChatLayouts.partialFlexboxChatBubble, parent);
    return bind(parent);
  }

  @NonNull
  public static TokoImChatRoomPartialFlexboxChatBubbleBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomPartialFlexboxChatBubbleBinding.class, "3Xg7Cz", View.class);
    if(ptch!=null) return (TokoImChatRoomPartialFlexboxChatBubbleBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomPartialFlexboxChatBubbleBinding.class, new Object[]{rootView}));
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // Unlike the message bubble item binding, rootView is never cast here, so any View can serve
      // as the root. The seven lookups run in field order and stop at the first miss.
      id = ViewIdRes.flexboxBubbleIcon;
      IconUnify bubbleIcon = ViewBindings.findChildViewById(rootView, id);
      if (bubbleIcon == null) {
        break missingId;
      }

      id = ViewIdRes.flexboxBubbleImage;
      ImageView bubbleImage = ViewBindings.findChildViewById(rootView, id);
      if (bubbleImage == null) {
        break missingId;
      }

      id = ViewIdRes.flexboxBubbleContainer;
      LinearLayout bubbleContainer = ViewBindings.findChildViewById(rootView, id);
      if (bubbleContainer == null) {
        break missingId;
      }

      id = ViewIdRes.flexboxPrimaryText;
      Typography primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = ViewIdRes.flexboxSecondaryText;
      Typography secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = ViewIdRes.flexboxTertiaryText;
      Typography tertiaryText = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryText == null) {
        break missingId;
      }

      id = ViewIdRes.flexboxQuaternaryText;
      Typography quaternaryText = ViewBindings.findChildViewById(rootView, id);
      if (quaternaryText == null) {
        break missingId;
      }

      return new TokoImChatRoomPartialFlexboxChatBubbleBinding(rootView, bubbleIcon, bubbleImage,
          bubbleContainer, primaryText, secondaryText, tertiaryText, quaternaryText);
    }
    // id names the first child that was not found. For example, if the icon, image and container
    // are all found but the primary text is not, the message names flexboxPrimaryText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
