/*
 * Binds the fragment_seller_account_binding layout to a ConstraintLayout root whose only required
 * child is a LoaderUnify under seller_account_loader. The inflate overloads create the view tree
 * and pass it to bind, which checks for that child and either builds the binding or throws with
 * the id's resource name. Every public method can be replaced at run time: if HnslCR.gP returns a
 * non-null Ptch, the method returns that patch's apply result instead of running its body.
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
import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * A view binding class for the layout {@code fragment_seller_account_binding}.
 */
@EvdezoInclude
public final class FragmentSellerAccountBindingBinding implements ViewBinding {
  /**
   * The exact view bind received, kept so getRoot can return it without another lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoaderUnify loader;

  private FragmentSellerAccountBindingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoaderUnify loader) {
    this.rootView = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentSellerAccountBindingBinding.class, "JWQzZ", null);
    if ( patch != null) return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));;
    return rootView;
  }

  @NonNull
  public static FragmentSellerAccountBindingBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentSellerAccountBindingBinding.class, "1TZ0RX", LayoutInflater.class);
    if ( patch != null) return (FragmentSellerAccountBindingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentSellerAccountBindingBinding.class, new Object[]{inflater}));;
    // Delegates with a null parent and attachToParent false, giving a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSellerAccountBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentSellerAccountBindingBinding.class, "1mBTjr", LayoutInflater.class, ViewGroup.class, boolean.class);
    // attachToParent is boxed with new Boolean so that it fits in the Object array handed to the
    // patch.
    if ( patch != null) return (FragmentSellerAccountBindingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentSellerAccountBindingBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));;
    // Giving parent while leaving attachToRoot false lets the inflater build layout params from
    // parent and still return the layout's root. The manual addView runs only on request and needs
    // a non-null parent.
    View root = inflater.inflate(LoginRegisterLayouts.fragment_seller_account_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSellerAccountBindingBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentSellerAccountBindingBinding.class, "2zxpFd", View.class);
    if ( patch != null) return (FragmentSellerAccountBindingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentSellerAccountBindingBinding.class, new Object[]{rootView}));;
    // On the first missing child, break out and report its id.
    int id;
    // This block holds a single check; a null loader breaks out with id still set to
    // seller_account_loader, and that id is then reported.
    missingId: {
      id = LoginRegisterIds.seller_account_loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSellerAccountBindingBinding((ConstraintLayout) rootView, loader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
