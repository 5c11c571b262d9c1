/*
 * Binds a layout whose RelativeLayout root contains a single ContentCardView. inflate creates the
 * views from LayoutIds.widgetForYouContentCard and passes the root to bind. bind looks up the card
 * by ViewIds.contentCard and throws NullPointerException with its resource name if it is absent.
 * Each public method first calls HnslCR.gP with its own key, and a non-null Ptch answers the call
 * through apply instead of the body.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.recommendation_widget_common.infinite.foryou.content.ContentCardView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class WidgetForYouContentCardBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ContentCardView contentCard;

  /**
   * Private, so bind is the only way to build an instance and contentCard always holds a view that
   * was found.
   */
  private WidgetForYouContentCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentCardView contentCard) {
    this.rootView = rootView;
    this.contentCard = contentCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch patch = HnslCR.gP(WidgetForYouContentCardBinding.class, "3hDezX", null);
      if (patch != null) {
      return (RelativeLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
      }
      return rootView;
  }

  @NonNull
  public static WidgetForYouContentCardBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(WidgetForYouContentCardBinding.class, "301pHJ", LayoutInflater.class);
        if (patch != null) {
      return (WidgetForYouContentCardBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          WidgetForYouContentCardBinding.class, new Object[]{inflater}));
    } else {
    // Same delegation as the other bindings: no parent and no attaching.
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static WidgetForYouContentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(WidgetForYouContentCardBinding.class, "3Vve0T", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
      return (WidgetForYouContentCardBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          WidgetForYouContentCardBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
    // The view is attached by hand after inflating, so a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(LayoutIds.widgetForYouContentCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static WidgetForYouContentCardBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(WidgetForYouContentCardBinding.class, "14qU7H", View.class);
        if (patch != null) {
      return (WidgetForYouContentCardBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          WidgetForYouContentCardBinding.class, new Object[]{rootView}));
      }
      // Leaves the block when the view is missing so its id can be reported below.
      int id;
      missingId: {
        id = ViewIds.contentCard;
        // findChildViewById searches only the children of rootView, not rootView itself, so the
        // card must sit below the RelativeLayout root.
        ContentCardView contentCard = ViewBindings.findChildViewById(rootView, id);
        if (contentCard == null) {
          break missingId;
        }

        // The cast requires the layout root to be a RelativeLayout.
        return new WidgetForYouContentCardBinding((RelativeLayout) rootView, contentCard);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
