/*
 * Supplies the single footer row of the list, which shows either a load-more button or a progress
 * bar. newViewHolder builds the row through F. bindViewHolder passes the cast holder to a, which
 * reads the shared loading flag to choose the visible view and attaches a click listener. A click
 * swaps to the progress bar at once and calls the LoadMoreListener. Each method, and the click
 * handler, defers to an EvdezoCrashReporter patch when one replaces its body.
 */
package com.evlatia.inbox.rescenter.discussion.view.adapter.databinder;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evlatia.core.util.BaseDataBinder;
import com.evlatia.inbox.InboxR;
import com.evlatia.resource.ResourceIds;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class LoadMoreDataBinder extends BaseDataBinder {

    /**
     * Boxed flag read on every bind: true shows the progress bar and false shows the button. It
     * must be non-null before binding, because the check in a unboxes it.
     */
    Boolean loading;
    /**
     * Must be set before the button is clicked, since the click handler calls it directly.
     */
    LoadMoreListener loadMoreListener;

    protected LoadMoreDataBinder() {
        super(null);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Patch patch = EvdezoCrashReporter.getPatch(LoadMoreDataBinder.class, "c", RecyclerView.ViewHolder.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{holder, new Integer(position)}).toPatchJoinPoint());
            return;
        }
        // Casts to this binder's ViewHolder; a holder from another binder throws
        // ClassCastException.
        a((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(ViewGroup parent) {
        final Patch patch = EvdezoCrashReporter.getPatch(LoadMoreDataBinder.class, "n", ViewGroup.class);
        if (patch != null && !patch.callSuper()) {
            return (RecyclerView.ViewHolder) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{parent}).toPatchJoinPoint());
        }
        return F(parent);
    }

    @Override
    public int getItemCount() {
        final Patch patch = EvdezoCrashReporter.getPatch(LoadMoreDataBinder.class, "getItemCount", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return 1;
    }

    public ViewHolder F(ViewGroup view) {
        final Patch patch = EvdezoCrashReporter.getPatch(LoadMoreDataBinder.class, "F", ViewGroup.class);
        if (patch != null && !patch.callSuper()) {
            return (ViewHolder) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{view}).toPatchJoinPoint());
        }
        // Passing the parent with attachToRoot false keeps the layout's own layout params and
        // leaves attaching the view to the RecyclerView.
        return new ViewHolder(LayoutInflater.from(view.getContext())
                .inflate(InboxR.layout.listview_load_more, view, false));
    }

    public void a(final ViewHolder holder, int position) {
        final Patch patch = EvdezoCrashReporter.getPatch(LoadMoreDataBinder.class, "a", ViewHolder.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{holder, new Integer(position)}).toPatchJoinPoint());
            return;
        }
        // Example: loading true makes the progress bar VISIBLE and the button GONE, and false does
        // the reverse. GONE means the hidden view takes no layout space.
        if (loading) {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.loadMore.setVisibility(View.GONE);
        } else {
            holder.progressBar.setVisibility(View.GONE);
            holder.loadMore.setVisibility(View.VISIBLE);
        }
        // Each bind replaces the previous listener. The new listener captures the final holder, so
        // a click acts on the row it was bound to.
        holder.loadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here getClass() is the anonymous listener class, not LoadMoreDataBinder, and the
                // patch target is the listener itself.
                final Patch clickPatch = EvdezoCrashReporter.getPatch(getClass(), "onClick", View.class);
                if (clickPatch != null && !clickPatch.callSuper()) {
                    clickPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(clickPatch.getClassForPatch())
                            .setMethod(clickPatch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{view}).toPatchJoinPoint());
                    return;
                }
                // This swap does not change loading, so the next bind shows whatever loading then
                // holds.
                holder.loadMore.setVisibility(View.GONE);
                holder.progressBar.setVisibility(View.VISIBLE);
                loadMoreListener.onLoadMore();
            }
        });
    }


    @EvdezoInclude
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(ResourceIds.Id.btn_load_more)
        Button loadMore;
        @BindView(ResourceIds.Id.progressBar)
        ProgressBar progressBar;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife finds LoadMoreDataBinder$ViewHolder_ViewBinding by name and sets
            // loadMore and progressBar from view.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Callback invoked once for each click of the load-more button.
     */
    public interface LoadMoreListener{
        void onLoadMore();
    }
}
