/*
 * Binds the other-address item layout, an IconUnify and a Typography inside a CardUnify root, and
 * exposes them as final fields. inflate builds ChooseAddressLayoutIds.itemOtherAddress and hands
 * its root to bind, which looks up both children and throws on the first absent one. Each public
 * method first checks HnslCR.gP for a Ptch matching that method and returns its apply result when
 * one exists.
 */
package com.evlatia.localizationchooseaddress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifyprinciples.Typography;

import chooseaddressres.ChooseAddressViewIds;
import chooseaddressres.ChooseAddressLayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemOtherAddressBinding implements ViewBinding {
  @NonNull
  public final CardUnify rootView;

  /**
   * Holds the same CardUnify instance as rootView; bind fills both from one cast.
   */
  @NonNull
  public final CardUnify card;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final Typography label;

  private ItemOtherAddressBinding(@NonNull CardUnify rootView, @NonNull IconUnify icon,
      @NonNull CardUnify card, @NonNull Typography label) {
    this.rootView = rootView;
    this.card = card;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public CardUnify getRoot() {
    // Any Ptch result must be a CardUnify, or the cast below throws ClassCastException.
    Ptch patch = HnslCR.gP(ItemOtherAddressBinding.class, "3u7XUv", null);
    if (patch != null) {
      return (CardUnify) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ItemOtherAddressBinding bind(@NonNull View rootView) {
    int id;
    Ptch patch = HnslCR.gP(ItemOtherAddressBinding.class, "268kbd", View.class);
    if (patch != null) {
      return (ItemOtherAddressBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemOtherAddressBinding.class, new Object[]{rootView}));
    }
    // id is assigned before each lookup, so leaving the block leaves it set to the missing child's
    // id; otherIcon is checked before otherLabel, so if both are absent the message names
    // otherIcon.
    missingId:
    {
      id = ChooseAddressViewIds.otherIcon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast comes after the icon lookup, so a missing otherIcon is reported even when the
      // root is not a CardUnify.
      CardUnify card = (CardUnify) rootView;

      id = ChooseAddressViewIds.otherLabel;
      Typography label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ItemOtherAddressBinding((CardUnify) rootView, icon, card, label);
    }
    // Reached only when a required child view was not found; id holds its resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemOtherAddressBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemOtherAddressBinding.class, "44vMhX", LayoutInflater.class);
    if (patch != null) {
      return (ItemOtherAddressBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemOtherAddressBinding.class, new Object[]{inflater}));
    }
    // Passes a null parent and false, so the item is inflated without parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemOtherAddressBinding.class, "2dbuZT", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ItemOtherAddressBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemOtherAddressBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot false makes inflate return the item root itself. Attaching is done by hand, so
    // a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(ChooseAddressLayoutIds.itemOtherAddress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
