/*
 * Binds a layout whose root is itself a single Typography, so the binding holds that one view
 * under two fields. inflate inflates the layout, optionally adds it to a parent, and passes the
 * root to bind, which checks it for null and casts it. Each public method first asks HnslCR for a
 * Ptch under its own key and returns that Ptch's apply result when one exists.
 */
package com.evlatia.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;

@EvdezoInclude
public final class SwdItemJoinRpDescriptionBinding implements ViewBinding {
  @NonNull
  public final Typography rootView;

  /**
   * This is the same object as rootView: bind assigns one reference to both fields and looks up no
   * child.
   */
  @NonNull
  public final Typography descriptionText;

  private SwdItemJoinRpDescriptionBinding(@NonNull Typography rootView,
      @NonNull Typography descriptionText) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public Typography getRoot() {
    Ptch patch = HnslCR.gP( SwdItemJoinRpDescriptionBinding.class, "2JX947", null );
    return patch != null ? (Typography) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}))
        : rootView;
  }

  /**
   * Forwards with a null parent and false, so nothing is attached and no parent layout params are
   * built.
   */
  @NonNull
  public static SwdItemJoinRpDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP( SwdItemJoinRpDescriptionBinding.class, "2PMKdN", LayoutInflater.class );
    return patch != null ? (SwdItemJoinRpDescriptionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdItemJoinRpDescriptionBinding.class, new Object[]{inflater}))
        : inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent fails at addView, so callers pass a parent
   * whenever they ask for attaching.
   */
  @NonNull
  public static SwdItemJoinRpDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP( SwdItemJoinRpDescriptionBinding.class, "2gG2kL", LayoutInflater.class, ViewGroup.class, boolean.class );
    if( patch != null ) {
      return (SwdItemJoinRpDescriptionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdItemJoinRpDescriptionBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    // Inflating with false returns the layout's own root rather than parent; bind casts that root,
    // so attaching is done afterwards by hand.
    View root = inflater.inflate( LayoutIds.swdItemJoinRpDescription, parent, false );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwdItemJoinRpDescriptionBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP( SwdItemJoinRpDescriptionBinding.class, "4cwyM3", View.class );
    if( patch != null ) {
      return ( SwdItemJoinRpDescriptionBinding ) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdItemJoinRpDescriptionBinding.class, new Object[]{rootView})) ;
    } else {
      // Checking first throws with the message "rootView" before the cast can run on a null
      // reference.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // The cast throws ClassCastException if the inflated root is not a Typography.
      Typography descriptionText = (Typography) rootView;

      return new SwdItemJoinRpDescriptionBinding((Typography) rootView, descriptionText);
    }
  }
}
