/*
 * Wraps a view tree whose root is a ViewFlipper holding a mini cart widget and a RecyclerView,
 * giving a typed field for each. Callers get an instance through inflate, which builds the tree
 * and passes its root to bind, or call bind directly on a tree that is already inflated. bind
 * looks up each required child by id and fails fast with that id's resource name if one is absent.
 * Each method first calls HnslCR.gP with this class, a string key and the parameter types; when
 * the Ptch it returns is non-null, the method returns that Ptch's apply result instead of running
 * its own body.
 */
package com.evlatia.productcard.compact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.minicart.common.widget.MiniCartWidget;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.LayoutIds2;

@EvdezoInclude
public final class BottomSheetProductCardCompactSimilarProductBinding implements ViewBinding {

  @NonNull
  public final ViewFlipper root;

  @NonNull
  public final MiniCartWidget miniCartWidget;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as root; bind assigns the cast rootView to both.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  private BottomSheetProductCardCompactSimilarProductBinding(@NonNull ViewFlipper rootView,
      @NonNull MiniCartWidget miniCartWidget, @NonNull RecyclerView recyclerView,
      @NonNull ViewFlipper viewFlipper) {
    this.root = rootView;
    this.miniCartWidget = miniCartWidget;
    this.recyclerView = recyclerView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public ViewFlipper getRoot() {
    Ptch patch = HnslCR.gP(BottomSheetProductCardCompactSimilarProductBinding.class, "4Ic9G0", null);
    if (patch != null)
      return (ViewFlipper) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    return root;
  }

  @NonNull
  public static BottomSheetProductCardCompactSimilarProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(BottomSheetProductCardCompactSimilarProductBinding.class, "5EeC8", LayoutInflater.class);
    if (patch != null)
      return (BottomSheetProductCardCompactSimilarProductBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetProductCardCompactSimilarProductBinding.class, new Object[]{inflater}));
    // Delegates with no parent, so the inflated root gets no parent-derived layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetProductCardCompactSimilarProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(BottomSheetProductCardCompactSimilarProductBinding.class, "10HWYs", LayoutInflater.class, ViewGroup.class, boolean.class);
    // The boolean is boxed because apply takes its arguments as an Object array.
    if (patch != null)
      return (BottomSheetProductCardCompactSimilarProductBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetProductCardCompactSimilarProductBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    // Inflating with attachToRoot false returns the inflated root itself rather than the parent,
    // which is what bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(LayoutIds2.bottomSheetProductCardCompactSimilarProduct, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetProductCardCompactSimilarProductBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(BottomSheetProductCardCompactSimilarProductBinding.class, "25RibY", View.class);
    if (patch != null)
      return (BottomSheetProductCardCompactSimilarProductBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomSheetProductCardCompactSimilarProductBinding.class, new Object[]{rootView}));
    int id;
    // id is set before each lookup, so when a lookup fails and the block is left early it still
    // holds the failing id; with the mini cart widget found but no recycler view, the message
    // names LayoutIds.recyclerView.
    missingId: {
      id = LayoutIds.miniCartWidget;
      MiniCartWidget miniCartWidget = ViewBindings.findChildViewById(rootView, id);
      if (miniCartWidget == null) {
        break missingId;
      }

      id = LayoutIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup here: the root itself is the flipper, and the cast throws ClassCastException if
      // the layout root is another type.
      ViewFlipper viewFlipper = (ViewFlipper) rootView;

      return new BottomSheetProductCardCompactSimilarProductBinding((ViewFlipper) rootView,
          miniCartWidget, recyclerView, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
