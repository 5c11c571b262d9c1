/*
 * Binds and releases the single image view held by EmptyDataBinder.ViewHolder. The constructor
 * looks that view up in the inflated layout and stores it on the holder. unbind later clears both
 * that field and the binding's link to the holder, so the views can be released.
 */
package com.evlatia.inbox.rescenter.discussion.view.adapter.databinder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatia.resource.ResourceIds;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class EmptyDataBinder$ViewHolder_ViewBinding implements Unbinder {
  private EmptyDataBinder.ViewHolder target;

  public EmptyDataBinder$ViewHolder_ViewBinding(EmptyDataBinder.ViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException naming emptyImage if the source layout lacks the id or the view
    // found there is not an ImageView.
    target.emptyImage = Utils.findRequiredViewAsType(source, ResourceIds.Id.no_result_image, "field 'emptyImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    final Patch patch = EvdezoCrashReporter.getPatch(EmptyDataBinder$ViewHolder_ViewBinding.class, "unbind", null);
    if(patch != null && !patch.callSuper()){
       patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch())
                .setTarget(this)
                .setArguments(new Object[]{}).toPatchJoinPoint());
    }else{
            EmptyDataBinder.ViewHolder target = this.target;
        // A second unbind call ends here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emptyImage = null;
        }
  }
}
