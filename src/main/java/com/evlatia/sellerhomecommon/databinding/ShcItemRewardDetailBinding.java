/*
 * Binds a row layout with a ConstraintLayout root holding a title text and a value text. inflate
 * builds the layout and passes its root to bind. bind looks up the title first and then the value,
 * throwing with the name of the first one missing. Only when both are found does the private
 * constructor run. Each public method returns a patch's result instead when a patch exists for its
 * key.
 */
package com.evlatia.sellerhomecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import sellerhomecommon.R;

@EvdezoInclude
public final class ShcItemRewardDetailBinding implements ViewBinding {
  /**
   * Same object bind received; getRoot returns it when no patch is found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography valueText;

  private ShcItemRewardDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography titleText, @NonNull Typography valueText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcItemRewardDetailBinding.class, "1rcCjU", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static ShcItemRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcItemRewardDetailBinding.class, "1e7sqO", LayoutInflater.class);
    if (patch != null) {
      return (ShcItemRewardDetailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShcItemRewardDetailBinding.class, new Object[]{inflater}));
    }
    // Delegates with a null parent and false, so no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShcItemRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcItemRewardDetailBinding.class, "39Oh3q", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ShcItemRewardDetailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShcItemRewardDetailBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflates detached, and the addView below attaches it when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.shc_item_reward_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShcItemRewardDetailBinding bind(@NonNull View rootView) {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcItemRewardDetailBinding.class, "4BjCz2", View.class);
    if (patch != null) {
      return (ShcItemRewardDetailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShcItemRewardDetailBinding.class, new Object[]{rootView}));
    }
    // Each lookup records its id so a failure names the missing view.
    int id;
    // If both texts are missing, the message names reward_item_title_text, because the first
    // failed lookup breaks out before the second one runs.
    missingId: {
      id = R.id.reward_item_title_text;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.reward_item_value_text;
      Typography valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a ConstraintLayout.
      return new ShcItemRewardDetailBinding((ConstraintLayout) rootView, titleText, valueText);
    }
    // Reached only through a break, with id holding the failed lookup's id, which is turned into a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
