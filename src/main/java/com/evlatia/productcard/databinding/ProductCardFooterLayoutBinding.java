/*
 * Holds typed references to the views of the product card footer layout, whose root is a
 * ConstraintLayout. The inflate overloads create the layout, optionally add it to a parent, and
 * pass the new root to bind. bind checks each required child id in turn and either builds the
 * binding or throws, naming the first id it could not find. Each public method first asks
 * HnslCR.gP for a Ptch and returns its apply result when one is found.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifycomponents.QuantityEditorUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProductCardFooterLayoutBinding implements ViewBinding {
  /**
   * root and contentLayout are the same ConstraintLayout, since bind passes the cast rootView for
   * both constructor parameters.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final UnifyButton firstButton;

  @NonNull
  public final UnifyButton secondButton;

  @NonNull
  public final UnifyButton thirdButton;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final UnifyButton fourthButton;

  @NonNull
  public final UnifyButton fifthButton;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final UnifyButton sixthButton;

  @NonNull
  public final UnifyButton seventhButton;

  @NonNull
  public final UnifyButton eighthButton;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  /**
   * Not found by id: it is the root view itself, stored a second time under this name.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final QuantityEditorUnify quantityEditor;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Typography text;

  /**
   * The first parameter is stored as root; bind passes the same object again as contentLayout.
   */
  private ProductCardFooterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton firstButton, @NonNull UnifyButton secondButton,
      @NonNull UnifyButton thirdButton, @NonNull IconUnify icon,
      @NonNull UnifyButton fourthButton, @NonNull UnifyButton fifthButton,
      @NonNull FrameLayout firstFrame, @NonNull UnifyButton sixthButton,
      @NonNull UnifyButton seventhButton, @NonNull UnifyButton eighthButton,
      @NonNull FrameLayout secondFrame, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull ConstraintLayout contentLayout,
      @NonNull QuantityEditorUnify quantityEditor, @NonNull RelativeLayout relativeLayout,
      @NonNull Typography text) {
    this.root = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.icon = icon;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.firstFrame = firstFrame;
    this.sixthButton = sixthButton;
    this.seventhButton = seventhButton;
    this.eighthButton = eighthButton;
    this.secondFrame = secondFrame;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.contentLayout = contentLayout;
    this.quantityEditor = quantityEditor;
    this.relativeLayout = relativeLayout;
    this.text = text;
  }

  /**
   * Checks children in field order and stops at the first null. For example, if
   * footer_first_button through footer_icon resolve but footer_fourth_button does not, id holds
   * footer_fourth_button and the message names it.
   */
  @NonNull
  public static ProductCardFooterLayoutBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ProductCardFooterLayoutBinding.class, "3WOvev", View.class);
    if(ptch != null) {
      return (ProductCardFooterLayoutBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardFooterLayoutBinding.class, new Object[]{rootView}));

    }
    // The body of this method is generated in order to provide more meaningful error messages.
    int id;
  // Breaks skip the return at the end of the block and fall through to the throw below it.
  missingId: {
    id = ProductCardIds.footer_first_button;
    UnifyButton firstButton = ViewBindings.findChildViewById(rootView, id);
    if (firstButton == null) {
      break missingId;
    }

    id = ProductCardIds.footer_second_button;
    UnifyButton secondButton = ViewBindings.findChildViewById(rootView, id);
    if (secondButton == null) {
      break missingId;
    }

    id = ProductCardIds.footer_third_button;
    UnifyButton thirdButton = ViewBindings.findChildViewById(rootView, id);
    if (thirdButton == null) {
      break missingId;
    }

    id = ProductCardIds.footer_icon;
    IconUnify icon = ViewBindings.findChildViewById(rootView, id);
    if (icon == null) {
      break missingId;
    }

    id = ProductCardIds.footer_fourth_button;
    UnifyButton fourthButton = ViewBindings.findChildViewById(rootView, id);
    if (fourthButton == null) {
      break missingId;
    }

    id = ProductCardIds.footer_fifth_button;
    UnifyButton fifthButton = ViewBindings.findChildViewById(rootView, id);
    if (fifthButton == null) {
      break missingId;
    }

    id = ProductCardIds.footer_first_frame;
    FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
    if (firstFrame == null) {
      break missingId;
    }

    id = ProductCardIds.footer_sixth_button;
    UnifyButton sixthButton = ViewBindings.findChildViewById(rootView, id);
    if (sixthButton == null) {
      break missingId;
    }

    id = ProductCardIds.footer_seventh_button;
    UnifyButton seventhButton = ViewBindings.findChildViewById(rootView, id);
    if (seventhButton == null) {
      break missingId;
    }

    id = ProductCardIds.footer_eighth_button;
    UnifyButton eighthButton = ViewBindings.findChildViewById(rootView, id);
    if (eighthButton == null) {
      break missingId;
    }

    id = ProductCardIds.footer_second_frame;
    FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
    if (secondFrame == null) {
      break missingId;
    }

    id = ProductCardIds.footer_first_image;
    ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
    if (firstImage == null) {
      break missingId;
    }

    id = ProductCardIds.footer_second_image;
    ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
    if (secondImage == null) {
      break missingId;
    }

    // No id check guards this cast: a rootView that is not a ConstraintLayout fails here with
    // ClassCastException, after the earlier lookups have all succeeded.
    ConstraintLayout contentLayout = (ConstraintLayout) rootView;

    id = ProductCardIds.footer_quantity_editor;
    QuantityEditorUnify quantityEditor = ViewBindings.findChildViewById(rootView, id);
    if (quantityEditor == null) {
      break missingId;
    }

    id = ProductCardIds.footer_relative_layout;
    RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
    if (relativeLayout == null) {
      break missingId;
    }

    id = ProductCardIds.footer_text;
    Typography text = ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      break missingId;
    }

    return new ProductCardFooterLayoutBinding(contentLayout, firstButton, secondButton,
        thirdButton, icon, fourthButton, fifthButton, firstFrame, sixthButton, seventhButton,
        eighthButton, secondFrame, firstImage, secondImage, contentLayout, quantityEditor,
        relativeLayout, text);
  }
  // Reached only after a break; id is the first missing child's id, converted to its resource name
  // for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Delegates with no parent and no attaching, so the root's layout attributes get no parent to
   * turn them into layout params, and the caller must add the view itself.
   */
  @NonNull
  public static ProductCardFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ProductCardFooterLayoutBinding.class, "R5fNb", LayoutInflater.class);
    if(ptch != null) {
      return (ProductCardFooterLayoutBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardFooterLayoutBinding.class, new Object[]{inflater}));

    }
    return inflate(inflater, null, false);
  }

  /**
   * Declares the narrower ConstraintLayout return type instead of View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(ProductCardFooterLayoutBinding.class, "1msrK5", null);
    if(ptch != null) {
      return (ConstraintLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));

    }
    return root;
  }

  /**
   * Inflates with attachToRoot false, so parent, when given, only supplies layout params. The view
   * is added afterwards with addView only when attachToParent is true, which then requires a
   * non-null parent.
   */
  @NonNull
  public static ProductCardFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ProductCardFooterLayoutBinding.class, "1Wbbbr", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch != null) {
      // attachToParent is boxed into a Boolean so it can travel in the Object array.
      return (ProductCardFooterLayoutBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardFooterLayoutBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));

    }
    View root = inflater.inflate(ProductCardLayouts.product_card_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root, not parent, so ids are searched only within the freshly inflated
    // layout.
    return bind(root);
  }
}
