/*
 * Assigns the message_box EditText to MessageView.messageBox and clears it on unbind; that is the
 * only field this binding manages.
 */
package com.evlatia.inbox.rescenter.edit.customview;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatia.resources.ResourceIds;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class MessageView_ViewBinding implements Unbinder {
  private MessageView target;

  public MessageView_ViewBinding(MessageView target, View source) {
    this.target = target;

    target.messageBox = Utils.findRequiredViewAsType(source, ResourceIds.id.message_box, "field 'messageBox'", EditText.class);
  }

  @Override
  public void unbind() {
    // Uses the same patch gate as the other bindings: an applied patch replaces the body and
    // receives this binding with an empty argument array.
    Patch patch = EvdezoCrashReporter.getPatch(MessageView_ViewBinding.class, "unbind", null);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      return;
    }
    MessageView target = this.target;
    // A repeated unbind throws here, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageBox = null;
  }
}
