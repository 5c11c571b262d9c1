/*
 * Binds the shop product layout: a ConstraintLayout root holding a GlobalError, a RecyclerView and
 * a SearchBarUnify. Both inflate overloads funnel into bind, which finds each child by its
 * PickerViewIds id and builds the instance through the private constructor only when all three
 * exist. Each public method first asks HnslCR.gP for a Ptch under its own key and parameter types.
 * If one comes back, the method returns what its apply yields instead of running the body.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.content.product.picker.LayoutIds;
import com.evlatia.content.product.picker.PickerViewIds;
import com.evlatia.globalerror.GlobalError;
import com.evlatia.unifycomponents.SearchBarUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentShopProductBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final GlobalError globalError;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchBarUnify searchBar;

  /**
   * Called only by bind, after all three lookups succeed, so the NonNull fields are never null.
   */
  private FragmentShopProductBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull GlobalError globalError,
      @NonNull RecyclerView recyclerView,
      @NonNull SearchBarUnify searchBar) {
    this.rootView = rootView;
    this.globalError = globalError;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same pattern as the other methods, with this instance as the receiver and an empty argument
    // array.
    Ptch patch_getRoot = HnslCR.gP(FragmentShopProductBinding.class, "2W9SNP", null);
    if (patch_getRoot != null) return (ConstraintLayout) patch_getRoot.apply(PtchJPB.toPtchJP(
            patch_getRoot.gc(),
            patch_getRoot.gm(),
            this,
            new Object[0]));
    return rootView;
  }

  @NonNull
  public static FragmentShopProductBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch_inflate1 = HnslCR.gP(FragmentShopProductBinding.class, "3VybqL", LayoutInflater.class);
    if (patch_inflate1 != null) return (FragmentShopProductBinding) patch_inflate1.apply(PtchJPB.toPtchJP(
            patch_inflate1.gc(),
            patch_inflate1.gm(),
            FragmentShopProductBinding.class,
            new Object[]{inflater}));
    // Detached inflation: no parent is used for layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch_inflate2 = HnslCR.gP(FragmentShopProductBinding.class, "3Iuman", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch_inflate2 != null) return (FragmentShopProductBinding) patch_inflate2.apply(PtchJPB.toPtchJP(
            patch_inflate2.gc(),
            patch_inflate2.gm(),
            FragmentShopProductBinding.class,
            new Object[] {inflater, parent, new Boolean(attachToParent)}));
    // The layout comes from LayoutIds.fragmentShopProduct. Attach stays false so the inflated
    // view, not parent, is what gets bound.
    View root = inflater.inflate(LayoutIds.fragmentShopProduct, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopProductBinding bind(@NonNull View rootView) {
    Ptch patch_bind = HnslCR.gP(FragmentShopProductBinding.class, "1vVsVD", View.class);
    if (patch_bind != null) return (FragmentShopProductBinding) patch_bind.apply(PtchJPB.toPtchJP(
            patch_bind.gc(),
            patch_bind.gm(),
            FragmentShopProductBinding.class,
            new Object[] {rootView}));
    int id;
    // Lookup order is globalError, recyclerView, searchBar. The first view missing breaks out with
    // id still set to its id, so a layout lacking both recyclerView and searchBar reports only
    // recyclerView.
    missingId: {
      id = PickerViewIds.globalError;
      GlobalError globalError = ViewBindings.findChildViewById(rootView, id);
      if (globalError == null) {
        break missingId;
      }

      id = PickerViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = PickerViewIds.searchBar;
      SearchBarUnify searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type fails with
      // ClassCastException even when all three children exist.
      return new FragmentShopProductBinding((ConstraintLayout) rootView, globalError, recyclerView,
          searchBar);
    }
    // Turns the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
