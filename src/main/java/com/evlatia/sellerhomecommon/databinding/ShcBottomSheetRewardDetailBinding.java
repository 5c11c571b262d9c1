/*
 * Holds typed references to the reward detail sheet: a scrolling root, a divider, two images, a
 * list, ten text views and a spacer view. inflate builds the layout and passes its root to bind.
 * bind looks up fifteen children by id in a fixed order and stops at the first one missing,
 * throwing an exception that names it. Only a full set of successful lookups reaches the private
 * constructor, so every field of a built instance is non-null. Each public method defers to a
 * patch when one is found for its key.
 */
package com.evlatia.sellerhomecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import sellerhomecommon.R;

@EvdezoInclude
public final class ShcBottomSheetRewardDetailBinding implements ViewBinding {
  /**
   * The view bind received; the cast in bind requires the layout root to be a NestedScrollView.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final DividerUnify divider;

  @NonNull
  public final ImageUnify firstImage;

  @NonNull
  public final ImageUnify secondImage;

  /**
   * Only the RecyclerView itself is bound; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rewardList;

  @NonNull
  public final Typography rewardCodeText;

  @NonNull
  public final Typography rewardDateText;

  @NonNull
  public final Typography rewardDescText;

  @NonNull
  public final Typography rewardExpiryText;

  @NonNull
  public final Typography rewardFooterText;

  @NonNull
  public final Typography rewardNameText;

  @NonNull
  public final Typography rewardPointsText;

  @NonNull
  public final Typography rewardStatusText;

  @NonNull
  public final Typography rewardValueText;

  /**
   * Bound to reward_title_text, so the field name and the id differ in prefix.
   */
  @NonNull
  public final Typography titleText;

  /**
   * Typed as plain View, so callers need a cast to reach any subclass method.
   */
  @NonNull
  public final View spaceView;

  /**
   * Arguments follow the field order, and bind passes the views in the same order it finds them.
   */
  private ShcBottomSheetRewardDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull DividerUnify divider, @NonNull ImageUnify firstImage,
      @NonNull ImageUnify secondImage, @NonNull RecyclerView rewardList,
      @NonNull Typography rewardCodeText, @NonNull Typography rewardDateText,
      @NonNull Typography rewardDescText, @NonNull Typography rewardExpiryText,
      @NonNull Typography rewardFooterText, @NonNull Typography rewardNameText,
      @NonNull Typography rewardPointsText, @NonNull Typography rewardStatusText,
      @NonNull Typography rewardValueText, @NonNull Typography titleText,
      @NonNull View spaceView) {
    this.rootView = rootView;
    this.divider = divider;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.rewardList = rewardList;
    this.rewardCodeText = rewardCodeText;
    this.rewardDateText = rewardDateText;
    this.rewardDescText = rewardDescText;
    this.rewardExpiryText = rewardExpiryText;
    this.rewardFooterText = rewardFooterText;
    this.rewardNameText = rewardNameText;
    this.rewardPointsText = rewardPointsText;
    this.rewardStatusText = rewardStatusText;
    this.rewardValueText = rewardValueText;
    this.titleText = titleText;
    this.spaceView = spaceView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcBottomSheetRewardDetailBinding.class, "1Hi4Jh", null);
    if (patch != null) {
      return (NestedScrollView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static ShcBottomSheetRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcBottomSheetRewardDetailBinding.class, "2ofJb5", LayoutInflater.class);
    if (patch != null) {
      return (ShcBottomSheetRewardDetailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShcBottomSheetRewardDetailBinding.class, new Object[]{inflater}));
    }
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShcBottomSheetRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcBottomSheetRewardDetailBinding.class, "3dXr0V", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ShcBottomSheetRewardDetailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShcBottomSheetRewardDetailBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The inflater never attaches the view. When attachToParent is true the root is added after
    // inflation, which needs a non-null parent.
    View root = inflater.inflate(R.layout.shc_bottom_sheet_reward_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShcBottomSheetRewardDetailBinding bind(@NonNull View rootView) {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcBottomSheetRewardDetailBinding.class, "3738Cn", View.class);
    if (patch != null) {
      return (ShcBottomSheetRewardDetailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShcBottomSheetRewardDetailBinding.class, new Object[]{rootView}));
    }
    // Each lookup records its id so a failure names the missing view.
    int id;
    // Each lookup sets id before searching, so at a break id names the view that failed. For
    // example, if reward_divider through reward_list are found but reward_code_text is not, the
    // message names reward_code_text and the remaining ten lookups never run.
    missingId: {
      id = R.id.reward_divider;
      DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.reward_first_image;
      ImageUnify firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.reward_second_image;
      ImageUnify secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.reward_list;
      RecyclerView rewardList = ViewBindings.findChildViewById(rootView, id);
      if (rewardList == null) {
        break missingId;
      }

      id = R.id.reward_code_text;
      Typography rewardCodeText = ViewBindings.findChildViewById(rootView, id);
      if (rewardCodeText == null) {
        break missingId;
      }

      id = R.id.reward_date_text;
      Typography rewardDateText = ViewBindings.findChildViewById(rootView, id);
      if (rewardDateText == null) {
        break missingId;
      }

      id = R.id.reward_desc_text;
      Typography rewardDescText = ViewBindings.findChildViewById(rootView, id);
      if (rewardDescText == null) {
        break missingId;
      }

      id = R.id.reward_expiry_text;
      Typography rewardExpiryText = ViewBindings.findChildViewById(rootView, id);
      if (rewardExpiryText == null) {
        break missingId;
      }

      id = R.id.reward_footer_text;
      Typography rewardFooterText = ViewBindings.findChildViewById(rootView, id);
      if (rewardFooterText == null) {
        break missingId;
      }

      id = R.id.reward_name_text;
      Typography rewardNameText = ViewBindings.findChildViewById(rootView, id);
      if (rewardNameText == null) {
        break missingId;
      }

      id = R.id.reward_points_text;
      Typography rewardPointsText = ViewBindings.findChildViewById(rootView, id);
      if (rewardPointsText == null) {
        break missingId;
      }

      id = R.id.reward_status_text;
      Typography rewardStatusText = ViewBindings.findChildViewById(rootView, id);
      if (rewardStatusText == null) {
        break missingId;
      }

      id = R.id.reward_value_text;
      Typography rewardValueText = ViewBindings.findChildViewById(rootView, id);
      if (rewardValueText == null) {
        break missingId;
      }

      id = R.id.reward_title_text;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Last lookup; any view type with this id is accepted here.
      id = R.id.reward_space_view;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root cast throws ClassCastException if
      // the layout root is of another type.
      return new ShcBottomSheetRewardDetailBinding((NestedScrollView) rootView, divider,
          firstImage, secondImage, rewardList, rewardCodeText, rewardDateText, rewardDescText,
          rewardExpiryText, rewardFooterText, rewardNameText, rewardPointsText, rewardStatusText,
          rewardValueText, titleText, spaceView);
    }
    // Runs only after a break; getResourceName turns the kept numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
