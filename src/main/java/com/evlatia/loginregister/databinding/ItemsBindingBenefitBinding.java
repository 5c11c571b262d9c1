/*
 * Binds the items_binding_benefit layout: a ConstraintLayout root with a title Typography, an
 * ImageUnify icon and a description Typography. The inflate overloads build the view tree and pass
 * its root to bind, which resolves benefit_title, benefit_icon and benefit_description in that
 * order. bind then either returns a populated binding or throws, naming the first id it could not
 * find. Every public method first checks HnslCR.gP for a Ptch and, when one is found, returns the
 * cast result of its apply call in place of its own body.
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
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * A view binding class for the layout {@code items_binding_benefit}.
 */
@EvdezoInclude
public final class ItemsBindingBenefitBinding implements ViewBinding {
  /**
   * The view given to bind, held so getRoot can hand it back unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * title, icon and description come from benefit_title, benefit_icon and benefit_description
   * respectively.
   */
  @NonNull
  public final Typography title;

  @NonNull
  public final ImageUnify icon;

  @NonNull
  public final Typography description;

  /**
   * Private, so fields are only ever filled by bind after all three lookups succeed.
   */
  private ItemsBindingBenefitBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography title, @NonNull ImageUnify icon, @NonNull Typography description) {
    this.rootView = rootView;
    this.title = title;
    this.icon = icon;
    this.description = description;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ItemsBindingBenefitBinding.class, "2v6t0g", null);
    if ( patch != null) return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));;
    return rootView;
  }

  @NonNull
  public static ItemsBindingBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemsBindingBenefitBinding.class, "234X0g", LayoutInflater.class);
    if ( patch != null) return (ItemsBindingBenefitBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemsBindingBenefitBinding.class, new Object[]{inflater}));;
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsBindingBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemsBindingBenefitBinding.class, "I26xA", LayoutInflater.class, ViewGroup.class, boolean.class);
    if ( patch != null) return (ItemsBindingBenefitBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemsBindingBenefitBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));;
    // attachToRoot is false so that root is the layout's own root, which bind needs; parent only
    // contributes layout params. With attachToParent true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(LoginRegisterLayouts.items_binding_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsBindingBenefitBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemsBindingBenefitBinding.class, "3kZ0iY", View.class);
    if ( patch != null) return (ItemsBindingBenefitBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemsBindingBenefitBinding.class, new Object[]{rootView}));;
    // On the first missing child, break out and report its id.
    int id;
    // id is reassigned before each lookup, so whichever check breaks out leaves id pointing at the
    // missing view. With only icon and description absent, the report names benefit_icon, because
    // title passes and the icon check breaks first.
    missingId: {
      id = LoginRegisterIds.benefit_title;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = LoginRegisterIds.benefit_icon;
      ImageUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = LoginRegisterIds.benefit_description;
      Typography description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      return new ItemsBindingBenefitBinding((ConstraintLayout) rootView, title, icon, description);
    }
    // getResourceName maps the integer id to its package:type/entry name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
