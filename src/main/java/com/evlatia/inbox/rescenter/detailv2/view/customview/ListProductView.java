/*
 * Shows a complaint's products in a vertical RecyclerView, plus a see-more button that forwards
 * taps to the complaint listener. bindData rebuilds the adapter from the product data, sets the
 * button's visibility from the product count and then shows the view. The listener from
 * setListener is handed to the adapter at bind time and read by the button at tap time.
 */
package com.evlatia.inbox.rescenter.detailv2.view.customview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.evlatia.core.product.customview.BaseView;
import com.evlatia.inbox.R;
import com.evlatia.inbox.rescenter.detailv2.view.adapter.ProductAdapter;
import com.evlatia.inbox.rescenter.detailv2.view.listener.ComplaintActionListener;
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.ProductData;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class ListProductView extends BaseView<ComplaintActionListener> {

    /**
     * Replaced on every bindData by a new adapter over that call's products.
     */
    private ProductAdapter productAdapter;
    private RecyclerView productList;
    private View seeMoreButton;

    public ListProductView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(getLayoutView(), this, true);

        productList = (RecyclerView) view.findViewById(R.id.list_product);
        seeMoreButton = view.findViewById(R.id.action_see_more_product);
    }

    public void setListener(ComplaintActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attrs) {

    }

    @Override
    protected int getLayoutView() {
        return R.layout.layout_rescenter_detail_product_view;
    }

    @Override
    protected void hide() {
        setVisibility(GONE);
    }

    public void bindData(ProductData productData) {
        populateList(productData);

        seeMoreButton.setOnClickListener(new SeeMoreClickListener());
        // The button appears only for more than three products. For example, 4 products show it,
        // while 3 products or a null list hide it.
        seeMoreButton.setVisibility(productData.getProducts() != null && productData.getProducts().size() > 3 ? VISIBLE : GONE);

        // The view is made visible whether or not any products exist, so a null or empty list
        // still shows it.
        setVisibility(VISIBLE);
    }


    private void populateList(ProductData productData) {
        productList.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        productList.setLayoutManager(layoutManager);

        // The listener comes first and the products second, the reverse of HistoryAdapter.create.
        // The listener value is taken here, so setListener must run before bindData.
        productAdapter = ProductAdapter.create((ComplaintActionListener) listener, productData.getProducts());

        productList.setAdapter(productAdapter);
    }

    @EvdezoInclude
    private class SeeMoreClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            // This listener is attached only to seeMoreButton, so the id check passes for that
            // button's taps.
            if (v.getId() == R.id.action_see_more_product) {
                ((ComplaintActionListener) listener).onSeeMoreProductClick();
            }
        }
    }
}
