/*
 * Wraps the layout from BcmSnapshot.widget_play_recom, whose root is a PlayVideoWidgetView exposed
 * both as rootView and as videoWidget. inflate creates the view and passes it to bind, which
 * checks for null, casts and builds the binding with no child lookup. Every method hands the call
 * to a Ptch from HnslCR.gP when one is returned, and uses its apply result.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.play.widget.ui.PlayVideoWidgetView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.BcmSnapshot;

@EvdezoInclude
public final class WidgetPlayRecomBinding implements ViewBinding {
  @NonNull
  public final PlayVideoWidgetView rootView;

  /**
   * Same reference as rootView, named after the widget it holds.
   */
  @NonNull
  public final PlayVideoWidgetView videoWidget;

  private WidgetPlayRecomBinding(@NonNull PlayVideoWidgetView rootView,
      @NonNull PlayVideoWidgetView videoWidget) {
    this.rootView = rootView;
    this.videoWidget = videoWidget;
  }

  @Override
  @NonNull
  public PlayVideoWidgetView getRoot() {
    Ptch ptch = HnslCR.gP(WidgetPlayRecomBinding.class, "1q7Iwi", null);
    if(ptch != null) return (PlayVideoWidgetView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    return rootView;
  }

  @NonNull
  public static WidgetPlayRecomBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(WidgetPlayRecomBinding.class, "3aFJM", LayoutInflater.class);
    if(ptch != null) return (WidgetPlayRecomBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetPlayRecomBinding.class, new Object[]{inflater}));
    // No parent and no attaching, so layout params from a container are not applied at inflation.
    return WidgetPlayRecomBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPlayRecomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(WidgetPlayRecomBinding.class, "3xF5Di", LayoutInflater.class, ViewGroup.class, boolean.class);
    // attachToParent is boxed into a Boolean so it fits the Object[] handed to apply.
    if(ptch != null) return (WidgetPlayRecomBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetPlayRecomBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    View root = inflater.inflate(BcmSnapshot.widget_play_recom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WidgetPlayRecomBinding.bind(root);
  }

  @NonNull
  public static WidgetPlayRecomBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(WidgetPlayRecomBinding.class, "4g7Nye", View.class);
    if(ptch != null) return (WidgetPlayRecomBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetPlayRecomBinding.class, new Object[]{rootView}));
    // This explicit check makes a null root fail with a message naming rootView instead of passing
    // through the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a PlayVideoWidgetView.
    PlayVideoWidgetView videoWidget = (PlayVideoWidgetView) rootView;

    return new WidgetPlayRecomBinding((PlayVideoWidgetView) rootView, videoWidget);
  }
}
