/*
 * Builds a typed holder for a product card layout with a button, an image, an icon and six text
 * views, either by inflating the layout or by wrapping a root that is already inflated. The
 * inflate overloads chain into one another and end in bind. bind looks up the nine children in a
 * fixed order and throws with the resource name of the first one it does not find. Each public
 * method first asks HnslCR.gP for a Ptch. A non-null Ptch takes the call through patch.apply, and
 * its cast result is returned in place of the normal body.
 */
package com.evlatia.shareexperience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import xf2.ViewIds;
import xf2.LayoutIds;

@EvdezoInclude
public final class CreatorVoucherProductCardBinding implements ViewBinding {
  /**
   * The card at the top of the layout; getRoot returns it unchanged.
   */
  @NonNull
  public final CardUnify2 rootView;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final IconUnify icon;

  /**
   * text1 to text6 are bound from ids text_1 to text_6 in matching order, so swapping two ids in
   * the layout swaps these fields.
   */
  @NonNull
  public final Typography text1;

  @NonNull
  public final Typography text2;

  @NonNull
  public final Typography text3;

  @NonNull
  public final Typography text4;

  @NonNull
  public final Typography text5;

  @NonNull
  public final Typography text6;

  /**
   * Private, so the only path to an instance is bind, which has found every view before calling
   * this.
   */
  private CreatorVoucherProductCardBinding(@NonNull CardUnify2 rootView,
      @NonNull UnifyButton button, @NonNull ImageView image, @NonNull IconUnify icon,
      @NonNull Typography text1, @NonNull Typography text2, @NonNull Typography text3,
      @NonNull Typography text4, @NonNull Typography text5, @NonNull Typography text6) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.icon = icon;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
  }

  @Override
  @NonNull
  public CardUnify2 getRoot() {
    Ptch patch = HnslCR.gP(CreatorVoucherProductCardBinding.class, "2yiELG", null);
    // When a patch is present, it gets this instance and an empty argument array, and its result
    // must be a CardUnify2 or the cast fails.
    if(patch != null) {
       return (CardUnify2) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static CreatorVoucherProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(CreatorVoucherProductCardBinding.class, "3EZhGo", new Class[]{LayoutInflater.class});
    if(patch != null) {
       return (CreatorVoucherProductCardBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), CreatorVoucherProductCardBinding.class, new Object[]{inflater}));
    }
    // Delegates with a null parent and no attach, so the inflated root carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorVoucherProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(CreatorVoucherProductCardBinding.class, "2qpKbc", new Class[]{LayoutInflater.class, ViewGroup.class, Boolean.TYPE});
    if(patch != null) {
       // The flag is boxed into a Boolean so it can travel in the Object array given to the patch.
       return (CreatorVoucherProductCardBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), CreatorVoucherProductCardBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflates without attaching so the returned view is the card root itself; when non-null,
    // parent only supplies layout params at this point.
    View root = inflater.inflate(LayoutIds.creator_voucher_product_card, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorVoucherProductCardBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(CreatorVoucherProductCardBinding.class, "4fLOqg", new Class[]{View.class});
    if(patch != null) {
       return (CreatorVoucherProductCardBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), CreatorVoucherProductCardBinding.class, new Object[]{rootView}));
    }
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Leaving this labeled block by break skips the return, so the code after it runs only when a
    // lookup fails, with id naming that view.
    missingId: {
      id = ViewIds.button;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ViewIds.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.icon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.text_1;
      Typography text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = ViewIds.text_2;
      Typography text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = ViewIds.text_3;
      Typography text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = ViewIds.text_4;
      Typography text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = ViewIds.text_5;
      Typography text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      // Example: if the first eight lookups succeed and text_6 is absent, id is ViewIds.text_6
      // when the block is left, and the error names text_6.
      id = ViewIds.text_6;
      Typography text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a CardUnify2.
      return new CreatorVoucherProductCardBinding((CardUnify2) rootView, button, image, icon,
          text1, text2, text3, text4, text5, text6);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
