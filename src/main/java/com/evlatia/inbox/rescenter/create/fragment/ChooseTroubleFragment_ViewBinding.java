/*
 * Binds nine views from ChooseTroubleFragment's layout to the fragment's fields, and releases them
 * again. The constructor finds each view under source by resource id. Five of them are typed: two
 * text views and the category, trouble and product section views. The other four are left as plain
 * View. unbind is a one-shot call that nulls the same nine fields, and it is routed first through
 * EvdezoCrashReporter so that a returned patch can replace it.
 */
package com.evlatia.inbox.rescenter.create.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatia.resources.R;
import com.evlatia.inbox.rescenter.create.customview.ChooseCategorySectionCreateResCenterView;
import com.evlatia.inbox.rescenter.create.customview.ChooseProductSectionCreateResCenterView;
import com.evlatia.inbox.rescenter.create.customview.ChooseTroubleSectionCreateResCenterView;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class ChooseTroubleFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; the null value marks the binding as spent.
   */
  private ChooseTroubleFragment fragment;

  public ChooseTroubleFragment_ViewBinding(ChooseTroubleFragment fragment, View source) {
    this.fragment = fragment;

    // The typed lookups throw when the id is absent under source or when the found view cannot be
    // cast to the given class. The string names the field in that message.
    fragment.invoice = Utils.findRequiredViewAsType(source, R.id.invoice, "field 'invoice'", TextView.class);
    fragment.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    fragment.categorySection = Utils.findRequiredViewAsType(source, R.id.view_category_section, "field 'categorySection'", ChooseCategorySectionCreateResCenterView.class);
    fragment.troubleSectionView = Utils.findRequiredViewAsType(source, R.id.view_trouble_section, "field 'troubleSectionView'", ChooseTroubleSectionCreateResCenterView.class);
    fragment.productSection = Utils.findRequiredViewAsType(source, R.id.view_product_section, "field 'productSection'", ChooseProductSectionCreateResCenterView.class);
    // Plain lookups only check that the view is present, so any View subclass satisfies them.
    fragment.chooseSolution = Utils.findRequiredView(source, R.id.action_choose_solution, "field 'chooseSolution'");
    fragment.actionAbort = Utils.findRequiredView(source, R.id.action_abort, "field 'actionAbort'");
    fragment.mainView = Utils.findRequiredView(source, R.id.main_view, "field 'mainView'");
    fragment.loading = Utils.findRequiredView(source, R.id.include_loading, "field 'loading'");
  }

  @Override
  public void unbind() {
    // A patch whose callSuper() is false runs in place of the body, targeting this binding with an
    // empty argument array. A null patch, or callSuper() returning true, falls through to the
    // normal clearing.
    Patch patch = EvdezoCrashReporter.getPatch(ChooseTroubleFragment_ViewBinding.class, "unbind", null);
    if (patch != null && !patch.callSuper()) {
      Object[] objects = new Object[0];
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(objects)
              .toPatchJoinPoint());
    } else {
      ChooseTroubleFragment fragment = this.fragment;
      if (fragment == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      // Nulling the reference before the fields means a second unbind throws at the check above
      // instead of quietly repeating the clearing.
      this.fragment = null;

      fragment.invoice = null;
      fragment.shopName = null;
      fragment.categorySection = null;
      fragment.troubleSectionView = null;
      fragment.productSection = null;
      fragment.chooseSolution = null;
      fragment.actionAbort = null;
      fragment.mainView = null;
      fragment.loading = null;
    }
  }
}
