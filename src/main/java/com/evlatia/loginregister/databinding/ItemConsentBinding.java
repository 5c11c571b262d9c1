/*
 * Binds the item_consent layout, a LinearLayout root holding one required Typography under
 * consent_description. Callers either inflate the layout, optionally attaching it to a parent, or
 * hand an existing view to bind, which verifies the child and builds the binding. Before doing its
 * own work, each public method asks HnslCR.gP for a Ptch keyed by the class, a string key and the
 * parameter types, and returns that patch's apply result when one exists.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * A view binding class for the layout {@code item_consent}.
 */
@EvdezoInclude
public final class ItemConsentBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout roots in the other bindings, this root is a LinearLayout; bind
   * casts to it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Typography description;

  /**
   * Reached only from bind, after description has been checked for null.
   */
  private ItemConsentBinding(@NonNull LinearLayout rootView, @NonNull Typography description) {
    this.rootView = rootView;
    this.description = description;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(ItemConsentBinding.class, "1sh2Uz", null);
    if ( patch != null) return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));;
    return rootView;
  }

  @NonNull
  public static ItemConsentBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemConsentBinding.class, "1cGH9X", LayoutInflater.class);
    if ( patch != null) return (ItemConsentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemConsentBinding.class, new Object[]{inflater}));;
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemConsentBinding.class, "18PIoB", LayoutInflater.class, ViewGroup.class, boolean.class);
    if ( patch != null) return (ItemConsentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemConsentBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));;
    // root is the inflated layout's root in every case, because attachToRoot is false and any
    // attachment is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(LoginRegisterLayouts.item_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsentBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemConsentBinding.class, "1Qi3fZ", View.class);
    if ( patch != null) return (ItemConsentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemConsentBinding.class, new Object[]{rootView}));;
    // On the first missing child, break out and report its id.
    int id;
    // A null description leaves the block with id equal to consent_description, which the code
    // after the block reports.
    missingId: {
      id = LoginRegisterIds.consent_description;
      Typography description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      return new ItemConsentBinding((LinearLayout) rootView, description);
    }
    // getResourceName yields the package:type/entry name, so the message names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
