/*
 * Wires eight views of ChooseSolutionFragment's layout into that fragment's fields, and later
 * clears them. The constructor looks up each view by resource id under the given root view and
 * assigns it straight to the fragment. unbind then releases those references, unless a patch
 * returned by EvdezoCrashReporter takes over the call. Binding has to come before unbind, and
 * unbind may run only once per instance.
 */
package com.evlatia.inbox.rescenter.create.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatia.resources.R;
import com.evlatia.inbox.rescenter.create.customview.AttachmentSectionCreateResCenterView;
import com.evlatia.inbox.rescenter.create.customview.SolutionSectionCreateResCenterView;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class ChooseSolutionFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind runs, and is null afterwards; that null is how a second
   * unbind call is detected.
   */
  private ChooseSolutionFragment fragment;

  public ChooseSolutionFragment_ViewBinding(ChooseSolutionFragment fragment, View source) {
    this.fragment = fragment;

    // Each lookup throws if the id is missing under source, or, for the typed lookups, if the view
    // is of another class. The quoted field name goes into that error message.
    fragment.invoice = Utils.findRequiredViewAsType(source, R.id.invoice, "field 'invoice'", TextView.class);
    fragment.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    fragment.solutionSectionView = Utils.findRequiredViewAsType(source, R.id.view_solution_section, "field 'solutionSectionView'", SolutionSectionCreateResCenterView.class);
    fragment.attachmenSectionView = Utils.findRequiredViewAsType(source, R.id.view_attachment_section, "field 'attachmenSectionView'", AttachmentSectionCreateResCenterView.class);
    fragment.submitButton = Utils.findRequiredView(source, R.id.action_submit, "field 'submitButton'");
    fragment.actionAbort = Utils.findRequiredView(source, R.id.action_abort, "field 'actionAbort'");
    fragment.mainView = Utils.findRequiredView(source, R.id.main_view, "field 'mainView'");
    fragment.loading = Utils.findRequiredView(source, R.id.include_loading, "field 'loading'");
  }

  @Override
  public void unbind() {
    // When a patch is returned and its callSuper() is false, the patch runs against this instance
    // with no arguments, and the clearing below is skipped.
    Patch patch = EvdezoCrashReporter.getPatch(ChooseSolutionFragment_ViewBinding.class, "unbind", null);
    if (patch != null && !patch.callSuper()) {
      Object[] objects = new Object[0];
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(objects)
              .toPatchJoinPoint());
    } else {
      ChooseSolutionFragment fragment = this.fragment;
      if (fragment == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      // The reference is cleared first, so any later call finds null and throws at the check
      // above.
      this.fragment = null;

      fragment.invoice = null;
      fragment.shopName = null;
      fragment.solutionSectionView = null;
      fragment.attachmenSectionView = null;
      fragment.submitButton = null;
      fragment.actionAbort = null;
      fragment.mainView = null;
      fragment.loading = null;
    }
  }
}
