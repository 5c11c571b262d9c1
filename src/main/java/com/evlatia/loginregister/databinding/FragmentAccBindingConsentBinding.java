/*
 * Binds the consent fragment's layout to typed references: inflate turns the layout resource into
 * a view tree, and bind looks up its three included sub-layouts by id and wraps each in its own
 * binding. Each public method first asks HnslCR.gP for a Ptch keyed by this class, a string and
 * the parameter types. When one is returned, its apply result is returned and the code below is
 * skipped. The one-argument inflate calls the three-argument one, which ends in bind when
 * unpatched.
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
public final class FragmentAccBindingConsentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LayoutAccBindingConsentBinding consentLayout;

  @NonNull
  public final LayoutAccBindingConsentLinkedBinding linkedLayout;

  @NonNull
  public final LayoutAccBindingLoaderBinding loaderLayout;

  private FragmentAccBindingConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAccBindingConsentBinding consentLayout,
      @NonNull LayoutAccBindingConsentLinkedBinding linkedLayout,
      @NonNull LayoutAccBindingLoaderBinding loaderLayout) {
    this.rootView = rootView;
    this.consentLayout = consentLayout;
    this.linkedLayout = linkedLayout;
    this.loaderLayout = loaderLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A registered Evdezo patch replaces this getter entirely; rootView is returned only when none
    // is found.
    Ptch patch = HnslCR.gP(FragmentAccBindingConsentBinding.class, "1N1fuM", null);
    if (patch != null) {
      // getRoot takes no parameters, so the instance is passed as the target with an empty
      // argument array. The cast means a patch result of another type throws ClassCastException.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static FragmentAccBindingConsentBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentAccBindingConsentBinding.class, "iANW6", LayoutInflater.class);
    if (patch != null) {
      return (FragmentAccBindingConsentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentAccBindingConsentBinding.class, new Object[]{inflater}));
    }
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccBindingConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentAccBindingConsentBinding.class, "LICGO", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentAccBindingConsentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentAccBindingConsentBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The layout is inflated with attachToParent false so that the new root View is returned, and
    // it is then attached by hand. parent must be non-null when attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(LoginRegisterLayouts.consentLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccBindingConsentBinding bind(@NonNull View rootView) {
    // Delegate to a Evdezo patch when one is registered
    Ptch patch = HnslCR.gP(FragmentAccBindingConsentBinding.class, "XDkTu", View.class);
    if (patch != null) {
      return (FragmentAccBindingConsentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentAccBindingConsentBinding.class, new Object[]{rootView}));
    }
    // id holds the id most recently looked up, so after a break it names the missing view. For
    // example, if consent and linked are found but loader is not, the message names loaderId's
    // resource.
    int id;
    missingId:
    {
      id = LoginRegisterIds.consentId;
      View consentLayout = ViewBindings.findChildViewById(rootView, id);
      if (consentLayout == null) {
        break missingId;
      }
      LayoutAccBindingConsentBinding binding1 = LayoutAccBindingConsentBinding
          .bind(consentLayout);

      id = LoginRegisterIds.linkedId;
      View linkedLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedLayout == null) {
        break missingId;
      }
      LayoutAccBindingConsentLinkedBinding binding2 = LayoutAccBindingConsentLinkedBinding
          .bind(linkedLayout);

      id = LoginRegisterIds.loaderId;
      View loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }
      LayoutAccBindingLoaderBinding binding3 = LayoutAccBindingLoaderBinding.bind(loaderLayout);

      // Assumes the inflated root is a ConstraintLayout; any other root throws ClassCastException
      // here, after all three lookups succeed.
      return new FragmentAccBindingConsentBinding((ConstraintLayout) rootView, binding1,
          binding2, binding3);
    }
    // Reached only by break. getResourceName turns the numeric id into a readable name and throws
    // Resources.NotFoundException for an id these resources don't know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
