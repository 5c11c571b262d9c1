/*
 * Connects an AppealResCenterFragment to its layout. Six views go into the fragment's fields, and
 * two buttons call onButtonNextClick and onButtonAbortClick. The clickable views are kept in
 * chooseSolutionView and abortView so unbind can remove the listeners it set. Each click handler
 * and unbind first query EvdezoCrashReporter for a Patch and run it in place of the built-in body
 * when it exists and does not ask for callSuper. Without a patch, unbind clears the fragment's
 * fields once and throws on a repeat call.
 */
package com.evlatia.inbox.rescenter.edit.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evlatia.resources.ResourceIds;
import com.evlatia.inbox.rescenter.edit.customview.AppealAttachmentView;
import com.evlatia.inbox.rescenter.edit.customview.AppealSolutionView;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class AppealResCenterFragment_ViewBinding implements Unbinder {
  private AppealResCenterFragment target;

  /**
   * These are private references to the clicked views; the fragment has no fields for them.
   */
  private View chooseSolutionView;

  private View abortView;

  public AppealResCenterFragment_ViewBinding(final AppealResCenterFragment target,
      View source) {
    this.target = target;

    View view;
    target.invoice = Utils.findRequiredViewAsType(source, ResourceIds.id.invoice, "field 'invoice'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, ResourceIds.id.shop_name, "field 'shopName'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, ResourceIds.id.include_loading, "field 'loading'", ProgressBar.class);
    // mainView is found without a type check, so any View is accepted.
    target.mainView = Utils.findRequiredView(source, ResourceIds.id.main_view, "field 'mainView'");
    // These two must be the custom section view classes; a layout using another class makes the
    // lookup throw.
    target.solutionView = Utils.findRequiredViewAsType(source, ResourceIds.id.view_edit_solution_section, "field 'solutionView'", AppealSolutionView.class);
    target.attachmenSectionView = Utils.findRequiredViewAsType(source, ResourceIds.id.view_attachment_section, "field 'attachmenSectionView'", AppealAttachmentView.class);
    // The description names the handler method, so a missing button reports which click binding
    // failed.
    view = Utils.findRequiredView(source, ResourceIds.id.action_choose_solution, "method 'onButtonNextClick'");
    chooseSolutionView = view;
    // target is final so the anonymous listener can call into the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // getClass() is this anonymous listener class
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "doClick", View.class);
        // A missing patch, or one asking for callSuper, runs the handler; otherwise the patch gets
        // this listener and the view.
        if (patch == null || patch.callSuper()) {
          target.onButtonNextClick();
        } else {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
              .toPatchJoinPoint());
        }
      }
    });
    // view is reused for the second button because the first one is already saved in
    // chooseSolutionView.
    view = Utils.findRequiredView(source, ResourceIds.id.action_abort, "method 'onButtonAbortClick'");
    abortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // getClass() is this anonymous listener class
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "doClick", View.class);
        // getClass() here is a different anonymous class from the first listener's, so each button
        // can be patched separately.
        if (patch == null || patch.callSuper()) {
          target.onButtonAbortClick();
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
    Patch patch = EvdezoCrashReporter.getPatch(AppealResCenterFragment_ViewBinding.class, "unbind", null);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      return;
    }
    AppealResCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All six bound fields are reset so the fragment drops its references to the layout's views.
    target.invoice = null;
    target.shopName = null;
    target.loading = null;
    target.mainView = null;
    target.solutionView = null;
    target.attachmenSectionView = null;

    // Each listener is detached before its view reference is dropped, because the field is the
    // only way to reach that view.
    chooseSolutionView.setOnClickListener(null);
    chooseSolutionView = null;
    abortView.setOnClickListener(null);
    abortView = null;
  }
}
