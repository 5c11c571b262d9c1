/*
 * Supplies one placeholder row that shows an empty-discussion image. newViewHolder builds the row
 * through E, which inflates the layout and wraps it in a ViewHolder that ButterKnife fills.
 * bindViewHolder casts the holder and hands it to a, which loads the drawable into the bound
 * image. The bodies shown run only when no patch takes over or the patch asks for the original.
 */
package com.evlatia.inbox.rescenter.discussion.view.adapter.databinder;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanetia.library.utils.ImageLoader;
import com.evlatia.core.util.BaseDataBinder;
import com.evlatia.inbox.InboxR;
import com.evlatia.resource.ResourceIds;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class EmptyDataBinder extends BaseDataBinder{

    /**
     * Protected, so instances come from this package or from a subclass; null is handed to
     * BaseDataBinder unchanged.
     */
    protected EmptyDataBinder(){
        super(null);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each method first asks EvdezoCrashReporter for a patch. If one exists and does not ask
        // for the original body, the patch runs instead and the code below is skipped.
        final Patch patch = EvdezoCrashReporter.getPatch(EmptyDataBinder.class, "c", RecyclerView.ViewHolder.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{holder, new Integer(position)}).toPatchJoinPoint());
            return;
        }
        // The cast assumes the holder was built by this binder's newViewHolder; a holder of any
        // other type throws ClassCastException.
        a((ViewHolder) holder,position);
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(ViewGroup parent) {
        final Patch patch = EvdezoCrashReporter.getPatch(EmptyDataBinder.class, "n", ViewGroup.class);
        if (patch != null && !patch.callSuper()) {
            return (RecyclerView.ViewHolder) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{parent}).toPatchJoinPoint());
        }
        return E(parent);
    }

    @Override
    public int getItemCount() {
        final Patch patch = EvdezoCrashReporter.getPatch(EmptyDataBinder.class, "getItemCount", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // Unpatched, the count is fixed at one, so this binder contributes exactly one placeholder
        // row.
        return 1;
    }

    public ViewHolder E(ViewGroup parent) {
        final Patch patch = EvdezoCrashReporter.getPatch(EmptyDataBinder.class, "E", ViewGroup.class);
        if (patch != null && !patch.callSuper()) {
            return (ViewHolder) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{parent}).toPatchJoinPoint());
        }
        // Inflating with a null root drops the layout params declared on the layout's root
        // element, which is why the next line sets params explicitly.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(InboxR.layout.view_no_result_res_center, null);
        // MATCH_PARENT in both dimensions makes the placeholder fill the parent's width and
        // height.
        view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT));
        return new ViewHolder(view);
    }
    @SuppressWarnings("unused")
    public void a(ViewHolder holder, int position){
        final Patch patch = EvdezoCrashReporter.getPatch(EmptyDataBinder.class, "a", ViewHolder.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{holder, new Integer(position)}).toPatchJoinPoint());
            return;
        }
        // position is not used, so every bound placeholder shows the same drawable.
        ImageLoader.loadImage(holder.emptyImage, InboxR.drawable.empty_discussion);
    }

    @EvdezoInclude
    public static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(ResourceIds.Id.no_result_image)
        ImageView emptyImage;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife finds EmptyDataBinder$ViewHolder_ViewBinding by this class's name and
            // runs its constructor, which throws if no_result_image is missing from itemView.
            ButterKnife.bind(this, itemView);
        }
    }
}
