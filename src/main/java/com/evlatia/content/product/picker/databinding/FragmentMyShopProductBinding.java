/*
 * Exposes the views of the fragment_my_shop_product layout as typed fields: a ConstraintLayout
 * root holding a chip, an error widget, a recycler view and a search bar. The inflate overloads
 * create the tree and hand its root to bind, which also serves callers that inflated the layout
 * themselves. bind insists on all four children and throws, naming the first absent one, before
 * any binding is constructed. Every public method first queries HnslCR and returns the looked-up
 * result instead of its own body whenever that query yields a non-null object.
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
import com.evlatia.unifycomponents.ChipsUnify;
import com.evlatia.unifycomponents.SearchBarUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentMyShopProductBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ChipsUnify chipsUnify;

  @NonNull
  public final GlobalError globalError;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchBarUnify searchBarUnify;

  private FragmentMyShopProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipsUnify chipsUnify, @NonNull GlobalError globalError,
      @NonNull RecyclerView recyclerView, @NonNull SearchBarUnify searchBarUnify) {
    this.rootView = rootView;
    this.chipsUnify = chipsUnify;
    this.globalError = globalError;
    this.recyclerView = recyclerView;
    this.searchBarUnify = searchBarUnify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // getRoot has no arguments, so the lookup passes null where parameter types would go.
    Ptch robustLogic = HnslCR.gP(FragmentMyShopProductBinding.class, "k2sFL", null);
    // A non-null result is applied to this instance, and its value, cast to ConstraintLayout, is
    // returned in place of rootView.
    if (robustLogic != null) return (ConstraintLayout)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), this, new Object[]{  }));
    return rootView;
  }

  @NonNull
  public static FragmentMyShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is boxed into a Boolean for the Object array, and a non-null lookup result ends the
    // method here.
    Ptch robustLogic = HnslCR.gP(FragmentMyShopProductBinding.class, "4GNe4L", LayoutInflater.class ,ViewGroup.class ,boolean.class ); if (robustLogic != null) return (FragmentMyShopProductBinding)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), FragmentMyShopProductBinding.class, new Object[]{ inflater ,parent ,new Boolean(attachToParent) }));
    // Inflating with attachToRoot false returns the layout's own root for bind; parent serves only
    // to produce layout params, and attaching is left to the addView below.
    View root = inflater.inflate(LayoutIds.fragment_my_shop_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyShopProductBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch robustLogic = HnslCR.gP(FragmentMyShopProductBinding.class, "3nIFgT", LayoutInflater.class ); if (robustLogic != null) return (FragmentMyShopProductBinding)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), FragmentMyShopProductBinding.class, new Object[]{ inflater }));
    // This passes no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyShopProductBinding bind(@NonNull View rootView) {
    Ptch robustLogic = HnslCR.gP(FragmentMyShopProductBinding.class, "3PgKEN", View.class ); if (robustLogic != null) return (FragmentMyShopProductBinding)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), FragmentMyShopProductBinding.class, new Object[]{ rootView }));
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The lookups run in the order chip, error widget, recycler view, search bar; the first null
    // breaks out with id naming that view.
    missingId: {
      id = PickerViewIds.chips_unify;
      // ViewBindings.findChildViewById returns null when no descendant of the root has the given
      // id.
      ChipsUnify chipsUnify = ViewBindings.findChildViewById(rootView, id);
      if (chipsUnify == null) {
        break missingId;
      }

      id = PickerViewIds.global_error;
      GlobalError globalError = ViewBindings.findChildViewById(rootView, id);
      if (globalError == null) {
        break missingId;
      }

      id = PickerViewIds.rv_my_shop_product;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = PickerViewIds.search_bar;
      SearchBarUnify searchBarUnify = ViewBindings.findChildViewById(rootView, id);
      if (searchBarUnify == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a non-ConstraintLayout root
      // throws ClassCastException here rather than earlier.
      return new FragmentMyShopProductBinding((ConstraintLayout) rootView, chipsUnify, globalError,
          recyclerView, searchBarUnify);
    }
    // For example, when only the search bar is missing, id is PickerViewIds.search_bar, and its
    // resource name is what the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
