/*
 * Binds the child views of an EditSolutionView, found by id in a source view, into its fields, and
 * forwards spinner selections to onSolutionSelected. unbind reverses this by clearing the fields
 * and detaching the spinner listener. The constructor must run before unbind, and unbind can run
 * only once. Each callback and unbind first asks the crash reporter for a registered patch, and a
 * patch that does not request the super call runs in place of the default body.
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
public class EditSolutionView_ViewBinding implements Unbinder {
  private EditSolutionView target;

  /**
   * Holds the spinner so that unbind can detach the listener set below.
   */
  private View spinnerView;

  public EditSolutionView_ViewBinding(EditSolutionView target, View source) {
    this.target = target;

    // The description string names the field in the error raised when no view with this id exists
    // in source.
    target.viewRefund = Utils.findRequiredView(source, ResourceIds.id.view_refund, "field 'viewRefund'");
    target.refundPrompt = Utils.findRequiredViewAsType(source, ResourceIds.id.refund_box_prompt, "field 'refundPrompt'", TextInputLayout.class);
    View view;
    view = Utils.findRequiredView(source, ResourceIds.id.spinner_solution, "field 'solutionSpinner' and method 'onSolutionSelected'");
    // Casts the view already found above to Spinner, and the field and the listener share that one
    // view.
    target.solutionSpinner = Utils.castView(view, ResourceIds.id.spinner_solution, "field 'solutionSpinner'", Spinner.class);
    spinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> patchParam0, View patchParam1, int patchParam2, long patchParam3) {
        // A hot patch registered for this listener class replaces the default behaviour
        Patch patch = EvdezoCrashReporter.getPatch(getClass(),"onItemSelected",AdapterView.class, View.class, int.class, long.class);
        // The default body runs when no patch exists or the patch asks for the super call.
        if (patch != null && !patch.callSuper()) {
          // The int position and long id are boxed so that all four arguments fit the join point's
          // Object array.
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {patchParam0, patchParam1, new Integer(patchParam2), new Long(patchParam3)}).toPatchJoinPoint());
        } else {
        target.onSolutionSelected();

        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> patchParam0) {
        // There is no default action for an empty selection, so only a patch can add behaviour
        // here.
        Patch patch = EvdezoCrashReporter.getPatch(getClass(),"onNothingSelected",AdapterView.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {patchParam0}).toPatchJoinPoint());
        } else {
        }
      }
    });
    target.refundBox = Utils.findRequiredViewAsType(source, ResourceIds.id.refund_box, "field 'refundBox'", EditText.class);
  }

  @Override
  public void unbind() {
    // The patch is looked up by the binding class, and null stands for the method's empty
    // parameter list.
    Patch patch = EvdezoCrashReporter.getPatch(EditSolutionView_ViewBinding.class,"unbind", null);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint());
    } else {
    EditSolutionView target = this.target;
    // The first call nulls target, so a second call fails here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewRefund = null;
    target.refundPrompt = null;
    target.solutionSpinner = null;
    target.refundBox = null;

    ((AdapterView<?>) spinnerView).setOnItemSelectedListener(null);
    spinnerView = null;

    }
  }
}
