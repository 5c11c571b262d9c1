/*
 * Binds a sale countdown view: a RoundedLinearLayout root with a CountdownTimer, an image and a
 * text. Callers inflate detached or into an optional parent, and inflate hands the inflated root
 * to bind. bind resolves each child by id and throws on the first one that is absent. Every public
 * method defers to patch.apply whenever HnslCR.gP yields a Ptch for that method's key and argument
 * types, casting the result to the method's return type.
 */
package com.evlatia.content.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.ui.component.container.RoundedLinearLayout;
import com.evlatia.ui.component.timer.CountdownTimer;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import contentres.ContentCommonIds;
import contentres.ContentLayoutIds;

@EvdezoInclude
public final class ViewFeedSaleCountdownBinding implements ViewBinding {
  /**
   * Only ever the cast root from bind, so bind fails on any root that is not a
   * RoundedLinearLayout.
   */
  @NonNull
  public final RoundedLinearLayout rootView;

  @NonNull
  public final CountdownTimer countdownTimer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Typography text;

  private ViewFeedSaleCountdownBinding(@NonNull RoundedLinearLayout rootView,
      @NonNull CountdownTimer countdownTimer, @NonNull ImageView image,
      @NonNull Typography text) {
    this.rootView = rootView;
    this.countdownTimer = countdownTimer;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public RoundedLinearLayout getRoot() {
    Ptch patch = HnslCR.gP(ViewFeedSaleCountdownBinding.class, "2wMUnn", null);
      if (patch != null) {
          return (RoundedLinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
      }
      return rootView;
  }

  @NonNull
  public static ViewFeedSaleCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ViewFeedSaleCountdownBinding.class, "2Wstaf", LayoutInflater.class);
      if (patch != null) {
          return (ViewFeedSaleCountdownBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewFeedSaleCountdownBinding.class, new Object[]{inflater}));
      }
      // Same as inflate(inflater, null, false): the result has no parent.
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedSaleCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ViewFeedSaleCountdownBinding.class, "1Xzhlt", LayoutInflater.class, ViewGroup.class, boolean.class);
      if (patch != null) {
          return (ViewFeedSaleCountdownBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewFeedSaleCountdownBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
      }
      // Passing parent with attach false lets it supply layout params while the returned view
      // stays the layout's own root.
      View root = inflater.inflate(ContentLayoutIds.viewFeedSaleCountdown, parent, false);
    // Needs a non-null parent when true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedSaleCountdownBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ViewFeedSaleCountdownBinding.class, "179Mfr", View.class);
      if (patch != null) {
          return (ViewFeedSaleCountdownBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewFeedSaleCountdownBinding.class, new Object[]{rootView}));
      }
      // Breaks out with the id of the first missing view.
    int id;
    // Lookups run countdownTimer, image, text; id keeps the last one tried, so a break reports the
    // first missing view.
    missingId: {
      id = ContentCommonIds.countdownTimerId;
      CountdownTimer countdownTimer = ViewBindings.findChildViewById(rootView, id);
      if (countdownTimer == null) {
        break missingId;
      }

      id = ContentCommonIds.countdownImageId;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ContentCommonIds.countdownTextId;
      Typography text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a missing child is reported before a wrong root type
      // would raise ClassCastException.
      return new ViewFeedSaleCountdownBinding((RoundedLinearLayout) rootView, countdownTimer, image,
          text);
    }
    // getResourceName throws Resources.NotFoundException if id has no name in rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
