/*
 * Binds the product gift item layout: a RelativeLayout root holding an IconUnify, an ImageUnify
 * and a Typography view. inflate builds the layout and passes it to bind. bind finds the three
 * children by id in the order icon, image, text, and throws NullPointerException naming the first
 * id it does not find. Each public method can be diverted by a Ptch returned from HnslCR.gP for
 * this class and a string key. In that case apply's result is returned and the body is skipped.
 */
package com.evlatia.bmsm_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.GiftLayoutIds;
import resources.GiftViewIds;

@EvdezoInclude
public final class ItemProductGiftBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final com.evlatia.unifyprinciples.Typography text;

  /**
   * Private, so only bind creates instances, after all three children are found.
   */
  private ItemProductGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull IconUnify icon, @NonNull ImageUnify image,
      @NonNull com.evlatia.unifyprinciples.Typography text) {
    this.root = rootView;
    this.container = container;
    this.icon = icon;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch patch = HnslCR.gP(ItemProductGiftBinding.class, "4QLPTu", null);
    if (patch != null) {
      return (RelativeLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return root;
  }

  @NonNull
  public static ItemProductGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // A returned Ptch receives the class and the inflater in an argument array; otherwise the
    // three-argument overload runs with no parent.
    Ptch patch = HnslCR.gP(ItemProductGiftBinding.class, "DiDMI", LayoutInflater.class);
    if (patch != null) {
      return (ItemProductGiftBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ItemProductGiftBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemProductGiftBinding.class, "ZCajg", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ItemProductGiftBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ItemProductGiftBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The view stays detached here even with a parent; when attachToParent is true it is added by
    // hand, which needs parent to be non-null.
    View root = inflater.inflate(resources.GiftLayoutIds.itemProductGift, parent, false);
    if (attachToParent) {
      parent.addView(root);}
    return bind(root);
  }

  @NonNull
  public static ItemProductGiftBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemProductGiftBinding.class, "2j9Mtq", View.class);
    if (patch != null) {
      return (ItemProductGiftBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ItemProductGiftBinding.class, new Object[]{rootView}));
    }
    int id;
    missingId: {
      // container is the root cast to RelativeLayout, so both fields point at one view and a root
      // of another class fails at this cast.
      RelativeLayout container = (RelativeLayout) rootView;

      id = resources.GiftViewIds.icon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The image field is found by the itemImage id.
      id = resources.GiftViewIds.itemImage;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = resources.GiftViewIds.text;
      com.evlatia.unifyprinciples.Typography text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemProductGiftBinding((RelativeLayout) rootView, container, icon, image, text);
    }
    // If icon is present but no view has the itemImage id, id still holds itemImage, the text
    // lookup never runs, and the message carries itemImage's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
