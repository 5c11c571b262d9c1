/*
 * Builds and tears down the four view references of a discussion row holder. The constructor looks
 * up the message, hour and date text views and the attachment list by id in the row view. Each is
 * fetched through Butter Knife's required lookup, so a view that is absent or of the wrong type
 * fails construction. unbind nulls the stored target and then every field, so a second call
 * throws.
 */
package com.evlatia.inbox.rescenter.discussion.view.adapter.databinder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatia.g.ResourceIds;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class MyDiscussionDataBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the same holder; null afterwards marks the bindings as cleared.
   */
  private MyDiscussionDataBinder.ViewHolder target;

  public MyDiscussionDataBinder$ViewHolder_ViewBinding(MyDiscussionDataBinder.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the id is missing or the view is
    // not a TextView.
    target.message = Utils.findRequiredViewAsType(source, ResourceIds.Id.message, "field 'message'", TextView.class);
    target.hour = Utils.findRequiredViewAsType(source, ResourceIds.Id.hour, "field 'hour'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, ResourceIds.Id.date, "field 'date'", TextView.class);
    target.imageHolder = Utils.findRequiredViewAsType(source, ResourceIds.Id.image_holder, "field 'imageHolder'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // When getPatch returns a patch whose callSuper() is false, that patch runs with this binding
    // as target and unbind returns without clearing anything.
    Patch _Evdezo_001 = EvdezoCrashReporter.getPatch(com.evlatia.inbox.rescenter.discussion.view.adapter.databinder.MyDiscussionDataBinder$ViewHolder_ViewBinding.class, "unbind", (Class[]) null);if(_Evdezo_001!=null&&!_Evdezo_001.callSuper()){(_Evdezo_001).apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(_Evdezo_001.getClassForPatch()).setMethod(_Evdezo_001.getMethodForPatch()).setTarget((this)).setArguments(new Object[]{}).toPatchJoinPoint());return;}

    MyDiscussionDataBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind fails at the check above instead of running
    // again.
    this.target = null;

    target.message = null;
    target.hour = null;
    target.date = null;
    target.imageHolder = null;
  }
}
