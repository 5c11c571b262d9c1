/*
 * Provides typed access to the item_text_gecko layout, which is a single TextView with no
 * children. The one-argument inflate forwards to the three-argument inflate with no parent. That
 * method inflates, optionally attaches, and calls bind, which stores the one view in both fields.
 * Each method first consults HnslCR.gP with a string key and its parameter types. A returned Ptch
 * has its apply result returned in place of the normal body.
 */
package com.evlatia.lynx_tkpd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.lynx_tkpd.R;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemTextGeckoBinding implements ViewBinding {
  @NonNull
  public final TextView rootTextView;

  /**
   * Always the same TextView as rootTextView, because bind passes rootView for both constructor
   * arguments.
   */
  @NonNull
  public final TextView rootTextAlias;

  private ItemTextGeckoBinding(@NonNull TextView rootTextView,
      @NonNull TextView rootTextAlias) {
    this.rootTextView = rootTextView;
    this.rootTextAlias = rootTextAlias;
  }

  @Override
  @NonNull
  public TextView getRoot() {
   Ptch ptch = HnslCR.gP(ItemTextGeckoBinding.class, "4Z0FkO", null);
    if (ptch != null){
      return (TextView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {}));
    }

    // The TextView is the whole layout, so the root is also the only view callers can reach.
    return rootTextView;
  }

  @NonNull
  public static ItemTextGeckoBinding inflate(@NonNull LayoutInflater inflater) {
   Ptch ptch = HnslCR.gP(ItemTextGeckoBinding.class, "zGKlw", LayoutInflater.class);
    if (ptch != null){
      return (ItemTextGeckoBinding) ptch .apply(PtchJPB.toPtchJP(ptch.gc(),
              ptch.gm(), ItemTextGeckoBinding.class, new Object[] {inflater}));
    }


    // No parent and no attachment, so the caller is responsible for placing the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextGeckoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
   Ptch ptch = HnslCR.gP(ItemTextGeckoBinding.class, "1wX6pK", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null){
      return (ItemTextGeckoBinding) ptch .apply(PtchJPB.toPtchJP(ptch.gc(),
              ptch.gm(), ItemTextGeckoBinding.class, new Object[] {
              inflater,
              parent,
              new Boolean(attachToParent)
      }));
    }


    // attachToRoot is false so inflate returns the TextView itself; with true it would return
    // parent, and bind's TextView cast would then fail.
    View root = inflater.inflate(R.layout.item_text_gecko, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextGeckoBinding bind(@NonNull View rootView) {
   Ptch ptch = HnslCR.gP(ItemTextGeckoBinding.class, "1q5lKe", View.class);
    if (ptch != null){
      return (ItemTextGeckoBinding) ptch .apply(PtchJPB.toPtchJP(ptch.gc(),
              ptch.gm(), ItemTextGeckoBinding.class, new Object[] {rootView}));
    }

    // A null view fails here with the message "rootView" before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless rootView is a TextView.
    return new ItemTextGeckoBinding((TextView) rootView, (TextView) rootView);
  }
}
