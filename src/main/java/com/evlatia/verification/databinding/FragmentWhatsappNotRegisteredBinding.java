/*
 * Binds the WhatsApp-not-registered screen layout: its CoordinatorLayout root with an
 * EmptyStateUnify, a ConstraintLayout container and a Toolbar. The one-argument inflate passes a
 * null parent to the three-argument inflate, which inflates the layout and passes the root to
 * bind. bind requires all three children to be found by ID. Every public method starts by asking
 * HnslCR.gP for a Ptch under its string key and parameter types, and when one is returned the
 * method returns that Ptch's apply result, cast to its return type.
 */
package com.evlatia.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.empty_state.EmptyStateUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import verification.VerificationIds;
import verification.VerificationLayouts;

@EvdezoInclude
public final class FragmentWhatsappNotRegisteredBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final EmptyStateUnify emptyState;

  /**
   * Looked up under VerificationIds.whatsappContainer, not the container ID used by the
   * verification and verification-method bindings.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller and passes only views it has confirmed are non-null.
   */
  private FragmentWhatsappNotRegisteredBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EmptyStateUnify emptyState, @NonNull ConstraintLayout constraintLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.constraintLayout = constraintLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentWhatsappNotRegisteredBinding.class, "3KPs7E", null);
    if (patch != null) {
      return (CoordinatorLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new java.lang.Object[]{}));
    }

    return rootView;
  }

  @NonNull
  public static FragmentWhatsappNotRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentWhatsappNotRegisteredBinding.class, "2bbSp2" ,android.view.LayoutInflater.class);
    if (patch != null) {
      return (FragmentWhatsappNotRegisteredBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentWhatsappNotRegisteredBinding.class,new Object[]{inflater}));
    }
    // A null parent means the root gets no LayoutParams from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhatsappNotRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentWhatsappNotRegisteredBinding.class, "15lWkg", android.view.LayoutInflater.class, android.view.ViewGroup.class, java.lang.Boolean.TYPE);

    if (patch != null) {
      return (FragmentWhatsappNotRegisteredBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentWhatsappNotRegisteredBinding.class,new java.lang.Object[]{inflater,parent,new java.lang.Boolean(attachToParent)}));
    }

    // attachToRoot is always false so inflate returns the layout root itself, which bind needs,
    // and attachment is handled below.
    View root = inflater.inflate(VerificationLayouts.fragmentWhatsappNotRegistered, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhatsappNotRegisteredBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentWhatsappNotRegisteredBinding.class, "Wuxw4" ,android.view.View.class);
    if (patch != null) {
      return (FragmentWhatsappNotRegisteredBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentWhatsappNotRegisteredBinding.class,new Object[]{rootView}));
    }

    int id;
    // The order is emptyState, whatsappContainer, toolbar, and id is updated before each lookup so
    // a break leaves it on the ID that failed. If only the toolbar is missing, the message names
    // the toolbar resource.
    missingId: {
      id = VerificationIds.emptyState;
      EmptyStateUnify emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = VerificationIds.whatsappContainer;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = VerificationIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new FragmentWhatsappNotRegisteredBinding((CoordinatorLayout) rootView, emptyState,
          constraintLayout, toolbar);
    }
    // Only a break reaches this line, so id always names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
