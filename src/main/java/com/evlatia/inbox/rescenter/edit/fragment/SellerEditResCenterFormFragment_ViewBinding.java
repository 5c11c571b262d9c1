/*
 * Binds the seller resolution-edit form fragment to its views and two buttons. The constructor
 * writes seven required views into the fragment, including the summary, seller solution and seller
 * attachment sections. It then gives the choose-solution and abort views debounced listeners that
 * forward to onButtonNextClick and onButtonAbortClick. Both listeners, and unbind, start by asking
 * the crash reporter for a patch, and a non-null patch whose callSuper() is false is applied and
 * the method returns. After construction, unbind must be called at most once; it clears the
 * fields, removes both listeners and nulls target, and a second call throws IllegalStateException.
 */
package com.evlatia.inbox.rescenter.edit.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evlatia.resources.ResourceIds;
import com.evlatia.inbox.rescenter.edit.customview.EditAttachmentSellerView;
import com.evlatia.inbox.rescenter.edit.customview.EditSolutionSellerView;
import com.evlatia.inbox.rescenter.edit.customview.EditSummaryResCenterView;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class SellerEditResCenterFormFragment_ViewBinding implements Unbinder {
  /**
   * Filled by the constructor and emptied by unbind; null means the bindings are already cleared.
   */
  private SellerEditResCenterFormFragment target;

  /**
   * Remembered only so unbind can remove the click listener from the choose-solution view;
   * viewActionAbort serves the abort view likewise.
   */
  private View viewActionChooseSolution;

  private View viewActionAbort;

  public SellerEditResCenterFormFragment_ViewBinding(final SellerEditResCenterFormFragment target,
      View source) {
    this.target = target;

    View view;
    target.invoice = Utils.findRequiredViewAsType(source, ResourceIds.id.invoice, "field 'invoice'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, ResourceIds.id.shop_name, "field 'shopName'", TextView.class);
    // Checked cast: a non-ProgressBar view with include_loading makes Butter Knife throw
    // IllegalStateException with the quoted description.
    target.loading = Utils.findRequiredViewAsType(source, ResourceIds.id.include_loading, "field 'loading'", ProgressBar.class);
    target.mainView = Utils.findRequiredView(source, ResourceIds.id.main_view, "field 'mainView'");
    // The three section views must match their seller-specific classes; a mismatch throws before
    // either listener is attached.
    target.summaryView = Utils.findRequiredViewAsType(source, ResourceIds.id.view_edit_summary_rescenter, "field 'summaryView'", EditSummaryResCenterView.class);
    target.editSolutionSellerView = Utils.findRequiredViewAsType(source, ResourceIds.id.view_edit_solution_section, "field 'editSolutionSellerView'", EditSolutionSellerView.class);
    target.attachmenSectionView = Utils.findRequiredViewAsType(source, ResourceIds.id.view_attachment_section, "field 'attachmenSectionView'", EditAttachmentSellerView.class);
    view = Utils.findRequiredView(source, ResourceIds.id.action_choose_solution, "method 'onButtonNextClick'");
    viewActionChooseSolution = view;
    // Butter Knife debouncing ignores a second click until its posted re-enable runs, so
    // onButtonNextClick fires once per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // getClass() resolves to the anonymous listener, so the patch is looked up per listener
        // class, and the join point's target is the listener with the clicked view as argument.
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "doClick", View.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
              .toPatchJoinPoint());
          // Returning here skips the fragment handler; a patch whose callSuper() is true falls
          // through to it.
          return;
        }
        // Reaches the fragment through the captured constructor parameter, which unbind cannot
        // clear, only by removing this listener.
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
    // The same patch check as the listeners, keyed by the binding class and a null parameter type;
    // an applied patch skips all cleanup below.
    Patch patch = EvdezoCrashReporter.getPatch(SellerEditResCenterFormFragment_ViewBinding.class, "unbind", null);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      return;
    }
    // Local copy kept so the fields can be cleared after this.target is set to null.
    SellerEditResCenterFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.invoice = null;
    target.shopName = null;
    target.loading = null;
    target.mainView = null;
    target.summaryView = null;
    target.editSolutionSellerView = null;
    target.attachmenSectionView = null;

    // Removing both listeners drops the anonymous instances that capture the fragment, so the
    // views stop referencing it.
    viewActionChooseSolution.setOnClickListener(null);
    viewActionChooseSolution = null;
    viewActionAbort.setOnClickListener(null);
    viewActionAbort = null;
  }
}
