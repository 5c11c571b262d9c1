/*
 * Holds typed references to the twelve children of the item_courier layout and to its
 * ConstraintLayout root. inflate builds the view tree and hands the root to bind, which finds
 * every child by id and either returns a filled binding or throws, naming the first id it could
 * not find. Each public method first asks HnslCR for a Ptch keyed by the class, a method key and
 * the parameter types. When one comes back, the result of its apply is returned instead of the
 * method's own code. Fields are final and set once in the private constructor.
 */
package com.evlatia.logisticshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import shippingres.Ids;
import shippingres.Layouts;

@EvdezoInclude
public final class ItemCourierBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to ConstraintLayout; getRoot returns it unless a Ptch
   * answers first.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout courierFrame;

  @NonNull
  public final IconUnify courierIcon;

  @NonNull
  public final ImageView courierImage;

  @NonNull
  public final ConstraintLayout courierContainer;

  @NonNull
  public final Label primaryLabel;

  @NonNull
  public final Label secondaryLabel;

  @NonNull
  public final Label tertiaryLabel;

  @NonNull
  public final View divider;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography etaText;

  /**
   * Private, so within this class only bind creates instances, and it does so only after every
   * child lookup has succeeded.
   */
  private ItemCourierBinding(@NonNull ConstraintLayout rootLayout, @NonNull FrameLayout courierFrame,
      @NonNull IconUnify courierIcon, @NonNull ImageView courierImage,
      @NonNull ConstraintLayout courierContainer, @NonNull Label primaryLabel,
      @NonNull Label secondaryLabel, @NonNull Label tertiaryLabel, @NonNull View divider,
      @NonNull Typography titleText, @NonNull Typography subtitleText,
      @NonNull Typography priceText, @NonNull Typography etaText) {
    this.rootLayout = rootLayout;
    this.courierFrame = courierFrame;
    this.courierIcon = courierIcon;
    this.courierImage = courierImage;
    this.courierContainer = courierContainer;
    this.primaryLabel = primaryLabel;
    this.secondaryLabel = secondaryLabel;
    this.tertiaryLabel = tertiaryLabel;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.etaText = etaText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // gP gets null for the parameter types because getRoot takes none, matching the empty
    // Object[0] given to apply. The instance itself is passed here, where the static methods pass
    // the class.
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemCourierBinding.class, "70wo2", null);
    if (patch != null) {
      return ((ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])));
    }
    
    return rootLayout;
  }

  @NonNull
  public static ItemCourierBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemCourierBinding.class, "2UpPa", android.view.LayoutInflater.class);
    if (patch != null) {
      return ((ItemCourierBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemCourierBinding.class, new Object[]{inflater})));
    }
    
    // A null parent with false means the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemCourierBinding.class, "6pzno", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
    if (patch != null) {
      // attachToParent is boxed into a Boolean so it can travel in the Object[] argument array
      // with the inflater and parent.
      return ((ItemCourierBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemCourierBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)})));
    }
    
    // Inflating with attachment fixed to false still uses parent to build the root's layout
    // params, and returns the item's own root rather than the parent. Attaching is then done by
    // hand, so bind always receives this layout's root.
    View root = inflater.inflate(Layouts.item_courier, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourierBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemCourierBinding.class, "rcqZO", android.view.View.class);
    if (patch != null) {
      return ((ItemCourierBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemCourierBinding.class, new Object[]{rootView})));
    }
    
    // A missing child leaves the block with its id for the error below.
    int id;
    // Lookups run in a fixed order, from frame_layout to text_eta, so when several children are
    // absent the error names the earliest one. For example, with both icon and text_price missing,
    // the message names icon.
    missingId: {
      id = Ids.frame_layout;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // A view with the id but of another class fails with a ClassCastException at this assignment
      // rather than taking the missing-view path.
      FrameLayout courierFrame = ViewBindings.findChildViewById(rootView, id);
      if (courierFrame == null) {
        break missingId;
      }

      id = Ids.icon;
      IconUnify courierIcon = ViewBindings.findChildViewById(rootView, id);
      if (courierIcon == null) {
        break missingId;
      }

      id = Ids.image;
      ImageView courierImage = ViewBindings.findChildViewById(rootView, id);
      if (courierImage == null) {
        break missingId;
      }

      id = Ids.layout_content;
      ConstraintLayout courierContainer = ViewBindings.findChildViewById(rootView, id);
      if (courierContainer == null) {
        break missingId;
      }

      id = Ids.label_primary;
      Label primaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (primaryLabel == null) {
        break missingId;
      }

      id = Ids.label_secondary;
      Label secondaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLabel == null) {
        break missingId;
      }

      id = Ids.label_tertiary;
      Label tertiaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryLabel == null) {
        break missingId;
      }

      id = Ids.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = Ids.text_title;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = Ids.text_subtitle;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = Ids.text_price;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = Ids.text_eta;
      Typography etaText = ViewBindings.findChildViewById(rootView, id);
      if (etaText == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error.
      return new ItemCourierBinding((ConstraintLayout) rootView, courierFrame, courierIcon,
          courierImage, courierContainer, primaryLabel, secondaryLabel, tertiaryLabel, divider,
          titleText, subtitleText, priceText, etaText);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
