/*
 * Gives typed access to a FrameLayout root and its single VariantSocialProofWidget child, read
 * from LayoutIds.atc_variant_oneliner. The two inflate overloads funnel into bind: the short one
 * calls the long one with a null parent and false. The long one inflates detached, attaches by
 * hand when asked, and binds. Every method first asks HnslCR.gP with its class, a string key and
 * its parameter types; a returned Ptch takes over through ptch.apply, and the normal body is
 * skipped.
 */
package com.quanetia.atcvariant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.product.detail.common.atc_component.widget_social_proof.VariantSocialProofWidget;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class AtcVariantOnelinerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final VariantSocialProofWidget socialProofWidget;

  private AtcVariantOnelinerBinding(@NonNull FrameLayout rootLayout,
      @NonNull VariantSocialProofWidget socialProofWidget) {
    this.rootLayout = rootLayout;
    this.socialProofWidget = socialProofWidget;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch ptch = HnslCR.gP(AtcVariantOnelinerBinding.class, "4YwMnd", null);
    if (ptch != null) {
      // The receiver is this, not the class, because getRoot is an instance method.
      return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootLayout;
  }

  @NonNull
  public static AtcVariantOnelinerBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(AtcVariantOnelinerBinding.class, "3VqSNb", LayoutInflater.class);
    if (ptch != null) {
      return (AtcVariantOnelinerBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), AtcVariantOnelinerBinding.class, new Object[]{inflater}));
    }
    // Here no parent is given, so no layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtcVariantOnelinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(AtcVariantOnelinerBinding.class, "1rlbUp", LayoutInflater.class, ViewGroup.class,
        boolean.class);
    if (ptch != null) {
      return (AtcVariantOnelinerBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), AtcVariantOnelinerBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Passing false keeps the inflater from attaching, so the explicit addView below is the only
    // attachment.
    View root = inflater.inflate(LayoutIds.atc_variant_oneliner, parent, false);
    // attachToParent true with a null parent reaches addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtcVariantOnelinerBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(AtcVariantOnelinerBinding.class, "utA4H", View.class);
    if (ptch != null) {
      return (AtcVariantOnelinerBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), AtcVariantOnelinerBinding.class, new Object[]{rootView}));
    }
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // There is only one required child, so a missing view can only ever be this one.
      id = ViewIds.social_proof_widget;
      VariantSocialProofWidget socialProofWidget = (VariantSocialProofWidget) ViewBindings.findChildViewById(rootView, id);
      if (socialProofWidget == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws.
      return new AtcVariantOnelinerBinding((FrameLayout) rootView, socialProofWidget);
    }
    // Since id is assigned just once, every failure message names social_proof_widget.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
