/*
 * Binds and releases the load-more button and progress bar of LoadMoreDataBinder.ViewHolder. The
 * constructor copies both views from the inflated layout onto the holder. unbind clears them and
 * drops its own reference to the holder.
 */
package com.evlatia.inbox.rescenter.discussion.view.adapter.databinder;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatia.resource.ResourceIds;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class LoadMoreDataBinder$ViewHolder_ViewBinding implements Unbinder {
  private LoadMoreDataBinder.ViewHolder target;

  public LoadMoreDataBinder$ViewHolder_ViewBinding(LoadMoreDataBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if its id is missing or the view
    // has another type, so the layout must contain both views.
    target.loadMore = Utils.findRequiredViewAsType(source, ResourceIds.Id.btn_load_more, "field 'loadMore'", Button.class);
    target.progressBar = Utils.findRequiredViewAsType(source, ResourceIds.Id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    final Patch patch = EvdezoCrashReporter.getPatch(LoadMoreDataBinder$ViewHolder_ViewBinding.class, "unbind", null);
    if(patch != null && !patch.callSuper()){
       patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch())
                .setTarget(this)
                .setArguments(new Object[]{}).toPatchJoinPoint());
    }else{
            LoadMoreDataBinder.ViewHolder target = this.target;
        // Rejects a repeated unbind, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so any later call fails at the check above.
        this.target = null;

        target.loadMore = null;
        target.progressBar = null;
        }
  }
}
