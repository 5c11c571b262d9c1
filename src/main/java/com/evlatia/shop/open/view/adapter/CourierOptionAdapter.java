package com.evlatia.shop.open.view.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evlatia.seller.model.courier.CourierService;

import java.util.ArrayList;
import java.util.List;

/** A courier's services, one check box each; the checked ones are the services chosen. */
public class CourierOptionAdapter extends RecyclerView.Adapter<CourierOptionAdapter.ViewHolder> {

    public interface CourierOptionAdapterListener {
        void onChildOptionChanged(String courierId, String serviceName);
    }

    private final Context context;
    private final CourierOptionAdapterListener listener;
    private List<CourierService> services = new ArrayList<>();
    private final List<String> selectedServices = new ArrayList<>();

    public CourierOptionAdapter(Context context, List<CourierService> services, List<String> selectedServices,
                                CourierOptionAdapterListener listener) {
        this.context = context;
        this.listener = listener;
        setServices(services);
        setSelectedServices(selectedServices);
    }

    public void setServices(List<CourierService> services) {
        this.services = services == null ? new ArrayList<>() : services;
    }

    public void setSelectedServices(List<String> selectedServices) {
        this.selectedServices.clear();
        if (selectedServices != null) {
            this.selectedServices.addAll(selectedServices);
        }
    }

    public List<String> getSelectedServices() {
        return new ArrayList<>(selectedServices);
    }

    public void clearSelection() {
        selectedServices.clear();
        notifyDataSetChanged();
    }

    public void selectAll() {
        selectedServices.clear();
        for (CourierService service : services) {
            selectedServices.add(service.getId());
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(new CheckBox(context));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CourierService service = services.get(position);
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setText(service.getName());
        holder.checkBox.setChecked(selectedServices.contains(service.getId()));
        holder.checkBox.setOnCheckedChangeListener((button, checked) -> {
            selectedServices.remove(service.getId());
            if (checked) {
                selectedServices.add(service.getId());
            }
            if (listener != null) {
                listener.onChildOptionChanged(service.getId(), service.getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckBox checkBox;

        ViewHolder(CheckBox checkBox) {
            super(checkBox);
            this.checkBox = checkBox;
        }
    }
}
