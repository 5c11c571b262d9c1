/*
 * Fills a complaint's detail block (date, AWB number, invoice, customer name and shop name) from
 * DetailData, and turns taps on the name, shop and invoice into calls on the complaint listener.
 * It shows either the shop row or the customer row, chosen by comparing the logged-in id with the
 * complaint's customer id. initView must run before a so the text views exist.
 */
package com.evlatia.inbox.rescenter.detailv2.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evlatia.core.product.view.ProductSnapshotView;
import com.evlatia.core.util.ContextUtils;
import com.evlatia.inbox.R;
import com.evlatia.inbox.rescenter.detailv2.view.listener.ComplaintActionListener;
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.DetailData;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class DetailView extends ProductSnapshotView {
    private TextView complaintDateText;
    private TextView peopleNameText;
    private TextView shopNameText;
    private TextView awbNumberText;
    private TextView invoiceText;
    private View customerView;
    private View shopView;

    public DetailView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // The base view hands over an untyped listener.
    @Override
    public void setListener(Object listener) {
        setListener((ComplaintActionListener) listener);
    }

    public void setListener(ComplaintActionListener listener) {
        this.complaintActionListener = listener;
    }

    @Override
    protected int getLayoutView() {
        return R.layout.layout_rescenter_detail_view;
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attributeSet) {

    }

    @Override
    protected void hide() {
        setVisibility(GONE);
    }

    @Override
    protected void initView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(getLayoutView(), this, true);

        // customerView and shopView are the containers toggled in a; their text views are filled
        // whichever one is visible.
        complaintDateText = (TextView) view.findViewById(R.id.tv_complaint_date);
        customerView = view.findViewById(R.id.view_customer);
        peopleNameText = (TextView) view.findViewById(R.id.tv_people_name);
        shopView = view.findViewById(R.id.view_shop);
        shopNameText = (TextView) view.findViewById(R.id.tv_shop_name);
        awbNumberText = (TextView) view.findViewById(R.id.tv_awb_number);
        invoiceText = (TextView) view.findViewById(R.id.tv_invoice);
    }

    public void a(final DetailData detailData) {
        setVisibility(VISIBLE);

        // True only when the logged-in id equals the complaint's customer id.
        boolean isSeller = ContextUtils.getLoginId(getContext()).equals(detailData.getCustomerId());

        awbNumberText.setText(detailData.getAwbNumber());
        complaintDateText.setText(detailData.getComplaintDate());
        peopleNameText.setText(detailData.getCustomerName());
        invoiceText.setText(detailData.getInvoice());
        shopNameText.setText(detailData.getShopName());
        // Exactly one of the two rows is visible: a matching id shows the shop row and hides the
        // customer row, and a differing id does the reverse.
        shopView.setVisibility(isSeller ? VISIBLE : GONE);
        customerView.setVisibility(isSeller ? GONE : VISIBLE);

        // Each handler captures this call's detailData and reads complaintActionListener at tap
        // time; calling a again replaces all three handlers with ones bound to the new data.
        peopleNameText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ComplaintActionListener) complaintActionListener).openCustomerProfile(detailData.getCustomerId());
            }
        });

        shopNameText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ComplaintActionListener) complaintActionListener).openShop(detailData.getShopId());
            }
        });

        // Both the displayed invoice text and its separate URL are forwarded.
        invoiceText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ComplaintActionListener) complaintActionListener).openInvoice(detailData.getInvoice(), detailData.getInvoiceUrl());
            }
        });
    }

}
