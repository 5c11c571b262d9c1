/*
 * Binds the views of an EditSummaryResCenterView layout into the target's fields, sends clicks on
 * the collapse control to target.onCollapse(), and undoes both on unbind. The constructor looks up
 * each view in the source hierarchy. It keeps the clickable view in actionCollapseView so unbind
 * can detach the listener later. The click handler and unbind both ask EvdezoCrashReporter for a
 * Patch first. They run that patch instead of their own body when one exists and does not request
 * callSuper.
 */
package com.evlatia.inbox.rescenter.edit.customview;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evlatia.resources.ResourceIds;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class EditSummaryResCenterView_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null afterwards marks the binding as cleared.
   */
  private EditSummaryResCenterView target;

  /**
   * Kept so unbind can remove the listener it installed, since the target has no field for this
   * view.
   */
  private View actionCollapseView;

  public EditSummaryResCenterView_ViewBinding(final EditSummaryResCenterView target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or has the wrong type, and the quoted
    // description names the field, so a layout without these views fails here.
    target.solutionText = Utils.findRequiredViewAsType(source, ResourceIds.id.solution_text, "field 'solutionText'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, ResourceIds.id.remark, "field 'remark'", TextView.class);
    target.productRecyclerView = Utils.findRequiredViewAsType(source, ResourceIds.id.product_recyclerview, "field 'productRecyclerView'", RecyclerView.class);
    target.flagCollapse = Utils.findRequiredViewAsType(source, ResourceIds.id.chevron_up, "field 'flagCollapse'", ImageView.class);
    view = Utils.findRequiredView(source, ResourceIds.id.action_collapse, "method 'onCollapse'");
    actionCollapseView = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables itself, then
    // calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // getClass() is this anonymous listener class
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "doClick", View.class);
        // A missing patch, or one asking for callSuper, keeps the built-in call; otherwise the
        // patch gets this listener as target and the clicked view as its single argument.
        if (patch == null || patch.callSuper()) {
          target.onCollapse();
        } else {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
              .toPatchJoinPoint());
        }
      }
    });
  }

  @Override
  public void unbind() {
    // When a patch takes over unbind, the cleared check and the field resets below are all
    // skipped.
    Patch patch = EvdezoCrashReporter.getPatch(EditSummaryResCenterView_ViewBinding.class, "unbind", null);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      return;
    }
    EditSummaryResCenterView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.solutionText = null;
    target.remark = null;
    target.productRecyclerView = null;
    target.flagCollapse = null;

    // Removing the listener drops the anonymous listener, which holds target through its captured
    // variable.
    actionCollapseView.setOnClickListener(null);
    actionCollapseView = null;
  }
}
