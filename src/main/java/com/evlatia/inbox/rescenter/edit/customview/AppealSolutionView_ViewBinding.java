/*
 * Wires an AppealSolutionView to its layout. The constructor finds six required child views and
 * assigns them to the target's fields. It also attaches a selection listener to the solution
 * spinner that forwards to the target's onSolutionSelected. The spinner is additionally kept in
 * this binding's own field, so unbind can detach the listener after nulling the target's fields.
 * Unbind clears everything once; a second call throws because the target reference is already
 * null.
 */
package com.evlatia.inbox.rescenter.edit.customview;

import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatia.resources.ResourceIds;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class AppealSolutionView_ViewBinding implements Unbinder {
  private AppealSolutionView target;

  /**
   * Kept apart from target.solutionSpinner because unbind nulls that field first and still needs
   * the view afterwards to remove the listener.
   */
  private View solutionSpinnerView;

  public AppealSolutionView_ViewBinding(final AppealSolutionView target, View source) {
    this.target = target;

    target.viewRefund = Utils.findRequiredView(source, ResourceIds.id.view_refund, "field 'viewRefund'");
    target.refundPrompt = Utils.findRequiredViewAsType(source, ResourceIds.id.refund_box_prompt, "field 'refundPrompt'", TextInputLayout.class);
    View view;
    // The description names both the field and the method, so an error for a missing view points
    // at both places that use it.
    view = Utils.findRequiredView(source, ResourceIds.id.spinner_solution, "field 'solutionSpinner' and method 'onSolutionSelected'");
    // castView checks that the found view is a Spinner and fails with the field name otherwise;
    // the same object is then kept in solutionSpinnerView.
    target.solutionSpinner = Utils.castView(view, ResourceIds.id.spinner_solution, "field 'solutionSpinner'", Spinner.class);
    solutionSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        // An active Evdezo patch replaces this method's body.
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onItemSelected", AdapterView.class, View.class, int.class, long.class);
        // As in unbind, a patch that requests the super call lets the default body below run.
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                  .setClassOfMethod(patch.getClassForPatch())
                  .setMethod(patch.getMethodForPatch())
                  .setTarget(this)
                  .setArguments(new Object[]{parent, selectedView, new Integer(position), new Long(id)})
                  .toPatchJoinPoint());
          return;
        }

        // The position and id are dropped here, since onSolutionSelected takes no arguments.
        target.onSolutionSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
        // An active Evdezo patch replaces this method's body.
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onNothingSelected", AdapterView.class);
        // There is no default action after this check, so the handler does nothing unless a patch
        // is applied.
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                  .setClassOfMethod(patch.getClassForPatch())
                  .setMethod(patch.getMethodForPatch())
                  .setTarget(this)
                  .setArguments(new Object[]{parent})
                  .toPatchJoinPoint());
        }
      }
    });
    target.refundBox = Utils.findRequiredViewAsType(source, ResourceIds.id.refund_box, "field 'refundBox'", EditText.class);
    target.viewMessage = Utils.findRequiredView(source, ResourceIds.id.view_message, "field 'viewMessage'");
    target.messageBox = Utils.findRequiredViewAsType(source, ResourceIds.id.message_box, "field 'messageBox'", EditText.class);
  }

  @Override
  public void unbind() {
    // An active Evdezo patch replaces this method's body.
    Patch patch = EvdezoCrashReporter.getPatch(AppealSolutionView_ViewBinding.class, "unbind", null);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{})
              .toPatchJoinPoint());
      return;
    }

    AppealSolutionView target = this.target;
    // The target reference doubles as the bound flag; null means the fields were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewRefund = null;
    target.refundPrompt = null;
    target.solutionSpinner = null;
    target.refundBox = null;
    target.viewMessage = null;
    target.messageBox = null;

    ((AdapterView<?>) solutionSpinnerView).setOnItemSelectedListener(null);
    solutionSpinnerView = null;
  }
}
