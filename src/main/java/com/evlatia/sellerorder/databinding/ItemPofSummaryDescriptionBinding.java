/*
 * Binds the item_pof_summary_description layout, a ConstraintLayout root whose single required
 * child is a Typography exposed as description. The one-argument inflate calls the three-argument
 * inflate, which inflates the layout and passes its root to bind. bind looks up the child and
 * either builds the instance or throws. Each method returns patch.apply's result and skips its own
 * body whenever HnslCR.gP yields a non-null Ptch for its class, string key and parameter types.
 */
package com.evlatia.sellerorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemPofSummaryDescriptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography description;

  /**
   * Within this class only bind calls this, after confirming that description exists, so both
   * fields are non-null once built.
   */
  private ItemPofSummaryDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography description) {
    this.rootView = rootView;
    this.description = description;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
     Ptch patch = HnslCR.gP(ItemPofSummaryDescriptionBinding.class, "4KbTNj", null); 
      if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] {})); 
      } else {
      return rootView;
      }
  }

  @NonNull
  public static ItemPofSummaryDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
     Ptch patch = HnslCR.gP(ItemPofSummaryDescriptionBinding.class, "szzU9", LayoutInflater.class); 
      if (patch != null) {
      return (ItemPofSummaryDescriptionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofSummaryDescriptionBinding.class, new Object[] {inflater})); 
      } else {
      return inflate(inflater, null, false);
      }
  }

  @NonNull
  public static ItemPofSummaryDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
     Ptch patch = HnslCR.gP(ItemPofSummaryDescriptionBinding.class, "2dEU6r", LayoutInflater.class, ViewGroup.class, boolean.class); 
      if (patch != null) {
      // attachToParent is boxed into a Boolean so that it can travel in the Object array handed to
      // patch.apply.
      return (ItemPofSummaryDescriptionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofSummaryDescriptionBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)})); 
      } else {
      // Passing parent with false gives the root layout params based on parent without attaching
      // it. When attachToParent is true, the addView below attaches it, and parent must then not
      // be null.
      View root = inflater.inflate(LayoutIds.item_pof_summary_description, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
      }
  }

  @NonNull
  public static ItemPofSummaryDescriptionBinding bind(@NonNull View rootView) {
     Ptch patch = HnslCR.gP(ItemPofSummaryDescriptionBinding.class, "1dTlzj", View.class); 
      if (patch != null) {
      return (ItemPofSummaryDescriptionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofSummaryDescriptionBinding.class, new Object[] {rootView})); 
      } else {
      int id;
      // With only one required view, a break here always means summaryDescription is missing, and
      // id already holds that ID for the message.
      missingId: {
        id = ViewIds.summaryDescription;
        Typography description = ViewBindings.findChildViewById(rootView, id);
        if (description == null) {
          break missingId;
        }

        // Throws ClassCastException if the layout root is not a ConstraintLayout.
        return new ItemPofSummaryDescriptionBinding((ConstraintLayout) rootView, description);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
  }
}
