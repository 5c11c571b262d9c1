/*
 * Connects the buyer resolution-edit form fragment to its layout. The constructor copies eight
 * required views into the fragment's fields, including the package-status, category,
 * product-trouble and trouble section views. It then hooks the choose-solution and abort views to
 * debounced click listeners that call onButtonNextClick and onButtonAbortClick. Every listener
 * body, and unbind, first queries the crash reporter for a patch; when one comes back whose
 * callSuper() is false, it is applied and the method returns without running the normal code. The
 * binding lasts from construction until a single unbind call, after which target is null and a
 * further unbind throws.
 */
package com.evlatia.inbox.rescenter.edit.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evlatia.resources.ResourceIds;
import com.evlatia.inbox.rescenter.edit.customview.EditCategorySectionView;
import com.evlatia.inbox.rescenter.edit.customview.EditPackageStatusView;
import com.evlatia.inbox.rescenter.edit.customview.EditProductTroubleView;
import com.evlatia.inbox.rescenter.edit.customview.EditTroubleSectionView;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class BuyerEditResCenterFormFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null value is the only guard against a second
   * unbind.
   */
  private BuyerEditResCenterFormFragment target;

  /**
   * Held only so unbind can remove the listener from the choose-solution view; viewActionAbort
   * does the same for the abort view.
   */
  private View viewActionChooseSolution;

  private View viewActionAbort;

  public BuyerEditResCenterFormFragment_ViewBinding(final BuyerEditResCenterFormFragment target,
      View source) {
    this.target = target;

    View view;
    target.invoice = Utils.findRequiredViewAsType(source, ResourceIds.id.invoice, "field 'invoice'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, ResourceIds.id.shop_name, "field 'shopName'", TextView.class);
    // The ProgressBar cast is checked: if the include_loading view has another type, Butter Knife
    // throws IllegalStateException naming field 'loading'.
    target.loading = Utils.findRequiredViewAsType(source, ResourceIds.id.include_loading, "field 'loading'", ProgressBar.class);
    target.mainView = Utils.findRequiredView(source, ResourceIds.id.main_view, "field 'mainView'");
    // Each of the four section views must be its given custom class or a subclass. Because every
    // lookup runs before any listener is set, a failure here leaves no listener attached.
    target.editPackageStatusView = Utils.findRequiredViewAsType(source, ResourceIds.id.view_edit_package_status, "field 'editPackageStatusView'", EditPackageStatusView.class);
    target.editCategorySectionView = Utils.findRequiredViewAsType(source, ResourceIds.id.view_edit_category_section, "field 'editCategorySectionView'", EditCategorySectionView.class);
    target.editProductTroubleView = Utils.findRequiredViewAsType(source, ResourceIds.id.view_edit_product_trouble_section, "field 'editProductTroubleView'", EditProductTroubleView.class);
    target.editTroubleView = Utils.findRequiredViewAsType(source, ResourceIds.id.view_edit_trouble_section, "field 'editTroubleView'", EditTroubleSectionView.class);
    // The description string appears in Butter Knife's error only when action_choose_solution is
    // missing from source.
    view = Utils.findRequiredView(source, ResourceIds.id.action_choose_solution, "method 'onButtonNextClick'");
    viewActionChooseSolution = view;
    // The debounce is shared by all of Butter Knife's debouncing listeners, so after one click any
    // such click is ignored until the posted re-enable runs, and a double tap reaches
    // onButtonNextClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "doClick", View.class);
        // A patch with callSuper() true falls through and the fragment handler still runs; only a
        // false value replaces it.
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
              .toPatchJoinPoint());
          return;
        }
        // Uses the captured constructor parameter rather than the field, so it does not depend on
        // this.target, which unbind clears.
        target.onButtonNextClick();
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.id.action_abort, "method 'onButtonAbortClick'");
    viewActionAbort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "doClick", View.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
              .toPatchJoinPoint());
          return;
        }
        target.onButtonAbortClick();
      }
    });
  }

  @Override
  public void unbind() {
    Patch patch = EvdezoCrashReporter.getPatch(BuyerEditResCenterFormFragment_ViewBinding.class, "unbind", null);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      return;
    }
    // Read into a local first, because this.target is nulled next and the fragment's fields still
    // have to be cleared.
    BuyerEditResCenterFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the fragment's hold on the views it was given, though the
    // fragment object itself stays.
    target.invoice = null;
    target.shopName = null;
    target.loading = null;
    target.mainView = null;
    target.editPackageStatusView = null;
    target.editCategorySectionView = null;
    target.editProductTroubleView = null;
    target.editTroubleView = null;

    // Detaching the listeners drops the anonymous instances that capture the fragment.
    viewActionChooseSolution.setOnClickListener(null);
    viewActionChooseSolution = null;
    viewActionAbort.setOnClickListener(null);
    viewActionAbort = null;
  }
}
