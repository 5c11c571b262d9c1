/*
 * Binds an account widget whose ConstraintLayout root contains two AppCompatImageView images, a
 * nested ConstraintLayout, a CardUnify2, a UnifyButton and two Typography texts. inflate builds
 * DashboardLayoutIds.itemTopadsAccountBindingWidgetLayout without attaching it, optionally adds it
 * to the parent, then calls bind. bind looks up the seven children one by one and constructs the
 * binding only if none is missing; otherwise it throws with the resource name of the first absent
 * one. Each public method returns a Ptch's result instead when HnslCR.gP supplies one for its key.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import dashboardres.DashboardLayoutIds;
import dashboardres.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemTopadsAccountBindingWidgetBinding implements ViewBinding {
  /**
   * The outer root, distinct from the layout field, which is a separate ConstraintLayout found
   * beneath it by accountLayoutId.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final CardUnify2 card;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final Typography text1;

  @NonNull
  public final Typography text2;

  /**
   * Private; on bind's own path the values arrive already null-checked, in the same order as its
   * lookups.
   */
  private ItemTopadsAccountBindingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView image1, @NonNull AppCompatImageView image2,
      @NonNull ConstraintLayout layout, @NonNull CardUnify2 card, @NonNull UnifyButton button,
      @NonNull Typography text1, @NonNull Typography text2) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.layout = layout;
    this.card = card;
    this.button = button;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(ItemTopadsAccountBindingWidgetBinding.class, "2PnZbF", null);
    if(ptch != null){
        return (ConstraintLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),this,new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ItemTopadsAccountBindingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ItemTopadsAccountBindingWidgetBinding.class, "2IHAWh", LayoutInflater.class);
    if(ptch != null){
        return (ItemTopadsAccountBindingWidgetBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),ItemTopadsAccountBindingWidgetBinding.class,new Object[]{inflater}));
    }
    // Equivalent to the three-argument inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopadsAccountBindingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ItemTopadsAccountBindingWidgetBinding.class, "3zQ4DP", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch != null){
        return (ItemTopadsAccountBindingWidgetBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),ItemTopadsAccountBindingWidgetBinding.class,new Object[]{inflater,parent,attachToParent}));
    }
    // attachToRoot false makes the inflater return the widget root rather than parent, which bind
    // needs for its ConstraintLayout cast; the attach step below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(DashboardLayoutIds.itemTopadsAccountBindingWidgetLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopadsAccountBindingWidgetBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ItemTopadsAccountBindingWidgetBinding.class, "bVX1B", View.class);
    if(ptch != null){
        return (ItemTopadsAccountBindingWidgetBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),ItemTopadsAccountBindingWidgetBinding.class,new Object[]{rootView}));
    }
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Lookups run images, layout, card, button, then texts, and a break leaves id at the one that
    // failed. If the card is absent, id is accountCardId, the button and texts are never searched,
    // and the message names the card's resource.
    missingId: {
      id = DashboardViewIds.accountImage1Id;
      AppCompatImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = DashboardViewIds.accountImage2Id;
      AppCompatImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = DashboardViewIds.accountLayoutId;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = DashboardViewIds.accountCardId;
      CardUnify2 card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = DashboardViewIds.accountButtonId;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = DashboardViewIds.accountText1Id;
      Typography text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = DashboardViewIds.accountText2Id;
      Typography text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a ConstraintLayout, even after
      // all seven children were found.
      return new ItemTopadsAccountBindingWidgetBinding((ConstraintLayout) rootView, image1, image2,
          layout, card, button, text1, text2);
    }
    // The id is turned into its resource name so the exception text identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
