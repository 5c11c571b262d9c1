/*
 * Binds the items_binding_consent layout, a ConstraintLayout root with one required Typography
 * under binding_consent_text. Callers inflate the layout, or pass an existing root to bind. bind
 * confirms the child exists, then builds the binding or throws NullPointerException naming the
 * missing id. Each public method consults HnslCR.gP with the class, a string key and the parameter
 * types, and when a Ptch comes back it returns that patch's apply result instead of continuing.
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
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * A view binding class for the layout {@code items_binding_consent}.
 */
@EvdezoInclude
public final class ItemsBindingConsentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Set from the view found under binding_consent_text.
   */
  @NonNull
  public final Typography text;

  /**
   * Private, so instances come only from bind after text is confirmed non-null.
   */
  private ItemsBindingConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ItemsBindingConsentBinding.class, "1R98df", null);
    if ( patch != null) return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));;
    return rootView;
  }

  @NonNull
  public static ItemsBindingConsentBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemsBindingConsentBinding.class, "2B91Ht", LayoutInflater.class);
    if ( patch != null) return (ItemsBindingConsentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemsBindingConsentBinding.class, new Object[]{inflater}));;
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsBindingConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemsBindingConsentBinding.class, "1VlF6H", LayoutInflater.class, ViewGroup.class, boolean.class);
    // The primitive attachToParent is boxed with new Boolean to fit the Object array handed to the
    // patch.
    if ( patch != null) return (ItemsBindingConsentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemsBindingConsentBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));;
    // Keeping attachToRoot false makes root the layout's root view even when parent is given.
    // Attachment is the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(LoginRegisterLayouts.items_binding_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsBindingConsentBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemsBindingConsentBinding.class, "3i5dxn", View.class);
    if ( patch != null) return (ItemsBindingConsentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemsBindingConsentBinding.class, new Object[]{rootView}));;
    // On the first missing child, break out and report its id.
    int id;
    // A null text breaks out with id still equal to binding_consent_text, which is then reported.
    missingId: {
      id = LoginRegisterIds.binding_consent_text;
      Typography text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ItemsBindingConsentBinding((ConstraintLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
