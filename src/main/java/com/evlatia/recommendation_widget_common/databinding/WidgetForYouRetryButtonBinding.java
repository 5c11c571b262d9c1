/*
 * Binds a layout consisting of a single UnifyButton, so the rootView and retryButton fields refer
 * to one button. inflate(inflater) calls the three-argument inflate, which inflates the layout and
 * passes the view to bind; bind checks the root for null and casts it, with no child search. Each
 * public method first looks up a Ptch through HnslCR.gP using a string key and the parameter
 * types. If one exists, the method returns the result of patch.apply.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifycomponents.UnifyButton;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Layouts;

/**
 * Binding for a layout made of just one UnifyButton as its root. A Evdezo patch, if present,
 * replaces each method body.
 */
@EvdezoInclude
public final class WidgetForYouRetryButtonBinding implements ViewBinding {
  @NonNull
  public final UnifyButton rootView;

  /**
   * This is the same button as rootView; bind passes the root for both constructor arguments.
   */
  @NonNull
  public final UnifyButton retryButton;

  private WidgetForYouRetryButtonBinding(@NonNull UnifyButton rootView,
      @NonNull UnifyButton retryButton) {
    this.rootView = rootView;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public UnifyButton getRoot() {
    // getRoot has no parameters, so the lookup gets null as the parameter types and the patch gets
    // an empty argument array.
    Ptch patch = HnslCR.gP(WidgetForYouRetryButtonBinding.class, "tdio", null);
    if (patch != null) {
      return (UnifyButton) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
           this, new Object[] {}));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static WidgetForYouRetryButtonBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(WidgetForYouRetryButtonBinding.class, "1mYUNC", LayoutInflater.class);
    if (patch != null) {
      return (WidgetForYouRetryButtonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouRetryButtonBinding.class, new Object[] {inflater}));
    }
    // Forwards with a null parent and attachToParent false, so the button is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetForYouRetryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(WidgetForYouRetryButtonBinding.class, "3Xk1qu", LayoutInflater.class,
        ViewGroup.class, boolean.class);
    if (patch != null) {
      return (WidgetForYouRetryButtonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouRetryButtonBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    } else {
      // The inflater never attaches the view itself; the addView below does that when requested. A
      // null parent is allowed only when attachToParent is false.
      View root = inflater.inflate(Layouts.widget_for_you_retry_button, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static WidgetForYouRetryButtonBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(WidgetForYouRetryButtonBinding.class, "1okDrm", View.class);
    if (patch != null) {
      return (WidgetForYouRetryButtonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouRetryButtonBinding.class, new Object[] {rootView}));
    } else {
          // With no children to look up, this null check is the only validation. It throws
          // NullPointerException with the message rootView.
          if (rootView == null) {
            throw new NullPointerException("rootView");
          }

          // The root must be a UnifyButton, or this cast throws ClassCastException.
          UnifyButton retryButton = (UnifyButton) rootView;

          return new WidgetForYouRetryButtonBinding((UnifyButton) rootView, retryButton);

    }
  }
}
