package com.evlatia.mvcwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.globalerror.GlobalError;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.mvcwidget.LayoutIds;
import com.evlatia.mvcwidget.ViewIds;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class PromoBenefitBottomsheetBinding implements ViewBinding {

  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * A nested binding built from the included view, giving access to the card's own children.
   */
  @NonNull
  public final LayoutBenefitCardBinding benefitCard;

  @NonNull
  public final RecyclerView benefitList;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final IconUnify closeIcon;

  @NonNull
  public final GlobalError globalError;

  @NonNull
  public final IconUnify helpIcon;

  @NonNull
  public final ImageUnify headerImage;

  /**
   * The same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final ConstraintLayout layoutFooter;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography titleText;

  private PromoBenefitBottomsheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LayoutBenefitCardBinding benefitCard, @NonNull RecyclerView benefitList,
      @NonNull ConstraintLayout bottomLayout, @NonNull IconUnify closeIcon,
      @NonNull GlobalError globalError, @NonNull IconUnify helpIcon, @NonNull ImageUnify headerImage,
      @NonNull LinearLayoutCompat layoutContent, @NonNull ConstraintLayout layoutFooter,
      @NonNull Typography subtitleText, @NonNull Typography titleText) {
    this.rootView = rootView;
    this.benefitCard = benefitCard;
    this.benefitList = benefitList;
    this.bottomLayout = bottomLayout;
    this.closeIcon = closeIcon;
    this.globalError = globalError;
    this.helpIcon = helpIcon;
    this.headerImage = headerImage;
    this.layoutContent = layoutContent;
    this.layoutFooter = layoutFooter;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(PromoBenefitBottomsheetBinding.class, "2iJZj0", null);
    if (patch != null) {
      // A patch result, cast to LinearLayoutCompat, replaces the field read.
      return (LinearLayoutCompat) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static PromoBenefitBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(PromoBenefitBottomsheetBinding.class, "NyYJO", LayoutInflater.class);
    if (patch != null) {
      return (PromoBenefitBottomsheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoBenefitBottomsheetBinding.class, new Object[]{inflater}));
    }

    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoBenefitBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(PromoBenefitBottomsheetBinding.class, "2Kdesq", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (PromoBenefitBottomsheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoBenefitBottomsheetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    // The inflater never attaches the view. attachToParent true adds the root below and requires a
    // non-null parent.
    View root = inflater.inflate(LayoutIds.promo_benefit_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoBenefitBottomsheetBinding bind(@NonNull View rootView) {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(PromoBenefitBottomsheetBinding.class, "4FFmqM", View.class);
    if (patch != null) {
      return (PromoBenefitBottomsheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoBenefitBottomsheetBinding.class, new Object[]{rootView}));
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    int id;
    // Children are looked up in a fixed order, header image first. id is assigned before each
    // lookup, so the throw after the block names the one that was null.
    missingId: {
      id = ViewIds.headerImage;
      ImageUnify headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      // The root layout itself serves as the content container.
      LinearLayoutCompat layoutContent = (LinearLayoutCompat) rootView;

      // The root cast above happens after the header image lookup, so a root of another type
      // throws ClassCastException before the remaining lookups.
      id = ViewIds.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = ViewIds.globalError;
      GlobalError globalError = ViewBindings.findChildViewById(rootView, id);
      if (globalError == null) {
        break missingId;
      }

      id = ViewIds.closeIcon;
      IconUnify closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // The included card is fetched as a plain View because its binding class does its own
      // typing.
      id = ViewIds.benefitCard;
      View _benefitCard = ViewBindings.findChildViewById(rootView, id);
      if (_benefitCard == null) {
        break missingId;
      }
      // LayoutBenefitCardBinding.bind checks the card's seven children and throws its own
      // NullPointerException naming the card's missing id. That exception leaves this method
      // before benefitList is looked up. A patch on that bind applies here too.
      LayoutBenefitCardBinding benefitCard = LayoutBenefitCardBinding.bind(_benefitCard);

      id = ViewIds.benefitList;
      RecyclerView benefitList = ViewBindings.findChildViewById(rootView, id);
      if (benefitList == null) {
        break missingId;
      }

      id = ViewIds.helpIcon;
      IconUnify helpIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpIcon == null) {
        break missingId;
      }

      id = ViewIds.layoutFooter;
      ConstraintLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      // The sheet's texts use ViewIds.sheetSubtitleText and ViewIds.sheetTitleText, which are
      // separate from the card's subtitleText and titleText ids.
      id = ViewIds.sheetSubtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.sheetTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This line is reached only after all ten lookups and the nested bind succeed.
      return new PromoBenefitBottomsheetBinding(layoutContent, benefitCard,
          benefitList, bottomLayout, closeIcon, globalError, helpIcon, headerImage, layoutContent,
          layoutFooter, subtitleText, titleText);
    }

    // Example: if closeIcon is absent, id holds ViewIds.closeIcon, and the card, the list and the
    // later views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
