/*
 * Binds a list item whose FrameLayout root wraps a single ProductCardCompactView. The inflate
 * overloads create the tree and call bind, which requires the product card among the root's
 * children and throws naming its ID if it is absent; otherwise both views are kept in final
 * fields. Each public method hands the call to a Ptch instead when HnslCR.gP returns one for its
 * key.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.productcard.compact.productcard.presentation.customview.ProductCardCompactView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;
import tokoim.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCrmProductItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ProductCardCompactView productCard;

  private TokoImChatRoomCrmProductItemBinding(@NonNull FrameLayout root,
      @NonNull ProductCardCompactView productCard) {
    this.root = root;
    this.productCard = productCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmProductItemBinding.class, "3gB7RO", null);
    if (ptch != null) {
      // The instance method passes this to toPtchJP along with an empty argument array, while the
      // static methods pass the class and their arguments.
      return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}
          ));
    }

    return root;
  }

  @NonNull
  public static TokoImChatRoomCrmProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmProductItemBinding.class, "9qiI2", LayoutInflater.class);
    if (ptch != null) {
      return (TokoImChatRoomCrmProductItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCrmProductItemBinding.class , new Object[]{inflater}));
    }

    // No parent means the root's layout_ attributes yield no layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomCrmProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmProductItemBinding.class, "4NNffo", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (TokoImChatRoomCrmProductItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCrmProductItemBinding.class , new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    // The inflater never attaches the root; when attachToParent is true it is added below, and
    // parent must then be non-null.
    View root = inflater.inflate(ChatLayouts.crmProductItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomCrmProductItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmProductItemBinding.class, "1ygxQg", View.class);
    if (ptch != null) {
      return (TokoImChatRoomCrmProductItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCrmProductItemBinding.class , new Object[]{rootView}));
    }

    int id;
    missingId: {
      id = ViewIdRes.productCard;
      // findChildViewById searches below rootView, not rootView itself, so a root carrying the
      // productCard ID would not count as the card.
      ProductCardCompactView productCard = ViewBindings.findChildViewById(rootView, id);
      if (productCard == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException for any other root type.
      return new TokoImChatRoomCrmProductItemBinding((FrameLayout) rootView, productCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
