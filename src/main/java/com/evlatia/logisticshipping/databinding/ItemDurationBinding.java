/*
 * Holds typed references to seventeen children of the item_duration layout and to its
 * ConstraintLayout root, which is stored twice, as rootLayout and durationRoot. inflate creates
 * the tree and passes its root to bind. bind resolves each child by id in a fixed order and then
 * either builds the binding or throws with the resource name of the first id it could not find.
 * Every public method first asks HnslCR for a Ptch for this class, a method key and its parameter
 * types. When one is returned, the result of its apply is returned in place of the method's own
 * code.
 */
package com.evlatia.logisticshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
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
public final class ItemDurationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A ConstraintLayout helper view, but bind still requires it by id like any visible child, so a
   * layout without the barrier id fails to bind.
   */
  @NonNull
  public final Barrier durationBarrier;

  @NonNull
  public final FrameLayout durationFrame;

  @NonNull
  public final IconUnify durationIcon;

  @NonNull
  public final ImageView durationImage;

  @NonNull
  public final ConstraintLayout durationContainer;

  /**
   * Not a child: bind stores the root view itself here, so this is the same object as rootLayout.
   */
  @NonNull
  public final ConstraintLayout durationRoot;

  @NonNull
  public final Label durationLabel;

  @NonNull
  public final Label durationSubLabel;

  @NonNull
  public final Label durationTagLabel;

  @NonNull
  public final Typography durationTitle;

  @NonNull
  public final Typography durationSubtitle;

  @NonNull
  public final Typography durationEta;

  @NonNull
  public final Typography durationPrice;

  @NonNull
  public final Typography durationNote;

  /**
   * Bound to Ids.text_subtitle, while durationSubtitle uses Ids.text_duration_subtitle; changing
   * the text_subtitle view in the layout affects this field.
   */
  @NonNull
  public final Typography durationStatus;

  @NonNull
  public final Typography durationExtra;

  @NonNull
  public final Typography durationHint;

  /**
   * Bound to Ids.separator, not to an id named divider.
   */
  @NonNull
  public final View durationDivider;

  /**
   * Receives the root twice, as rootLayout and durationRoot; bind passes the same rootView for
   * both.
   */
  private ItemDurationBinding(@NonNull ConstraintLayout rootLayout, @NonNull Barrier durationBarrier,
      @NonNull FrameLayout durationFrame, @NonNull IconUnify durationIcon,
      @NonNull ImageView durationImage, @NonNull ConstraintLayout durationContainer,
      @NonNull ConstraintLayout durationRoot, @NonNull Label durationLabel,
      @NonNull Label durationSubLabel, @NonNull Label durationTagLabel,
      @NonNull Typography durationTitle, @NonNull Typography durationSubtitle,
      @NonNull Typography durationEta, @NonNull Typography durationPrice,
      @NonNull Typography durationNote, @NonNull Typography durationStatus,
      @NonNull Typography durationExtra, @NonNull Typography durationHint,
      @NonNull View durationDivider) {
    this.rootLayout = rootLayout;
    this.durationBarrier = durationBarrier;
    this.durationFrame = durationFrame;
    this.durationIcon = durationIcon;
    this.durationImage = durationImage;
    this.durationContainer = durationContainer;
    this.durationRoot = durationRoot;
    this.durationLabel = durationLabel;
    this.durationSubLabel = durationSubLabel;
    this.durationTagLabel = durationTagLabel;
    this.durationTitle = durationTitle;
    this.durationSubtitle = durationSubtitle;
    this.durationEta = durationEta;
    this.durationPrice = durationPrice;
    this.durationNote = durationNote;
    this.durationStatus = durationStatus;
    this.durationExtra = durationExtra;
    this.durationHint = durationHint;
    this.durationDivider = durationDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // No parameter types are passed because getRoot takes none. The instance is handed to apply
    // along with an empty argument array.
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemDurationBinding.class, "2ST8e1", null);
    if (patch != null) {
      return ((ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])));
    }
    
    return rootLayout;
  }

  @NonNull
  public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemDurationBinding.class, "2Cm15X", android.view.LayoutInflater.class);
    if (patch != null) {
      return ((ItemDurationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemDurationBinding.class, new Object[]{inflater})));
    }
    
    // Delegates with no parent and no attachment, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemDurationBinding.class, "21GCIZ", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
    if (patch != null) {
      // The boolean flag is boxed so it fits in the Object[] argument array.
      return ((ItemDurationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemDurationBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)})));
    }
    
    // Attachment is forced off here and done by hand below, so the returned root is always this
    // layout's own root, even when a parent supplies layout params.
    View root = inflater.inflate(Layouts.item_duration, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDurationBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemDurationBinding.class, "pjKL7", android.view.View.class);
    if (patch != null) {
      return ((ItemDurationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemDurationBinding.class, new Object[]{rootView})));
    }
    
    // A missing child leaves the block with its id for the error below.
    int id;
    // Order runs from barrier to separator, so with both icon and text_hint missing the error
    // names icon. A view found by id but of another class throws ClassCastException at its
    // assignment instead.
    missingId: {
      id = Ids.barrier;
      Barrier durationBarrier = ViewBindings.findChildViewById(rootView, id);
      if (durationBarrier == null) {
        break missingId;
      }

      id = Ids.frame_layout;
      FrameLayout durationFrame = ViewBindings.findChildViewById(rootView, id);
      if (durationFrame == null) {
        break missingId;
      }

      id = Ids.icon;
      IconUnify durationIcon = ViewBindings.findChildViewById(rootView, id);
      if (durationIcon == null) {
        break missingId;
      }

      id = Ids.image;
      ImageView durationImage = ViewBindings.findChildViewById(rootView, id);
      if (durationImage == null) {
        break missingId;
      }

      id = Ids.layout_content;
      ConstraintLayout durationContainer = ViewBindings.findChildViewById(rootView, id);
      if (durationContainer == null) {
        break missingId;
      }

      // Cast here, before the label and text lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException even when later children are also missing.
      ConstraintLayout durationRoot = (ConstraintLayout) rootView;

      id = Ids.label_duration;
      Label durationLabel = ViewBindings.findChildViewById(rootView, id);
      if (durationLabel == null) {
        break missingId;
      }

      id = Ids.label_secondary;
      Label durationSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (durationSubLabel == null) {
        break missingId;
      }

      id = Ids.label_tag;
      Label durationTagLabel = ViewBindings.findChildViewById(rootView, id);
      if (durationTagLabel == null) {
        break missingId;
      }

      id = Ids.text_duration_title;
      Typography durationTitle = ViewBindings.findChildViewById(rootView, id);
      if (durationTitle == null) {
        break missingId;
      }

      id = Ids.text_duration_subtitle;
      Typography durationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (durationSubtitle == null) {
        break missingId;
      }

      // The same id name is used by ItemCourierBinding, but each lookup searches only under this
      // rootView, so separate item trees do not collide.
      id = Ids.text_eta;
      Typography durationEta = ViewBindings.findChildViewById(rootView, id);
      if (durationEta == null) {
        break missingId;
      }

      id = Ids.text_price;
      Typography durationPrice = ViewBindings.findChildViewById(rootView, id);
      if (durationPrice == null) {
        break missingId;
      }

      id = Ids.text_note;
      Typography durationNote = ViewBindings.findChildViewById(rootView, id);
      if (durationNote == null) {
        break missingId;
      }

      id = Ids.text_subtitle;
      Typography durationStatus = ViewBindings.findChildViewById(rootView, id);
      if (durationStatus == null) {
        break missingId;
      }

      id = Ids.text_extra;
      Typography durationExtra = ViewBindings.findChildViewById(rootView, id);
      if (durationExtra == null) {
        break missingId;
      }

      id = Ids.text_hint;
      Typography durationHint = ViewBindings.findChildViewById(rootView, id);
      if (durationHint == null) {
        break missingId;
      }

      id = Ids.separator;
      View durationDivider = ViewBindings.findChildViewById(rootView, id);
      if (durationDivider == null) {
        break missingId;
      }

      return new ItemDurationBinding((ConstraintLayout) rootView, durationBarrier, durationFrame,
          durationIcon, durationImage, durationContainer, durationRoot, durationLabel,
          durationSubLabel, durationTagLabel, durationTitle, durationSubtitle, durationEta,
          durationPrice, durationNote, durationStatus, durationExtra, durationHint,
          durationDivider);
    }
    // Converts the id left by the failed lookup into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
