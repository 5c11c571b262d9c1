/*
 * Binds the fragment_acc_binding_benefit layout, whose ConstraintLayout root holds two included
 * layouts, each wrapped in its own binding. inflate creates the views and calls bind. bind finds
 * each include by id and passes it to the matching nested binding's bind before building this one.
 * A missing include raises a NullPointerException naming its resource id, and exceptions from the
 * nested bind calls pass through unchanged. Each public method first asks HnslCR.gP for a Ptch for
 * this class and key; when one is returned, its apply result is used instead.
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
public final class FragmentAccBindingBenefitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Built by LayoutAccBindingBenefitBinding.bind from the view with id include_benefit.
   */
  @NonNull
  public final LayoutAccBindingBenefitBinding layoutAccBindingBenefit;

  /**
   * Built by LayoutAccBindingLoaderBinding.bind from the view with id include_loader.
   */
  @NonNull
  public final LayoutAccBindingLoaderBinding includeLoader;

  private FragmentAccBindingBenefitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAccBindingBenefitBinding includeBenefit,
      @NonNull LayoutAccBindingLoaderBinding includeLoader) {
    this.rootView = rootView;
    this.layoutAccBindingBenefit = includeBenefit;
    this.includeLoader = includeLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(FragmentAccBindingBenefitBinding.class, "2qzQHN", null);
        return ptch == null ? rootView : (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
  }

  @NonNull
  public static FragmentAccBindingBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FragmentAccBindingBenefitBinding.class, "a5tEt", LayoutInflater.class);
        // With no Ptch, this inflates with a null parent and without attaching.
        return ptch == null ? inflate(inflater, null, false) : (FragmentAccBindingBenefitBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAccBindingBenefitBinding.class, new Object[]{inflater}));
  }

  @NonNull
  public static FragmentAccBindingBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FragmentAccBindingBenefitBinding.class, "3oEJJL", LayoutInflater.class, ViewGroup.class, boolean.class);
        if(ptch != null) {
            return (FragmentAccBindingBenefitBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAccBindingBenefitBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }

    // The parent only supplies LayoutParams; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(LoginRegisterLayouts.fragment_acc_binding_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccBindingBenefitBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(FragmentAccBindingBenefitBinding.class, "Zh7Ef", View.class);
        if(ptch != null) {
            return (FragmentAccBindingBenefitBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAccBindingBenefitBinding.class, new Object[]{rootView}));
        }

    int id;
    // Each include is bound right after it is found. So if include_benefit exists but
    // include_loader does not, the benefit binding is built first and then dropped when the break
    // reaches the throw.
    missingId: {
      id = LoginRegisterIds.include_benefit;
      View includeBenefit = ViewBindings.findChildViewById(rootView, id);
      if (includeBenefit == null) {
        break missingId;
      }
      // The nested bind runs before include_loader is checked; any exception it throws leaves this
      // method at once, and the id-based message below is not produced.
      LayoutAccBindingBenefitBinding binding_includeBenefit = LayoutAccBindingBenefitBinding.bind(includeBenefit);

      id = LoginRegisterIds.include_loader;
      View includeLoader = ViewBindings.findChildViewById(rootView, id);
      if (includeLoader == null) {
        break missingId;
      }
      LayoutAccBindingLoaderBinding binding_includeLoader = LayoutAccBindingLoaderBinding.bind(includeLoader);

      // Reached only when both includes were found and bound; the root must be a ConstraintLayout
      // or the cast throws ClassCastException.
      return new FragmentAccBindingBenefitBinding((ConstraintLayout) rootView, binding_includeBenefit,
          binding_includeLoader);
    }
    // getResourceName turns the id of the missing include into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
