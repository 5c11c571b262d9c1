/*
 * Binds the mission reward milestone card: a card root with a barrier, an action button, an icon
 * and three text views. inflate produces the layout and passes its root to bind. bind resolves six
 * children by id in order and throws naming the first absent one, so a returned binding never
 * holds a null field. Every public method first checks for a patch under its own key and parameter
 * types, and returns the patch's result if there is one.
 */
package com.evlatia.sellerhomecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import sellerhomecommon.R;

@EvdezoInclude
public final class ShcItemMissionRewardMilestoneWidgetBinding implements ViewBinding {
  @NonNull
  public final CardUnify rootView;

  /**
   * A ConstraintLayout helper that positions sibling views; it is looked up and required like any
   * visible child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final UnifyButton actionButton;

  @NonNull
  public final ImageUnify iconImage;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography valueText;

  /**
   * Private; bind is its only caller and passes the six children in field order.
   */
  private ShcItemMissionRewardMilestoneWidgetBinding(@NonNull CardUnify rootView,
      @NonNull Barrier barrier, @NonNull UnifyButton actionButton, @NonNull ImageUnify iconImage,
      @NonNull Typography subtitleText, @NonNull Typography titleText,
      @NonNull Typography valueText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.actionButton = actionButton;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public CardUnify getRoot() {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcItemMissionRewardMilestoneWidgetBinding.class, "1bqUTj", null);
    if (patch != null) {
      return (CardUnify) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static ShcItemMissionRewardMilestoneWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcItemMissionRewardMilestoneWidgetBinding.class, "25qlTN", LayoutInflater.class);
    if (patch != null) {
      return (ShcItemMissionRewardMilestoneWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShcItemMissionRewardMilestoneWidgetBinding.class, new Object[]{inflater}));
    }
    // Short form: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShcItemMissionRewardMilestoneWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcItemMissionRewardMilestoneWidgetBinding.class, "2zFLBx", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // attachToParent is boxed because patch arguments are passed as Object array elements.
      return (ShcItemMissionRewardMilestoneWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShcItemMissionRewardMilestoneWidgetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The parent, if any, supplies only layout params. Adding happens in the next step and fails
    // on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shc_item_mission_reward_milestone_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShcItemMissionRewardMilestoneWidgetBinding bind(@NonNull View rootView) {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcItemMissionRewardMilestoneWidgetBinding.class, "4bf3jD", View.class);
    if (patch != null) {
      return (ShcItemMissionRewardMilestoneWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShcItemMissionRewardMilestoneWidgetBinding.class, new Object[]{rootView}));
    }
    // Each lookup records its id so a failure names the missing view.
    int id;
    // The labeled block exits at the first null lookup with id still set to that view. For
    // example, a layout lacking milestone_icon_image fails after the barrier and button are found,
    // and the three text lookups never run.
    missingId: {
      id = R.id.milestone_barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.milestone_action_button;
      UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.milestone_icon_image;
      ImageUnify iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.milestone_subtitle_text;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.milestone_title_text;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.milestone_value_text;
      Typography valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardUnify; otherwise a ClassCastException escapes
      // instead of the missing-view error.
      return new ShcItemMissionRewardMilestoneWidgetBinding((CardUnify) rootView, barrier,
          actionButton, iconImage, subtitleText, titleText, valueText);
    }
    // Converts the id kept from the failed lookup into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
