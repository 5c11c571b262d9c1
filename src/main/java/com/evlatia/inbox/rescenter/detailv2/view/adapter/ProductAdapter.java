package com.evlatia.inbox.rescenter.detailv2.view.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evlatia.inbox.R;
import com.evlatia.inbox.rescenter.detailv2.view.listener.ComplaintActionListener;
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.ProductData;

import java.util.Collections;
import java.util.List;

/** The first three products of a complaint with their trouble; the section's "see more" shows the rest. */
public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ViewHolder> {
    private static final int MAX_SHOWN = 3;
    private final List<ProductData.Product> products;

    private ProductAdapter(List<ProductData.Product> products) {
        this.products = products == null ? Collections.<ProductData.Product>emptyList() : products;
    }

    public static ProductAdapter create(ComplaintActionListener listener, List<ProductData.Product> products) {
        return new ProductAdapter(products);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rescenter_product, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(products.get(position).getName());
        holder.trouble.setText(products.get(position).getTrouble());
    }

    @Override
    public int getItemCount() {
        return Math.min(products.size(), MAX_SHOWN);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView trouble;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_product_name);
            trouble = itemView.findViewById(R.id.tv_product_trouble);
        }
    }
}
