package com.evlatia.mvcwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.mvcwidget.LayoutIds;
import com.evlatia.mvcwidget.ViewIds;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutItemUsablePromoBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography descriptionText;

  @NonNull
  public final ImageUnify promoImage;

  @NonNull
  public final Typography titleText;

  /**
   * The parameter order differs from the lookup order in bind, with description before image, so
   * callers must follow this signature.
   */
  private LayoutItemUsablePromoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography descriptionText, @NonNull ImageUnify promoImage,
      @NonNull Typography titleText) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.promoImage = promoImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(LayoutItemUsablePromoBinding.class, "2NRJjY", null);
    // When a patch is found, the field is not read at all.
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static LayoutItemUsablePromoBinding inflate(@NonNull LayoutInflater inflater) {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(LayoutItemUsablePromoBinding.class, "1lekKO", LayoutInflater.class);
    if (patch != null) {
      return (LayoutItemUsablePromoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutItemUsablePromoBinding.class, new Object[]{inflater}));
    }

    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemUsablePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(LayoutItemUsablePromoBinding.class, "2ILbFK", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (LayoutItemUsablePromoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutItemUsablePromoBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    View root = inflater.inflate(LayoutIds.layout_item_usable_promo, parent, false);
    // Attaching is done here rather than by the inflater, so parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemUsablePromoBinding bind(@NonNull View rootView) {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(LayoutItemUsablePromoBinding.class, "47tXxo", View.class);
    if (patch != null) {
      return (LayoutItemUsablePromoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutItemUsablePromoBinding.class, new Object[]{rootView}));
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    int id;
    // Lookups go image, then description, then title. The ids differ from the field names:
    // descriptionText comes from ViewIds.promoDescriptionText and titleText from
    // ViewIds.promoTitleText.
    missingId: {
      id = ViewIds.promoImage;
      ImageUnify promoImage = ViewBindings.findChildViewById(rootView, id);
      if (promoImage == null) {
        break missingId;
      }

      id = ViewIds.promoDescriptionText;
      Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ViewIds.promoTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The arguments are reordered to match the constructor. Swapping descriptionText and
      // titleText would still compile, since both are Typography.
      return new LayoutItemUsablePromoBinding((ConstraintLayout) rootView, descriptionText,
          promoImage, titleText);
    }

    // Example: if promoImage resolves but promoDescriptionText does not, id still holds
    // ViewIds.promoDescriptionText, and its resource name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
