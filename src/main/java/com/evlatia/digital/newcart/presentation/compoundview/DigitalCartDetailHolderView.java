/*
 * Shows a cart's main items in a RecyclerView and lets a toggle label add or remove the additional
 * info sections below them. The expanded or collapsed state is not stored anywhere; every method
 * works it out by comparing the adapter's item count with the size of mainInfos. The adapter
 * exists only after onFinishInflate, and setMainInfo must run before setAdditionalInfos is called
 * or the toggle is tapped, since both read mainInfos.
 */
package com.evlatia.digital.newcart.presentation.compoundview;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.evlatia.abstraction.base.view.adapter.Visitable;
import com.evlatia.common_digital.cart.view.model.cart.CartAdditionalInfo;
import com.evlatia.common_digital.cart.view.model.cart.CartItemDigital;
import com.evlatia.digital.DigitalResources;
import com.evlatia.digital.newcart.presentation.compoundview.adapter.DigitalCartDetailAdapter;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class DigitalCartDetailHolderView extends LinearLayout {

    private RecyclerView recyclerView;
    private AppCompatTextView seeDetailToggle;
    /**
     * The collapsed content; its size is the adapter item count that marks the collapsed state.
     */
    private List<CartItemDigital> mainInfos;
    private List<CartAdditionalInfo> additionalInfos;
    private DigitalCartDetailAdapter adapter;

    public DigitalCartDetailHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(DigitalResources.Layout.view_digital_cart_detail_holder, this, true);
        recyclerView = view.findViewById(DigitalResources.Id.rv_details);
        seeDetailToggle = view.findViewById(DigitalResources.Id.tv_see_detail_toggle);
    }

    public void setMainInfo(List<CartItemDigital> mainInfos) {
        this.mainInfos = mainInfos;
        // Replaces the adapter content with a copy of the main items only, so any expanded details
        // are dropped.
        adapter.setItems(new ArrayList<>(mainInfos));
        adapter.notifyDataSetChanged();
    }

    public void setAdditionalInfos(List<CartAdditionalInfo> additionalInfos) {
        this.additionalInfos = additionalInfos;
        // The toggle is shown only when there is at least one additional info; null and empty
        // lists hide it.
        if (additionalInfos != null && additionalInfos.size() > 0) {
            seeDetailToggle.setVisibility(VISIBLE);
            seeDetailToggle.setText(DigitalResources.String.digital_cart_detail_see_detail_label);
        } else {
            seeDetailToggle.setVisibility(GONE);
        }
        // A count that differs from mainInfos.size() means the details are currently expanded, so
        // the expanded list is rebuilt from the new infos and does not show old ones. Example: 2
        // main items plus one info holding 3 items gives 2 + 1 header + 3 = 6 adapter items.
        if (adapter.getItemCount() != mainInfos.size() && additionalInfos != null) {
            seeDetailToggle.setText(DigitalResources.String.digital_cart_detail_close_label);
            List<Visitable> items = new ArrayList<>(mainInfos);
            items.addAll(createAdapterItems(additionalInfos));
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        adapter = new DigitalCartDetailAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is off so the list moves with its scrolling parent rather than
        // scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
        seeDetailToggle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same count test as expandDetails and collapseDetails: an equal count
                // means collapsed, so the tap expands, and any other count collapses.
                if (adapter.getItemCount() == mainInfos.size()) {
                    expandDetails();
                } else {
                    collapseDetails();
                }
            }
        });
    }

    // Flattens each additional info into a title-only header followed by its items.
    private List<Visitable> createAdapterItems(List<CartAdditionalInfo> additionalInfos) {
        List<Visitable> items = new ArrayList<>();
        for (CartAdditionalInfo additionalInfo : additionalInfos) {
            // The header copy gets an empty item list so its items are not shown twice; they
            // follow it as separate rows.
            CartAdditionalInfo header = new CartAdditionalInfo(additionalInfo.getTitle(), new ArrayList<>());
            items.add(header);
            items.addAll(new ArrayList<>(additionalInfo.getItems()));
        }
        return items;
    }

    public void expandDetails() {
        // Acts only from the collapsed state, so repeated calls do not rebuild the details.
        if (adapter.getItemCount() == mainInfos.size()) {
            seeDetailToggle.setText(DigitalResources.String.digital_cart_detail_close_label);
            adapter.setItemsWithDetails(createAdapterItems(additionalInfos));
            adapter.notifyDataSetChanged();
        }
    }

    public void collapseDetails() {
        // Acts only when expanded, restoring a copy of the main items and the see-detail label.
        if (adapter.getItemCount() != mainInfos.size()) {
            seeDetailToggle.setText(DigitalResources.String.digital_cart_detail_see_detail_label);
            adapter.setItems(new ArrayList<>(mainInfos));
            adapter.notifyDataSetChanged();
        }
    }

}
