/*
 * Builds and holds the views of the product-page shipping success state. inflate creates the tree
 * from ShippingLayouts.viewShippingPdpSuccess, attaches it to a parent if asked, and passes the
 * root to bind. bind looks up ten children by id: an icon, two ImageViews, four Typography views,
 * two ImageUnify views and a card. It keeps them in final fields next to the root, which also
 * fills container. The first child not found stops binding with a NullPointerException naming its
 * resource.
 */
package com.evlatia.logisticshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import logisticres.ShippingIds;
import logisticres.ShippingLayouts;

/**
 * Each method first defers to a Evdezo runtime patch when one is registered.
 */
@EvdezoInclude
public final class ViewShippingPdpSuccessBinding implements ViewBinding {
  /**
   * Same object as container.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IconUnify icon;

  /**
   * A plain ImageView, unlike image and secondaryImage, so a layout view of a subclass also binds
   * here.
   */
  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final Typography title;

  @NonNull
  public final Typography subtitle;

  @NonNull
  public final Typography caption;

  @NonNull
  public final ImageUnify image;

  /**
   * Checked under its own id, ShippingIds.pdpSuccessSecondaryImage, separately from image.
   */
  @NonNull
  public final ImageUnify secondaryImage;

  @NonNull
  public final Typography description;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardUnify2 card;

  /**
   * Private, so instances come only from bind or from a patch result. The arguments are stored in
   * the same order bind passes them.
   */
  private ViewShippingPdpSuccessBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull IconUnify icon, @NonNull ImageView leftImage,
                                        @NonNull ImageView rightImage, @NonNull Typography title,
                                        @NonNull Typography subtitle, @NonNull Typography caption,
                                        @NonNull ImageUnify image, @NonNull ImageUnify secondaryImage,
                                        @NonNull Typography description,
                                        @NonNull ConstraintLayout container,
                                        @NonNull CardUnify2 card) {
    this.rootView = rootView;
    this.icon = icon;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.title = title;
    this.subtitle = subtitle;
    this.caption = caption;
    this.image = image;
    this.secondaryImage = secondaryImage;
    this.description = description;
    this.container = container;
    this.card = card;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null lookup result replaces the normal return, and a result that is not a
    // ConstraintLayout throws ClassCastException at the cast.
    Ptch patch = HnslCR.gP(ViewShippingPdpSuccessBinding.class,"2p8aL0",null);
    if (patch != null)  return  (ConstraintLayout)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[] {} ));
    return rootView;
  }

  @NonNull
  public static ViewShippingPdpSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ViewShippingPdpSuccessBinding.class,"3Tdtsc", LayoutInflater.class);
    if (patch != null)  return  (ViewShippingPdpSuccessBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewShippingPdpSuccessBinding.class,new Object[]{inflater} ));
    // Same as inflate(inflater, null, false), so no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShippingPdpSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ViewShippingPdpSuccessBinding.class,"48QHHQ", LayoutInflater.class,ViewGroup.class,boolean.class);
    if (patch != null)  return  (ViewShippingPdpSuccessBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewShippingPdpSuccessBinding.class,new Object[]{inflater,parent,new Boolean(attachToParent)} ));
    // Passing parent with attachToRoot false builds layout params for the root but leaves adding
    // to the flag below.
    View root = inflater.inflate(ShippingLayouts.viewShippingPdpSuccess, parent, false);

    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShippingPdpSuccessBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ViewShippingPdpSuccessBinding.class,"1JFJEQ", View.class);
    if (patch != null)  return  (ViewShippingPdpSuccessBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewShippingPdpSuccessBinding.class,new Object[]{rootView} ));
    // id is overwritten before every lookup, so after a break it names the child that was not
    // found.
    int id;
    missingId: {
      id = ShippingIds.pdpSuccessIcon;
      // The generic lookup is cast to the declared type, so a view with this id but of another
      // class throws ClassCastException.
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ShippingIds.pdpSuccessLeftImage;
      // ImageView is the declared type, so any ImageView subclass with this id is accepted.
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = ShippingIds.pdpSuccessRightImage;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = ShippingIds.pdpSuccessTitle;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ShippingIds.pdpSuccessSubtitle;
      Typography subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Three Typography lookups run back to back, and the first null among them ends binding.
      id = ShippingIds.pdpSuccessCaption;
      Typography caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = ShippingIds.pdpSuccessImage;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Even if image was found, this second ImageUnify must be found as well, under its own id.
      id = ShippingIds.pdpSuccessSecondaryImage;
      ImageUnify secondaryImage = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImage == null) {
        break missingId;
      }

      id = ShippingIds.pdpSuccessDescription;
      Typography description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Cast without a lookup, after nine children were found, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ShippingIds.pdpSuccessCard;
      // The card is looked up last, so a layout missing both the card and an earlier child reports
      // the earlier one.
      CardUnify2 card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and through the already-cast container.
      return new ViewShippingPdpSuccessBinding((ConstraintLayout) rootView, icon, leftImage,
          rightImage, title, subtitle, caption, image, secondaryImage, description, container, card);
    }
    // Reached only by a break. For example, if only the caption is absent, the message ends with
    // the full resource name of ShippingIds.pdpSuccessCaption.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
