/*
 * Binds the address-item layout's child views to typed final fields, so callers reach them without
 * repeated lookups. Callers either call inflate, which builds
 * ChooseAddressLayoutIds.itemChooseAddress and passes the new root to bind, or call bind on a view
 * they already have. bind resolves seven children by id and stops at the first one that is absent.
 * Each public method first asks HnslCR.gP for a Ptch tied to that method, and when one comes back
 * it returns that Ptch's apply result instead of running its own body.
 */
package com.evlatia.localizationchooseaddress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import chooseaddressres.ChooseAddressViewIds;
import chooseaddressres.ChooseAddressLayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemChooseAddressBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; bind casts the view it is given to CardUnify, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  public final CardUnify rootView;

  @NonNull
  public final Label badge;

  @NonNull
  public final Typography caption;

  /**
   * Same object as rootView, because bind fills both from the one root view; changes made through
   * either field affect the same card.
   */
  @NonNull
  public final CardUnify card;

  @NonNull
  public final Typography detailText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Typography primaryText;

  @NonNull
  public final Typography secondaryText;

  @NonNull
  public final Typography tertiaryText;

  /**
   * Private, so instances come only from bind. The parameter order differs from the field order,
   * so match arguments by name, not by position, when editing the call in bind.
   */
  private ItemChooseAddressBinding(@NonNull CardUnify rootView, @NonNull Typography primaryText,
      @NonNull Typography secondaryText, @NonNull CardUnify card, @NonNull Typography detailText,
      @NonNull Typography caption, @NonNull ImageView icon, @NonNull Label badge,
      @NonNull Typography tertiaryText) {
    this.rootView = rootView;
    this.badge = badge;
    this.caption = caption;
    this.card = card;
    this.detailText = detailText;
    this.icon = icon;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }

  @Override
  @NonNull
  public CardUnify getRoot() {
    // A non-null Ptch from this lookup replaces the normal return, and its apply result is cast to
    // CardUnify, so it must produce a card.
    Ptch patch = HnslCR.gP(ItemChooseAddressBinding.class, "3C2dh0", null);
    if (patch != null) {
      return (CardUnify) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ItemChooseAddressBinding bind(@NonNull View rootView) {
    int id;
    Ptch patch = HnslCR.gP(ItemChooseAddressBinding.class, "2tZqpW", View.class);
    if (patch != null) {
      return (ItemChooseAddressBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemChooseAddressBinding.class, new Object[]{rootView}));
    }
    // Each step sets id before searching, so when a break leaves this block, id names the view
    // that was missing. Lookups run in the order written, and if several children are absent, only
    // the first is reported.
    missingId:
    {
      id = ChooseAddressViewIds.primaryText;
      Typography primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = ChooseAddressViewIds.secondaryText;
      Typography secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // The cast sits after two lookups, so a root that lacks primaryText reports the missing id
      // rather than a ClassCastException for a wrong root type.
      CardUnify card = (CardUnify) rootView;

      id = ChooseAddressViewIds.detailText;
      Typography detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = ChooseAddressViewIds.caption;
      Typography caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = ChooseAddressViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ChooseAddressViewIds.badge;
      Label badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = ChooseAddressViewIds.tertiaryText;
      Typography tertiaryText = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryText == null) {
        break missingId;
      }

      return new ItemChooseAddressBinding((CardUnify) rootView, primaryText, secondaryText, card,
          detailText, caption, icon, badge, tertiaryText);
    }
    // Reached only when a required child view was not found; id holds its resource id.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the full package:type/entry name for id, which is appended to the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemChooseAddressBinding.class, "3OZky6", LayoutInflater.class);
    if (patch != null) {
      return (ItemChooseAddressBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemChooseAddressBinding.class, new Object[]{inflater}));
    }
    // Delegates with no parent and no attaching, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemChooseAddressBinding.class, "4aXZcq", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ItemChooseAddressBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemChooseAddressBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which is
    // the view bind needs; attaching happens separately below. If attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(ChooseAddressLayoutIds.itemChooseAddress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root in both cases, so a layout missing any required child fails
    // right here.
    return bind(root);
  }
}
