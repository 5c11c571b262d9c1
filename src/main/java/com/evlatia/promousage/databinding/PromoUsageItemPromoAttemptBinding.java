/*
 * Binds the inflated promo attempt layout, a LinearLayout root holding a text area and two
 * dividers, to typed fields. inflate turns the layout resource into views and hands the root to
 * bind. bind looks up the bottom divider, the text area and the top divider in that order, and it
 * throws on the first one it cannot find. Every public method first consults HnslCR.gP with this
 * class, its own key string and its parameter types, and returns the apply result of any non-null
 * answer instead of running its body.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.TextAreaUnify2;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class PromoUsageItemPromoAttemptBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Filled from the view with identifier ViewIds.divider rather than an identifier named after the
   * bottom, so changing that id in the layout moves this field.
   */
  @NonNull
  public final DividerUnify bottomDivider;

  @NonNull
  public final TextAreaUnify2 textArea;

  @NonNull
  public final DividerUnify topDivider;

  /**
   * Parameters run bottom divider, text area, top divider, the same order bind uses; the two
   * dividers share a type, so swapped arguments would still compile.
   */
  private PromoUsageItemPromoAttemptBinding(@NonNull LinearLayout root,
      @NonNull DividerUnify bottomDivider, @NonNull TextAreaUnify2 textArea,
      @NonNull DividerUnify topDivider) {
    this.root = root;
    this.bottomDivider = bottomDivider;
    this.textArea = textArea;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(PromoUsageItemPromoAttemptBinding.class, "3kG2l7", null);
    if ((patch != null)) {
      // Only this instance is forwarded as the receiver; the argument array is empty because
      // getRoot takes no parameters.
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return root;
  }

  @NonNull
  public static PromoUsageItemPromoAttemptBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(PromoUsageItemPromoAttemptBinding.class, "3YWOTj", LayoutInflater.class);
    if ((patch != null)) {
      return (PromoUsageItemPromoAttemptBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), PromoUsageItemPromoAttemptBinding.class, new Object[]{inflater}));
    }
    
    // Example: inflate(inflater) acts like inflate(inflater, null, false) and yields a detached
    // LinearLayout whose root layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoUsageItemPromoAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(PromoUsageItemPromoAttemptBinding.class, "1Ae1eJ", LayoutInflater.class, ViewGroup.class, boolean.class);
    if ((patch != null)) {
      // The primitive flag is boxed so it can sit in the Object array beside the inflater and
      // parent.
      return (PromoUsageItemPromoAttemptBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), PromoUsageItemPromoAttemptBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    
    // Inflating with false keeps the returned view as the layout root itself, and attaching is
    // done separately, so bind receives that root in both cases.
    View root = inflater.inflate(LayoutIds.promo_usage_item_promo_attempt, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoUsageItemPromoAttemptBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(PromoUsageItemPromoAttemptBinding.class, "2TjZMr", View.class);
    if ((patch != null)) {
      return (PromoUsageItemPromoAttemptBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), PromoUsageItemPromoAttemptBinding.class, new Object[]{rootView}));
    }
    
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = ViewIds.divider;
      DividerUnify bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = ViewIds.attemptTextArea;
      TextAreaUnify2 textArea = ViewBindings.findChildViewById(rootView, id);
      if (textArea == null) {
        break missingId;
      }

      // The top divider is checked last, so a layout missing both the text area and the top
      // divider reports only the text area.
      id = ViewIds.attemptTopDivider;
      DividerUnify topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      return new PromoUsageItemPromoAttemptBinding((LinearLayout) rootView, bottomDivider, textArea,
          topDivider);
    }
    // getResourceName turns the saved integer id into a package:type/name string, which the
    // message uses in place of the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
