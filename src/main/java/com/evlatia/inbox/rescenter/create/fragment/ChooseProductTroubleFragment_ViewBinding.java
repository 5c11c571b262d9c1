/*
 * Copies views found in a source view onto a ChooseProductTroubleFragment's fields, then nulls
 * them on unbind, which may run once per binding. Before clearing, unbind asks EvdezoCrashReporter
 * for a patch that can replace its body.
 */
package com.evlatia.inbox.rescenter.create.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatia.resource.ResourceIds;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class ChooseProductTroubleFragment_ViewBinding implements Unbinder {
  private ChooseProductTroubleFragment target;

  public ChooseProductTroubleFragment_ViewBinding(ChooseProductTroubleFragment target,
      View source) {
    this.target = target;

    // When a required view is not found, the quoted field name labels the resulting error.
    target.invoice = Utils.findRequiredViewAsType(source, ResourceIds.Id.invoice, "field 'invoice'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, ResourceIds.Id.shop_name, "field 'shopName'", TextView.class);
    target.productRecyclerView = Utils.findRequiredViewAsType(source, ResourceIds.Id.recycler_view, "field 'productRecyclerView'", RecyclerView.class);
    // These two are bound as plain View, so any widget type with these ids fits.
    target.submitButton = Utils.findRequiredView(source, ResourceIds.Id.action_submit, "field 'submitButton'");
    target.actionAbort = Utils.findRequiredView(source, ResourceIds.Id.action_abort, "field 'actionAbort'");
  }

  @Override
  public void unbind() {
    Patch patch = EvdezoCrashReporter.getPatch(ChooseProductTroubleFragment_ViewBinding.class, "unbind", null);
    // A non-null patch whose callSuper is false runs instead, targeting this with no arguments,
    // and returns early, leaving the fragment's fields set.
    if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        return;
      }
    ChooseProductTroubleFragment target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.invoice = null;
    target.shopName = null;
    target.productRecyclerView = null;
    target.submitButton = null;
    target.actionAbort = null;
  }
}
