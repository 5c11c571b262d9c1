/*
 * Provides typed access to the fragment_spark_tkpd layout, whose root must be a ConstraintLayout.
 * Callers either inflate, which goes through the three-argument inflate and then bind, or call
 * bind on an already inflated view. Every method starts by asking HnslCR.gP for a Ptch keyed by a
 * string and its parameter types. When one is returned, that Ptch's apply result is used and the
 * rest of the method is skipped.
 */
package com.evlatia.lynx_tkpd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evlatia.lynx_tkpd.R;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentSparkTkpdBinding implements ViewBinding {
  /**
   * The layout's root view, which is also what getRoot returns unless a Ptch takes over that
   * method.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private FragmentSparkTkpdBinding(@NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(FragmentSparkTkpdBinding.class, "RRAkL", null);
    if (ptch != null){
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {}));
    }

    return rootLayout;
  }

  @NonNull
  public static FragmentSparkTkpdBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FragmentSparkTkpdBinding.class, "4VnxiF", LayoutInflater.class);
    if (ptch != null){
      return (FragmentSparkTkpdBinding) ptch .apply(PtchJPB.toPtchJP(ptch.gc(),
              ptch.gm(), FragmentSparkTkpdBinding.class, new Object[] {inflater}));
    }

    // Passing null and false means the view is created detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparkTkpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FragmentSparkTkpdBinding.class, "3ZgxMF", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null){
      return (FragmentSparkTkpdBinding) ptch .apply(PtchJPB.toPtchJP(ptch.gc(),
              ptch.gm(), FragmentSparkTkpdBinding.class, new Object[] {
              inflater,
              parent,
              new Boolean(attachToParent)
      }));
    }
    // attachToRoot is false, so the inflated root itself comes back, not parent; attaching is done
    // explicitly afterwards.
    View root = inflater.inflate(R.layout.fragment_spark_tkpd, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSparkTkpdBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(FragmentSparkTkpdBinding.class, "196Ocn", View.class);
    if (ptch != null){
      return (FragmentSparkTkpdBinding) ptch .apply(PtchJPB.toPtchJP(ptch.gc(),
              ptch.gm(), FragmentSparkTkpdBinding.class, new Object[] {rootView}));
    }

    // A null view fails here with the message "rootView" before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ConstraintLayout fails with ClassCastException.
    return new FragmentSparkTkpdBinding((ConstraintLayout) rootView);
  }
}
