package com.evlatia.core.util;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * One kind of row of a list made of several binders: it makes its rows' view holders, binds them by
 * position and counts its rows. The adapter that joins the binders is handed in.
 */
public abstract class BaseDataBinder<VH extends RecyclerView.ViewHolder> {
    protected final RecyclerView.Adapter dataBindAdapter;

    public BaseDataBinder(RecyclerView.Adapter dataBindAdapter) {
        this.dataBindAdapter = dataBindAdapter;
    }

    public abstract VH newViewHolder(ViewGroup parent);

    public abstract void bindViewHolder(VH holder, int position);

    public abstract int getItemCount();
}
