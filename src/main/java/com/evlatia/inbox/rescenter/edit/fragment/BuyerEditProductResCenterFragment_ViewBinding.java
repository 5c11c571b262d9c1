/*
 * Binds the buyer product-edit fragment's views and two click handlers when it is constructed, and
 * releases them in unbind. The constructor looks up four required views by resource id and writes
 * them straight into the fragment's fields. It then wires the submit and abort views to debounced
 * listeners that call the fragment's handlers. Each listener body, and unbind, first asks the
 * crash reporter for a patch, and a non-null patch whose callSuper() is false runs instead of the
 * normal code. unbind must follow construction exactly once, since it nulls target and a second
 * call throws.
 */
package com.evlatia.inbox.rescenter.edit.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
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
public class BuyerEditProductResCenterFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled here; unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private BuyerEditProductResCenterFragment target;

  /**
   * Kept only so unbind can detach the listener from the submit view; viewActionAbort below serves
   * the abort view the same way.
   */
  private View viewActionSubmit;

  private View viewActionAbort;

  public BuyerEditProductResCenterFragment_ViewBinding(final BuyerEditProductResCenterFragment target,
      View source) {
    this.target = target;

    View view;
    // Butter Knife throws IllegalStateException with the quoted description if the id is absent
    // from source or the view is not a TextView, so the layout must hold every id looked up here.
    target.invoice = Utils.findRequiredViewAsType(source, ResourceIds.id.invoice, "field 'invoice'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, ResourceIds.id.shop_name, "field 'shopName'", TextView.class);
    target.productRecyclerView = Utils.findRequiredViewAsType(source, ResourceIds.id.recycler_view, "field 'productRecyclerView'", RecyclerView.class);
    target.mainView = Utils.findRequiredView(source, ResourceIds.id.main_view, "field 'mainView'");
    view = Utils.findRequiredView(source, ResourceIds.id.action_submit, "method 'onActionSubmit'");
    viewActionSubmit = view;
    // After a click, Butter Knife's debouncing ignores further clicks until the re-enable it posts
    // to the main thread has run, so a quick double tap calls onActionSubmit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // getClass() here is the anonymous listener class, and the join point targets the
        // listener, not the fragment, with the clicked view as its only argument.
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "doClick", View.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{v})
              .toPatchJoinPoint());
          // Returning skips onActionSubmit, so a patch that does not call super fully replaces the
          // handler.
          return;
        }
        target.onActionSubmit();
      }
    });
    view = Utils.findRequiredView(source, ResourceIds.id.action_abort, "method 'onActionAbort'");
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
        target.onActionAbort();
      }
    });
  }

  @Override
  public void unbind() {
    // The lookup key is the binding class with a null parameter type; the same replace-and-return
    // rule as in the click handlers applies.
    Patch patch = EvdezoCrashReporter.getPatch(BuyerEditProductResCenterFragment_ViewBinding.class, "unbind", null);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      return;
    }
    // Copied to a local before the field is nulled, so the fragment's fields below can still be
    // cleared through it.
    BuyerEditProductResCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.invoice = null;
    target.shopName = null;
    target.productRecyclerView = null;
    target.mainView = null;

    // Removing the listeners drops the anonymous instances, which capture the fragment, so the
    // views no longer keep it reachable.
    viewActionSubmit.setOnClickListener(null);
    viewActionSubmit = null;
    viewActionAbort.setOnClickListener(null);
    viewActionAbort = null;
  }
}
