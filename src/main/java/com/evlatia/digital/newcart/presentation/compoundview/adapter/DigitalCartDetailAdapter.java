package com.evlatia.digital.newcart.presentation.compoundview.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evlatia.abstraction.base.view.adapter.Visitable;
import com.evlatia.common_digital.cart.view.model.cart.CartAdditionalInfo;
import com.evlatia.common_digital.cart.view.model.cart.CartItemDigital;
import com.evlatia.digital.DigitalResources;

import java.util.ArrayList;
import java.util.List;

/** The rows of a digital cart's details: label/value rows, and a bold header for each additional-info group. */
public class DigitalCartDetailAdapter extends RecyclerView.Adapter<DigitalCartDetailAdapter.Holder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 1;

    /** Gives each kind of row its view type. */
    public interface TypeFactory {
        int type(CartItemDigital item);

        int type(CartAdditionalInfo header);
    }

    private final TypeFactory typeFactory = new TypeFactory() {
        @Override
        public int type(CartItemDigital item) {
            return TYPE_ITEM;
        }

        @Override
        public int type(CartAdditionalInfo header) {
            return TYPE_HEADER;
        }
    };

    private final List<Visitable> items = new ArrayList<>();

    public void setItems(List<Visitable> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    /** Keeps the rows shown and appends the details after them. */
    public void setItemsWithDetails(List<Visitable> details) {
        items.addAll(details);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public int getItemViewType(int position) {
        return items.get(position).type(typeFactory);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(DigitalResources.Layout.item_digital_cart_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Visitable item = items.get(position);
        if (item instanceof CartAdditionalInfo) {
            holder.label.setText(((CartAdditionalInfo) item).getTitle());
            holder.label.setTypeface(Typeface.DEFAULT_BOLD);
            holder.value.setText("");
        } else {
            holder.label.setText(((CartItemDigital) item).getLabel());
            holder.label.setTypeface(Typeface.DEFAULT);
            holder.value.setText(((CartItemDigital) item).getValue());
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView label;
        final TextView value;

        Holder(View view) {
            super(view);
            label = view.findViewById(DigitalResources.Id.text_detail_label);
            value = view.findViewById(DigitalResources.Id.text_detail_value);
        }
    }
}
