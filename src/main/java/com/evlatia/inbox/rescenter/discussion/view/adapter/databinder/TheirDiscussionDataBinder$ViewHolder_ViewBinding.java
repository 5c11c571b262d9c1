/*
 * Attaches and releases the views of a TheirDiscussionDataBinder.ViewHolder. The constructor finds
 * five required views in the row and stores them on the holder. unbind later nulls those same
 * fields and the stored target, so it can succeed only once per binding.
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
public class TheirDiscussionDataBinder$ViewHolder_ViewBinding implements Unbinder {
    private TheirDiscussionDataBinder.ViewHolder target;

    /**
     * Each lookup fails if the id is missing from source or the view is not of the requested
     * class. The quoted field name is used in that failure message.
     */
    public TheirDiscussionDataBinder$ViewHolder_ViewBinding(TheirDiscussionDataBinder.ViewHolder target, View source) {
        this.target = target;

        target.message = Utils.findRequiredViewAsType(source, ResourceIds.Id.message, "field 'message'", TextView.class);
        target.hour = Utils.findRequiredViewAsType(source, ResourceIds.Id.hour, "field 'hour'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, ResourceIds.Id.date, "field 'date'", TextView.class);
        target.userLabel = Utils.findRequiredViewAsType(source, ResourceIds.Id.label, "field 'userLabel'", TextView.class);
        target.imageHolder = Utils.findRequiredViewAsType(source, ResourceIds.Id.image_holder, "field 'imageHolder'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // If a patch is registered for unbind and does not ask for the normal body, the patch runs
        // with this binding as target and no arguments. The clearing below is then skipped.
        Patch patch = EvdezoCrashReporter.getPatch(TheirDiscussionDataBinder$ViewHolder_ViewBinding.class, "unbind", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        TheirDiscussionDataBinder.ViewHolder target = this.target;
        // A second call finds target already null and throws, so each binding may be unbound once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.message = null;
            target.hour = null;
            target.date = null;
            target.userLabel = null;
            target.imageHolder = null;
        }
    }
}
