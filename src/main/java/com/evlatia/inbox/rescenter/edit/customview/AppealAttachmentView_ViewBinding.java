/*
 * Connects an AppealAttachmentView to its inflated layout. The constructor finds two required
 * child views in the source view and stores them on the target's fields, and unbind later sets
 * those fields back to null. The binding holds the target only until unbind runs, so unbind is
 * meant to be called once per binding.
 */
package com.evlatia.inbox.rescenter.edit.customview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatia.resources.ResourceIds;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class AppealAttachmentView_ViewBinding implements Unbinder {
  private AppealAttachmentView target;

  public AppealAttachmentView_ViewBinding(AppealAttachmentView target, View source) {
    this.target = target;

    // A missing view makes Butter Knife throw at bind time, with the quoted field name in the
    // message.
    target.viewUploadProof = Utils.findRequiredView(source, ResourceIds.id.view_upload_proof, "field 'viewUploadProof'");
    target.attachmentRecyclerView = Utils.findRequiredViewAsType(source, ResourceIds.id.list_upload_proof, "field 'attachmentRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // An active Evdezo patch replaces this method's body.
    Patch patch = EvdezoCrashReporter.getPatch(AppealAttachmentView_ViewBinding.class, "unbind", null);
    // If the patch requests the super call, this check fails and the normal body below still runs.
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{})
              .toPatchJoinPoint());
      return;
    }

    AppealAttachmentView target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewUploadProof = null;
    target.attachmentRecyclerView = null;
  }
}
