/*
 * Wraps an inflated flash-sale product card layout in one object that holds a typed, non-null
 * reference to each of its required child views, so callers read fields instead of repeating
 * lookups. inflate fills a caller-supplied parent with the layout and hands that parent to bind.
 * bind looks up every view by its ProductCardIds id in a fixed order, then either builds the
 * binding through the private constructor or throws, naming the first id it could not find. Each
 * public method first asks HnslCR.gP for a Ptch; when one is returned, the method returns what the
 * Ptch's apply call yields instead of running its own body. Once built, the binding's fields never
 * change.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.ProgressBarUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every field is final
 * and set only by the private constructor, which only bind calls.
 */
@EvdezoInclude
public final class ProductCardFlashSaleListLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, which for bindings made by inflate is the caller's parent rather than
   * a view created here; its own id is never matched, because lookups search only its children.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final CardUnify2 card;

  @NonNull
  public final Typography firstText;

  @NonNull
  public final Typography secondText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final Typography thirdText;

  @NonNull
  public final Typography fourthText;

  @NonNull
  public final UnifyButton firstButton;

  @NonNull
  public final UnifyButton secondButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Space firstSpace;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final UnifyButton thirdButton;

  @NonNull
  public final UnifyButton fourthButton;

  @NonNull
  public final UnifyButton fifthButton;

  @NonNull
  public final UnifyButton sixthButton;

  @NonNull
  public final Typography fifthText;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final ImageView fifthImage;

  @NonNull
  public final Typography sixthText;

  @NonNull
  public final Typography seventhText;

  @NonNull
  public final Space secondSpace;

  @NonNull
  public final Typography eighthText;

  @NonNull
  public final ImageView sixthImage;

  /**
   * Looked up as a plain View, so any view class placed under this id is accepted.
   */
  @NonNull
  public final View firstView;

  @NonNull
  public final ImageView seventhImage;

  @NonNull
  public final Space thirdSpace;

  @NonNull
  public final ImageView eighthImage;

  @NonNull
  public final Space fourthSpace;

  @NonNull
  public final ImageView ninthImage;

  @NonNull
  public final Typography ninthText;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final Typography tenthText;

  @NonNull
  public final ProgressBarUnify progressBar;

  @NonNull
  public final Typography eleventhText;

  @NonNull
  public final Typography twelfthText;

  @NonNull
  public final View secondView;

  /**
   * Only stores references, taking them in the same order bind resolves them; it does no null
   * checks of its own because bind returns before calling it if any lookup came back null.
   */
  private ProductCardFlashSaleListLayoutBinding(@NonNull View rootView, @NonNull CardUnify2 card,
      @NonNull Typography firstText, @NonNull Typography secondText,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull ImageView thirdImage,
      @NonNull LinearLayout firstLinearLayout, @NonNull FrameLayout firstFrame,
      @NonNull Typography thirdText, @NonNull Typography fourthText,
      @NonNull UnifyButton firstButton, @NonNull UnifyButton secondButton,
      @NonNull ConstraintLayout constraintLayout, @NonNull Space firstSpace,
      @NonNull FrameLayout secondFrame, @NonNull UnifyButton thirdButton,
      @NonNull UnifyButton fourthButton, @NonNull UnifyButton fifthButton,
      @NonNull UnifyButton sixthButton, @NonNull Typography fifthText,
      @NonNull ImageView fourthImage, @NonNull ImageView fifthImage,
      @NonNull Typography sixthText, @NonNull Typography seventhText, @NonNull Space secondSpace,
      @NonNull Typography eighthText, @NonNull ImageView sixthImage, @NonNull View firstView,
      @NonNull ImageView seventhImage, @NonNull Space thirdSpace, @NonNull ImageView eighthImage,
      @NonNull Space fourthSpace, @NonNull ImageView ninthImage, @NonNull Typography ninthText,
      @NonNull LinearLayout secondLinearLayout, @NonNull Typography tenthText,
      @NonNull ProgressBarUnify progressBar, @NonNull Typography eleventhText,
      @NonNull Typography twelfthText, @NonNull View secondView) {
    this.rootView = rootView;
    this.card = card;
    this.firstText = firstText;
    this.secondText = secondText;
    this.relativeLayout = relativeLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.firstLinearLayout = firstLinearLayout;
    this.firstFrame = firstFrame;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.constraintLayout = constraintLayout;
    this.firstSpace = firstSpace;
    this.secondFrame = secondFrame;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.sixthButton = sixthButton;
    this.fifthText = fifthText;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.secondSpace = secondSpace;
    this.eighthText = eighthText;
    this.sixthImage = sixthImage;
    this.firstView = firstView;
    this.seventhImage = seventhImage;
    this.thirdSpace = thirdSpace;
    this.eighthImage = eighthImage;
    this.fourthSpace = fourthSpace;
    this.ninthImage = ninthImage;
    this.ninthText = ninthText;
    this.secondLinearLayout = secondLinearLayout;
    this.tenthText = tenthText;
    this.progressBar = progressBar;
    this.eleventhText = eleventhText;
    this.twelfthText = twelfthText;
    this.secondView = secondView;
  }

  /**
   * Resolves each required child under rootView by id, in field order, and the first null aborts
   * the whole bind. For example, if flash_sale_card and flash_sale_first_text resolve but
   * flash_sale_second_text does not, id still holds flash_sale_second_text when the block is left,
   * and the thrown message names that resource even if later views are missing too.
   */
  @NonNull
  public static ProductCardFlashSaleListLayoutBinding bind(@NonNull View rootView) {
    // The lookup is keyed by this class, a fixed string and the parameter type View; a non-null
    // Ptch replaces the rest of the method, receiving rootView inside an Object array.
    Ptch ptch = HnslCR.gP(ProductCardFlashSaleListLayoutBinding.class, "2QIO1P", View.class);
    if(ptch != null) {
      // The result is cast to the binding type, so if apply returns anything else a
      // ClassCastException is thrown here.
      return (ProductCardFlashSaleListLayoutBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardFlashSaleListLayoutBinding.class, new Object[]{rootView}));

    }
    // The body of this method is generated in order to provide more meaningful error messages.
    int id;
  // Labeled block: every failed lookup breaks out to the statements after it, while a full set of
  // views returns from inside, so the code after the block runs only on a miss.
  missingId: {
    // id is assigned before each lookup rather than after, so on a break it still identifies the
    // view that was not found.
    id = ProductCardIds.flash_sale_card;
    // findChildViewById searches the children of rootView, not rootView itself, and returns null
    // when the id is absent or rootView is not a ViewGroup. The target type is inferred from the
    // variable, so a view of another class under this id fails with ClassCastException rather than
    // a null.
    CardUnify2 card = ViewBindings.findChildViewById(rootView, id);
    if (card == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_first_text;
    Typography firstText = ViewBindings.findChildViewById(rootView, id);
    if (firstText == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_second_text;
    Typography secondText = ViewBindings.findChildViewById(rootView, id);
    if (secondText == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_relative_layout;
    RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
    if (relativeLayout == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_first_image;
    ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
    if (firstImage == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_second_image;
    ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
    if (secondImage == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_third_image;
    ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
    if (thirdImage == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_first_linear_layout;
    LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
    if (firstLinearLayout == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_first_frame;
    FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
    if (firstFrame == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_third_text;
    Typography thirdText = ViewBindings.findChildViewById(rootView, id);
    if (thirdText == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_fourth_text;
    Typography fourthText = ViewBindings.findChildViewById(rootView, id);
    if (fourthText == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_first_button;
    UnifyButton firstButton = ViewBindings.findChildViewById(rootView, id);
    if (firstButton == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_second_button;
    UnifyButton secondButton = ViewBindings.findChildViewById(rootView, id);
    if (secondButton == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_constraint_layout;
    ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
    if (constraintLayout == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_first_space;
    Space firstSpace = ViewBindings.findChildViewById(rootView, id);
    if (firstSpace == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_second_frame;
    FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
    if (secondFrame == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_third_button;
    UnifyButton thirdButton = ViewBindings.findChildViewById(rootView, id);
    if (thirdButton == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_fourth_button;
    UnifyButton fourthButton = ViewBindings.findChildViewById(rootView, id);
    if (fourthButton == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_fifth_button;
    UnifyButton fifthButton = ViewBindings.findChildViewById(rootView, id);
    if (fifthButton == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_sixth_button;
    UnifyButton sixthButton = ViewBindings.findChildViewById(rootView, id);
    if (sixthButton == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_fifth_text;
    Typography fifthText = ViewBindings.findChildViewById(rootView, id);
    if (fifthText == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_fourth_image;
    ImageView fourthImage = ViewBindings.findChildViewById(rootView, id);
    if (fourthImage == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_fifth_image;
    ImageView fifthImage = ViewBindings.findChildViewById(rootView, id);
    if (fifthImage == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_sixth_text;
    Typography sixthText = ViewBindings.findChildViewById(rootView, id);
    if (sixthText == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_seventh_text;
    Typography seventhText = ViewBindings.findChildViewById(rootView, id);
    if (seventhText == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_second_space;
    Space secondSpace = ViewBindings.findChildViewById(rootView, id);
    if (secondSpace == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_eighth_text;
    Typography eighthText = ViewBindings.findChildViewById(rootView, id);
    if (eighthText == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_sixth_image;
    ImageView sixthImage = ViewBindings.findChildViewById(rootView, id);
    if (sixthImage == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_first_view;
    View firstView = ViewBindings.findChildViewById(rootView, id);
    if (firstView == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_seventh_image;
    ImageView seventhImage = ViewBindings.findChildViewById(rootView, id);
    if (seventhImage == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_third_space;
    Space thirdSpace = ViewBindings.findChildViewById(rootView, id);
    if (thirdSpace == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_eighth_image;
    ImageView eighthImage = ViewBindings.findChildViewById(rootView, id);
    if (eighthImage == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_fourth_space;
    Space fourthSpace = ViewBindings.findChildViewById(rootView, id);
    if (fourthSpace == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_ninth_image;
    ImageView ninthImage = ViewBindings.findChildViewById(rootView, id);
    if (ninthImage == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_ninth_text;
    Typography ninthText = ViewBindings.findChildViewById(rootView, id);
    if (ninthText == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_second_linear_layout;
    LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
    if (secondLinearLayout == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_tenth_text;
    Typography tenthText = ViewBindings.findChildViewById(rootView, id);
    if (tenthText == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_progress_bar;
    ProgressBarUnify progressBar = ViewBindings.findChildViewById(rootView, id);
    if (progressBar == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_eleventh_text;
    Typography eleventhText = ViewBindings.findChildViewById(rootView, id);
    if (eleventhText == null) {
      break missingId;
    }

    id = ProductCardIds.flash_sale_twelfth_text;
    Typography twelfthText = ViewBindings.findChildViewById(rootView, id);
    if (twelfthText == null) {
      break missingId;
    }

    // Last required lookup; getting past it means no view was null and the constructor can be
    // called.
    id = ProductCardIds.flash_sale_second_view;
    View secondView = ViewBindings.findChildViewById(rootView, id);
    if (secondView == null) {
      break missingId;
    }

    // Arguments are positional and many share a type (Typography, ImageView, UnifyButton), so
    // swapping two of the same type still compiles but binds the wrong views; this order must
    // match the constructor's parameters.
    return new ProductCardFlashSaleListLayoutBinding(rootView, card, firstText, secondText,
        relativeLayout, firstImage, secondImage, thirdImage, firstLinearLayout, firstFrame,
        thirdText, fourthText, firstButton, secondButton, constraintLayout, firstSpace,
        secondFrame, thirdButton, fourthButton, fifthButton, sixthButton, fifthText, fourthImage,
        fifthImage, sixthText, seventhText, secondSpace, eighthText, sixthImage, firstView,
        seventhImage, thirdSpace, eighthImage, fourthSpace, ninthImage, ninthText,
        secondLinearLayout, tenthText, progressBar, eleventhText, twelfthText, secondView);
  }
  // getResourceName turns the numeric id into its full resource name for the message; if the id is
  // unknown to these resources it throws Resources.NotFoundException instead.
  String missingId = rootView.getResources().getResourceName(id);
  // Throwing rather than returning null means a caller of bind never receives a binding with a
  // missing view.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the layout directly into parent and attaches it there, then binds parent itself, so
   * the returned binding's root is parent and its views are found among parent's children.
   */
  @NonNull
  public static ProductCardFlashSaleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Same Ptch check as in bind, keyed with this method's own string and both parameter types.
    Ptch ptch = HnslCR.gP(ProductCardFlashSaleListLayoutBinding.class, "mOsoP", LayoutInflater.class, ViewGroup.class);
    if(ptch != null) {
      return (ProductCardFlashSaleListLayoutBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardFlashSaleListLayoutBinding.class, new Object[]{inflater, parent}));

    }
    // parent is required because the layout is attached to it and it becomes the bind root; a null
    // parent stops here with a NullPointerException whose message is "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // With a non-null root, this inflate overload attaches the new views to parent; its return
    // value is unused because bind is given parent.
    inflater.inflate(ProductCardLayouts.product_card_flash_sale_list_layout, parent);
    // Child lookups walk parent's children in order, so if parent already held views with the same
    // ids, those earlier views can be bound instead of the newly inflated ones.
    return bind(parent);
  }

  @Override
  @NonNull
  public View getRoot() {
    // Unlike the static methods, this passes the instance itself, not the class, to the Ptch, with
    // an empty argument array.
    Ptch ptch = HnslCR.gP(ProductCardFlashSaleListLayoutBinding.class, "3RFIwF", null);
    if(ptch != null) {
      return (View)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));

    }
    // Same object that was handed to bind when this binding was built.
    return rootView;
  }
}
