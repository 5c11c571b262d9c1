/*
 * Provides typed access to the activity_lynx_tkpd layout, whose root must be a FrameLayout. The
 * one-argument inflate delegates to the three-argument inflate with no parent. That method
 * inflates the layout, attaches it if asked, and passes the root to bind, which builds the holder.
 * Each method first asks HnslCR.gP for a Ptch, keyed by a string and the method's parameter types.
 * If one comes back, the result of its apply call is returned and the method's own body never
 * runs.
 */
package com.evlatia.lynx_tkpd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.lynx_tkpd.R;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ActivityLynxTkpdBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * bind passes the same rootView for both fields, so this always refers to the same FrameLayout
   * as rootLayout.
   */
  @NonNull
  public final FrameLayout rootLayoutAlias;

  private ActivityLynxTkpdBinding(@NonNull FrameLayout rootLayout,
      @NonNull FrameLayout rootLayoutAlias) {
    this.rootLayout = rootLayout;
    this.rootLayoutAlias = rootLayoutAlias;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // A null type argument here stands for a method with no parameters; the receiver passed to
    // apply is this instance.
    Ptch ptch = HnslCR.gP(ActivityLynxTkpdBinding.class, "2VK9cs", null);
    if (ptch != null){
      return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {}));
    }

    return rootLayout;
  }

  @NonNull
  public static ActivityLynxTkpdBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ActivityLynxTkpdBinding.class, "1cmcB4", LayoutInflater.class);
    if (ptch != null){
      return (ActivityLynxTkpdBinding) ptch .apply(PtchJPB.toPtchJP(ptch.gc(),
              ptch.gm(), ActivityLynxTkpdBinding.class, new Object[] {inflater}));
    }

    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLynxTkpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ActivityLynxTkpdBinding.class, "3CnRJM", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null){
      // Arguments go to apply as an Object array in declared parameter order, so the primitive
      // flag is boxed.
      return (ActivityLynxTkpdBinding) ptch .apply(PtchJPB.toPtchJP(ptch.gc(),
              ptch.gm(), ActivityLynxTkpdBinding.class, new Object[] {
              inflater,
              parent,
              new Boolean(attachToParent)
      }));
    }

    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, and the explicit addView below still handles attaching.
    View root = inflater.inflate(R.layout.activity_lynx_tkpd, parent, false);
    if (attachToParent) {
      // parent is nullable, so a null parent with attachToParent true throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLynxTkpdBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ActivityLynxTkpdBinding.class, "3inwSY", View.class);
    if (ptch != null){
      return (ActivityLynxTkpdBinding) ptch .apply(PtchJPB.toPtchJP(ptch.gc(),
              ptch.gm(), ActivityLynxTkpdBinding.class, new Object[] {rootView}));
    }

    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a FrameLayout, for example a
    // view inflated from some other layout.
    return new ActivityLynxTkpdBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
