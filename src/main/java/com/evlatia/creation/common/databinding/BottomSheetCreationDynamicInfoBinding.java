/*
 * Gives typed access to a bottom-sheet layout made of a button, a title text and an included info
 * block. inflate builds the view tree from Layouts.bottomSheetCreationDynamicInfo and passes its
 * root to bind, which looks up each child by id, wraps the info block in a
 * LayoutCreationDynamicInfoBinding and calls the private constructor. Each public method first
 * asks HnslCR.gP for a patch keyed by this class, a string and the parameter types. When one comes
 * back, patch.apply produces the result and the method's own body is skipped.
 */
package com.evlatia.creation.common.databinding;

import resources.Ids;
import resources.Layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class BottomSheetCreationDynamicInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton button;

  /**
   * Built by bind from the child with Ids.infoLayout, so the info block's own views are reached
   * through this nested binding.
   */
  @NonNull
  public final LayoutCreationDynamicInfoBinding infoLayout;

  @NonNull
  public final Typography titleText;

  private BottomSheetCreationDynamicInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton button, @NonNull LayoutCreationDynamicInfoBinding infoLayout,
      @NonNull Typography titleText) {
    this.rootView = rootView;
    this.button = button;
    this.infoLayout = infoLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When a patch is present, this instance and an empty argument array go to patch.apply, and
    // the result is cast back to ConstraintLayout.
    Ptch patch = HnslCR.gP(BottomSheetCreationDynamicInfoBinding.class, "3l2rzY", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static BottomSheetCreationDynamicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(BottomSheetCreationDynamicInfoBinding.class, "2hmpSa", LayoutInflater.class);
    if (patch != null) {
      return (BottomSheetCreationDynamicInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetCreationDynamicInfoBinding.class, new Object[]{inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static BottomSheetCreationDynamicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(BottomSheetCreationDynamicInfoBinding.class, "2uTziU", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (BottomSheetCreationDynamicInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetCreationDynamicInfoBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    } else {
      // attachToRoot stays false so that bind always receives the layout's own root rather than
      // the parent. When attachToParent is true, parent must be non-null or addView throws.
      View root = inflater.inflate(Layouts.bottomSheetCreationDynamicInfo, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static BottomSheetCreationDynamicInfoBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(BottomSheetCreationDynamicInfoBinding.class, "3nnzya", View.class);
    if (patch != null) {
      return (BottomSheetCreationDynamicInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetCreationDynamicInfoBinding.class, new Object[]{rootView}));
    } else {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
        id = Ids.button;
        UnifyButton button = ViewBindings.findChildViewById(rootView, id);
        if (button == null) {
          break missingId;
        }

        id = Ids.infoLayout;
        View infoLayout = ViewBindings.findChildViewById(rootView, id);
        if (infoLayout == null) {
          break missingId;
        }
        // This runs before the title lookup, so a view missing inside the info block throws from
        // the nested bind before a missing titleText is reported.
        LayoutCreationDynamicInfoBinding binding_infoLayout = LayoutCreationDynamicInfoBinding.bind(infoLayout);

        id = Ids.titleText;
        Typography titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        return new BottomSheetCreationDynamicInfoBinding((ConstraintLayout) rootView, button,
            binding_infoLayout, titleText);
      }
      // Reached only through a break. For example, id still holds Ids.infoLayout when that view is
      // absent, and getResourceName turns it into the full resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
