/*
 * Attaches the buyer solution-edit fragment to its layout and later detaches it. The constructor
 * fills seven fragment fields from required views, among them the solution, attachment and message
 * sections. It then routes clicks on the submit and abort views through debounced listeners to
 * onSubmitClick and onAbortClick. Before running, each listener and unbind asks the crash reporter
 * for a patch; a returned patch whose callSuper() is false is applied in place of the body. unbind
 * may run only once per binding; it clears the fragment's fields and listeners and then leaves
 * target null.
 */
package com.evlatia.inbox.rescenter.edit.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evlatia.resources.ResourceIds;
import com.evlatia.inbox.rescenter.edit.customview.EditAttachmentView;
import com.evlatia.inbox.rescenter.edit.customview.EditSolutionView;
import com.evlatia.inbox.rescenter.edit.customview.MessageView;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class BuyerEditSolutionResCenterFragment_ViewBinding implements Unbinder {
  /**
   * Set for the lifetime of the binding; unbind nulls it and throws if it already is.
   */
  private BuyerEditSolutionResCenterFragment target;

  /**
   * Stored only for unbind, which removes the listener from this view; viewActionAbort is kept for
   * the abort view in the same way.
   */
  private View viewActionSubmit;

  private View viewActionAbort;

  public BuyerEditSolutionResCenterFragment_ViewBinding(final BuyerEditSolutionResCenterFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes Butter Knife throw IllegalStateException
    // using the quoted description, before any later field is set.
    target.invoice = Utils.findRequiredViewAsType(source, ResourceIds.id.invoice, "field 'invoice'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, ResourceIds.id.shop_name, "field 'shopName'", TextView.class);
    target.solutionSectionView = Utils.findRequiredViewAsType(source, ResourceIds.id.view_solution_section, "field 'solutionSectionView'", EditSolutionView.class);
    target.attachmenSectionView = Utils.findRequiredViewAsType(source, ResourceIds.id.view_attachment_section, "field 'attachmenSectionView'", EditAttachmentView.class);
    target.messageView = Utils.findRequiredViewAsType(source, ResourceIds.id.view_message_section, "field 'messageView'", MessageView.class);
    target.mainView = Utils.findRequiredView(source, ResourceIds.id.main_view, "field 'mainView'");
    // loading is looked up as a plain View with no type check, unlike the typed lookups above, so
    // any view with include_loading is accepted.
    target.loading = Utils.findRequiredView(source, ResourceIds.id.include_loading, "field 'loading'");
    view = Utils.findRequiredView(source, ResourceIds.id.action_submit, "method 'onSubmitClick'");
    viewActionSubmit = view;
    // Clicks arriving before the debounce's posted re-enable has run are ignored, so a rapid
    // double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The patch is keyed by the anonymous listener's class and the method doClick taking a
        // View.
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "doClick", View.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
              .toPatchJoinPoint());
          // Returning here means onSubmitClick never runs when the patch does not call super.
          return;
        }
        // Calls the final constructor parameter captured by the listener, not this.target.
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.id.action_abort, "method 'onAbortClick'");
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
        target.onAbortClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Checked before the null test, so an applied patch also decides whether a repeated unbind
    // throws.
    Patch patch = EvdezoCrashReporter.getPatch(BuyerEditSolutionResCenterFragment_ViewBinding.class, "unbind", null);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      return;
    }
    // Local copy kept because the field is cleared on the following lines.
    BuyerEditSolutionResCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.invoice = null;
    target.shopName = null;
    target.solutionSectionView = null;
    target.attachmenSectionView = null;
    target.messageView = null;
    target.mainView = null;
    target.loading = null;

    // Clearing the listeners frees the anonymous instances holding the fragment; calling this
    // after a failed constructor is impossible, as no binding object would exist.
    viewActionSubmit.setOnClickListener(null);
    viewActionSubmit = null;
    viewActionAbort.setOnClickListener(null);
    viewActionAbort = null;
  }
}
