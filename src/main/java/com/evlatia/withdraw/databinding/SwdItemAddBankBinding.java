/*
 * Binds the add-bank item layout, a LinearLayout root holding an icon and a label, to typed
 * fields. inflate loads LayoutIds.itemAddBank and hands its root to bind. bind finds bankIcon,
 * then bankLabel, by id and throws naming the first one absent. In each public method a non-null
 * Ptch from HnslCR replaces the body with its apply result.
 */
package com.evlatia.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class SwdItemAddBankBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final IconUnify bankIcon;

  @NonNull
  public final Typography bankLabel;

  /**
   * Only bind calls this constructor, and only after both children were found.
   */
  private SwdItemAddBankBinding(@NonNull LinearLayout rootView, @NonNull IconUnify bankIcon,
      @NonNull Typography bankLabel) {
    this.rootView = rootView;
    this.bankIcon = bankIcon;
    this.bankLabel = bankLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {

    Ptch PatchedByEvdezo$ptch = HnslCR.gP(SwdItemAddBankBinding.class,"3cgqaA",null);
    // Without a Ptch, returns the root that bind cast to LinearLayout.
    return PatchedByEvdezo$ptch != null?(LinearLayout) PatchedByEvdezo$ptch.apply(PtchJPB.toPtchJP(PatchedByEvdezo$ptch.gc(),PatchedByEvdezo$ptch.gm(),this,new Object[]{})):rootView;
  }

  @NonNull
  public static SwdItemAddBankBinding inflate(@NonNull LayoutInflater inflater) {

    Ptch PatchedByEvdezo$ptch = HnslCR.gP(SwdItemAddBankBinding.class,"27NsdW",new Class[] { LayoutInflater.class });
    // With no Ptch, delegates with a null parent and no attaching.
    return PatchedByEvdezo$ptch != null?(SwdItemAddBankBinding) PatchedByEvdezo$ptch.apply(PtchJPB.toPtchJP(PatchedByEvdezo$ptch.gc(),PatchedByEvdezo$ptch.gm(),SwdItemAddBankBinding.class , new Object[]{inflater})):inflate(inflater, null, false);
  }

  @NonNull
  public static SwdItemAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    Ptch PatchedByEvdezo$ptch = HnslCR.gP(SwdItemAddBankBinding.class,"1Fws7E",new Class[]{LayoutInflater.class,ViewGroup.class,boolean.class});
    if(PatchedByEvdezo$ptch != null)
    {
       return (SwdItemAddBankBinding) PatchedByEvdezo$ptch.apply(PtchJPB.toPtchJP(PatchedByEvdezo$ptch.gc(),PatchedByEvdezo$ptch.gm(),SwdItemAddBankBinding.class ,new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    else
    {
      // Inflates without attaching so root is the item view itself. Attaching to a given parent
      // happens next and needs parent to be non-null when attachToParent is true.
      View root = inflater.inflate(LayoutIds.itemAddBank, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static SwdItemAddBankBinding bind(@NonNull View rootView) {

    Ptch PatchedByEvdezo$ptch = HnslCR.gP(SwdItemAddBankBinding.class,"RnZZW",new Class[] { View.class });
    if(PatchedByEvdezo$ptch != null)
    {
       return (SwdItemAddBankBinding) PatchedByEvdezo$ptch.apply(PtchJPB.toPtchJP(PatchedByEvdezo$ptch.gc(),PatchedByEvdezo$ptch.gm(),SwdItemAddBankBinding.class , new Object[]{rootView}));
    }
    else
    {
      int id;
      // If bankIcon is missing, the block exits before bankLabel is searched, so the message names
      // bankIcon even when both views are absent.
      missingId: {
        id = ViewIds.bankIcon;
        IconUnify bankIcon = ViewBindings.findChildViewById(rootView, id);
        if (bankIcon == null) {
          break missingId;
        }

        id = ViewIds.bankLabel;
        Typography bankLabel = ViewBindings.findChildViewById(rootView, id);
        if (bankLabel == null) {
          break missingId;
        }

        // Casts the root to LinearLayout; a root of another type throws ClassCastException here
        // instead of the missing-view error.
        return new SwdItemAddBankBinding((LinearLayout) rootView, bankIcon, bankLabel);
      }
      // id still holds the failed lookup's id, which getResourceName turns into the name shown in
      // the NullPointerException.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
