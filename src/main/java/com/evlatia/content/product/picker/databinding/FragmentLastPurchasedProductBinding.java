/*
 * Gives typed access to the views of the fragment_last_purchased_product layout: an error widget,
 * a recycler view and a ticker inside a ConstraintLayout root. The two inflate overloads build the
 * view tree and pass its root to bind, which can also be called on a tree inflated elsewhere. bind
 * fails with a NullPointerException naming the first required child it cannot find, so any binding
 * it returns has all fields set. Each public method first asks HnslCR for an object and, if one
 * comes back, returns its result without running the rest of the method.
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
import com.evlatia.unifycomponents.ticker.Ticker;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentLastPurchasedProductBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final GlobalError globalError;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Ticker ticker;

  private FragmentLastPurchasedProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull GlobalError globalError, @NonNull RecyclerView recyclerView,
      @NonNull Ticker ticker) {
    this.rootView = rootView;
    this.globalError = globalError;
    this.recyclerView = recyclerView;
    this.ticker = ticker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // No parameter types are given because getRoot takes no arguments.
    Ptch robustLogic = HnslCR.gP(FragmentLastPurchasedProductBinding.class, "DQn3q", null);
    // A non-null lookup result takes over: its apply call receives this instance, and the value it
    // returns is cast to ConstraintLayout and used as the root.
    if (robustLogic != null) return (ConstraintLayout)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), this, new Object[]{  }));
    return rootView;
  }

  @NonNull
  public static FragmentLastPurchasedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The primitive flag is wrapped in a Boolean to sit in the Object array alongside inflater and
    // parent.
    Ptch robustLogic = HnslCR.gP(FragmentLastPurchasedProductBinding.class, "30N14a", LayoutInflater.class ,ViewGroup.class ,boolean.class ); if (robustLogic != null) return (FragmentLastPurchasedProductBinding)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), FragmentLastPurchasedProductBinding.class, new Object[]{ inflater ,parent ,new Boolean(attachToParent) }));
    // Passing false keeps the inflater from attaching and makes it return the layout's root, which
    // is what bind expects; parent only provides layout params here.
    View root = inflater.inflate(LayoutIds.fragment_last_purchased_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLastPurchasedProductBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch robustLogic = HnslCR.gP(FragmentLastPurchasedProductBinding.class, "3vhUCw", LayoutInflater.class ); if (robustLogic != null) return (FragmentLastPurchasedProductBinding)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), FragmentLastPurchasedProductBinding.class, new Object[]{ inflater }));
    // With no parent, the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLastPurchasedProductBinding bind(@NonNull View rootView) {
    Ptch robustLogic = HnslCR.gP(FragmentLastPurchasedProductBinding.class, "1t11A6", View.class ); if (robustLogic != null) return (FragmentLastPurchasedProductBinding)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), FragmentLastPurchasedProductBinding.class, new Object[]{ rootView }));
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The lookups run in the order error widget, recycler view, ticker, and the first null breaks
    // out with id still set to that view's id.
    missingId: {
      id = PickerViewIds.global_error;
      // ViewBindings.findChildViewById looks among the root's descendants and returns null when
      // none has the id.
      GlobalError globalError = ViewBindings.findChildViewById(rootView, id);
      if (globalError == null) {
        break missingId;
      }

      id = PickerViewIds.rv_last_purchased_product;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = PickerViewIds.ticker;
      Ticker ticker = ViewBindings.findChildViewById(rootView, id);
      if (ticker == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a wrong root type surfaces as
      // ClassCastException at this point.
      return new FragmentLastPurchasedProductBinding((ConstraintLayout) rootView, globalError,
          recyclerView, ticker);
    }
    // The id is turned into its resource name, so a missing ticker is reported by the name of
    // PickerViewIds.ticker rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
