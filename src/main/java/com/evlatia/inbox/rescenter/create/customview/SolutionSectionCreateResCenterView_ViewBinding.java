/*
 * Binds the views of a solution-section layout into fields of the given target view and routes
 * spinner selection to the target's onSolutionSelected, while unbind clears those fields and the
 * spinner listener again. Each entry point first asks EvdezoCrashReporter for a Patch matching its
 * class, name and parameter types. A non-null patch whose callSuper() is false runs in place of
 * the body; otherwise the body runs. The constructor must run before unbind, and unbind may
 * succeed only once.
 */
package com.evlatia.inbox.rescenter.create.customview;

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
public class SolutionSectionCreateResCenterView_ViewBinding implements Unbinder {
    /**
     * Held until unbind, which reads null here as a sign that bindings were already cleared.
     */
    private SolutionSectionCreateResCenterView target;

    /**
     * Kept separately so unbind can still reach the spinner and detach its listener after the
     * target's fields are nulled.
     */
    private View spinnerView;

    public SolutionSectionCreateResCenterView_ViewBinding(final SolutionSectionCreateResCenterView target, View source) {
        this.target = target;

        // Each required lookup fails, naming the quoted field in its message, if source has no
        // view with that id.
        target.viewRefund = Utils.findRequiredView(source, ResourceIds.Id.view_refund, "field 'viewRefund'");
        target.refundPrompt = Utils.findRequiredViewAsType(source, ResourceIds.Id.refund_box_prompt, "field 'refundPrompt'", TextInputLayout.class);
        View view;
        view = Utils.findRequiredView(source, ResourceIds.Id.spinner_solution, "field 'solutionSpinner' and method 'onSolutionSelected'");
        target.solutionSpinner = Utils.castView(view, ResourceIds.Id.spinner_solution, "field 'solutionSpinner'", Spinner.class);
        spinnerView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A hot patch, when present, replaces the original handler
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onItemSelected", AdapterView.class, View.class, int.class, long.class);
                // Position and id are boxed into the argument array in the same order as the
                // parameter types passed to getPatch, so the patch receives the handler's own
                // arguments.
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parent, view, new Integer(position), new Long(id)}).toPatchJoinPoint());
                } else {
                    target.onSolutionSelected();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "onNothingSelected", AdapterView.class);
                // With no replacing patch, nothing-selected is ignored and the target gets no
                // callback.
                if (patch != null && !patch.callSuper()) {
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parent}).toPatchJoinPoint());
                }
            }
        });
        target.refundBox = Utils.findRequiredViewAsType(source, ResourceIds.Id.refund_box, "field 'refundBox'", EditText.class);
    }

    @Override
    public void unbind() {
        Patch patch = EvdezoCrashReporter.getPatch(SolutionSectionCreateResCenterView_ViewBinding.class, "unbind", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            // Returning here keeps the patched unbind from also running the clearing steps below.
            return;
        }
        SolutionSectionCreateResCenterView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling this before the fields means a second unbind throws at the check above instead
        // of clearing twice.
        this.target = null;

        target.viewRefund = null;
        target.refundPrompt = null;
        target.solutionSpinner = null;
        target.refundBox = null;

        ((AdapterView<?>) spinnerView).setOnItemSelectedListener(null);
        // With the listener detached just above, the spinner no longer calls into the cleared
        // target, and dropping this reference leaves the binding holding no views.
        spinnerView = null;

    }
}
