/*
 * Binds the details fragment's layout, pairing its included loader and result sub-layouts with
 * their own bindings. inflate builds the tree from LoginRegisterLayouts.detailsLayout and hands it
 * to bind. bind requires both children and otherwise throws NullPointerException naming the
 * missing id. Each public method first checks HnslCR.gP for a Ptch; if one is present, it returns
 * that Ptch's apply result without running the code below.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentAccBindingDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LayoutAccBindingLoaderBinding loaderLayout;

  /**
   * The field name differs from the constructor parameter resultLayout, but both hold the same
   * binding of the result sub-layout.
   */
  @NonNull
  public final LayoutAccBindingResultBinding layoutAccBindingResult;

  private FragmentAccBindingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAccBindingLoaderBinding loaderLayout,
      @NonNull LayoutAccBindingResultBinding resultLayout) {
    this.rootView = rootView;
    this.loaderLayout = loaderLayout;
    this.layoutAccBindingResult = resultLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentAccBindingDetailsBinding.class, "4ApW1a", null);
    if (patch != null) {
      // The instance is the target and the argument array is empty because getRoot has no
      // parameters; a non-ConstraintLayout result throws ClassCastException.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static FragmentAccBindingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentAccBindingDetailsBinding.class, "3Cr6GA", LayoutInflater.class);
    if (patch != null) {
      return (FragmentAccBindingDetailsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentAccBindingDetailsBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccBindingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentAccBindingDetailsBinding.class, "1SfNCa", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentAccBindingDetailsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentAccBindingDetailsBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflated unattached so the new root is returned, then added by hand; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(LoginRegisterLayouts.detailsLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccBindingDetailsBinding bind(@NonNull View rootView) {
    // Delegate to a Evdezo patch when one is registered
    Ptch patch = HnslCR.gP(FragmentAccBindingDetailsBinding.class, "35l8n0", View.class);
    if (patch != null) {
      return (FragmentAccBindingDetailsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentAccBindingDetailsBinding.class, new Object[]{rootView}));
    }
    // Nested ifs do the job of a labeled block: id is reassigned before each lookup, so at the
    // throw it holds the first id not found. For example, it is resultId when the loader exists
    // but the result view does not.
    int id = LoginRegisterIds.loaderId;
    View loaderLayout = ViewBindings.findChildViewById(rootView, id);
    if (loaderLayout != null) {
      LayoutAccBindingLoaderBinding binding1 = LayoutAccBindingLoaderBinding.bind(loaderLayout);

      id = LoginRegisterIds.resultId;
      View resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout != null) {
        LayoutAccBindingResultBinding binding2 = LayoutAccBindingResultBinding.bind(resultLayout);

        // The root must be a ConstraintLayout, or this cast throws ClassCastException after both
        // lookups succeed.
        return new FragmentAccBindingDetailsBinding((ConstraintLayout) rootView, binding1, binding2);
      }
    }
    // Reached only when a lookup returned null; getResourceName turns the numeric id into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
