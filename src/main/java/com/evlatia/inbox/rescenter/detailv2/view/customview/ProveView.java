/*
 * Shows the proof section of a complaint detail: an optional remark that expands and collapses on
 * tap, and three horizontal attachment lists for the buyer, the seller and the admin. initView
 * inflates the layout, looks up each child view and creates one AttachmentAdapter2 per group.
 * bindData then hides every section and shows only those that the given ProveData fills. The
 * remark text itself holds the toggle state: the click handler checks which label the current text
 * ends with to decide whether to expand or truncate it.
 */
package com.evlatia.inbox.rescenter.detailv2.view.customview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evlatia.core.app.AppComponentHolder;
import com.evlatia.core.util.CoreUtils;
import com.evlatia.inbox.R;
import com.evlatia.inbox.rescenter.create.customview.BaseDetailView;
import com.evlatia.inbox.rescenter.detailv2.view.adapter.AttachmentAdapter2;
import com.evlatia.inbox.rescenter.detailv2.view.listener.ComplaintActionListener;
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.ProveData;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class ProveView extends BaseDetailView {

    /**
     * Kept from initView so that bindData can build layout managers later.
     */
    private Context context;

    private RecyclerView sellerRecycler;
    private RecyclerView buyerRecycler;
    private RecyclerView adminRecycler;
    private TextView fromSellerText;
    private TextView fromBuyerText;
    private TextView fromAdminText;

    private TextView remarkText;
    private TextView remarkTitle;

    /**
     * One adapter per group, created once in initView and attached again on each bind; these
     * fields are package-visible, not private.
     */
    AttachmentAdapter2 sellerAdapter;
    AttachmentAdapter2 buyerAdapter;
    AttachmentAdapter2 adminAdapter;

    @Override
    public void setListener(Object listener){
        // The cast makes Java pick the typed overload below; an object of any other type throws
        // ClassCastException.
        this.setListener((ComplaintActionListener) listener);
    }

    public ProveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attrs) {

    }

    @Override
    protected void initView(Context context) {
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing true attaches the inflated layout to this view, so the lookups below search that
        // attached tree.
        View view = inflater.inflate(getLayoutView(), this, true);

        adminRecycler = (RecyclerView) view.findViewById(R.id.rv_attachment_admin);
        buyerRecycler = (RecyclerView) view.findViewById(R.id.rv_attachment_buyer);
        sellerRecycler = (RecyclerView) view.findViewById(R.id.rv_attachment_seller);

        fromAdminText = (TextView) view.findViewById(R.id.tv_from_admin);
        fromSellerText = (TextView) view.findViewById(R.id.tv_from_seller);
        fromBuyerText = (TextView) view.findViewById(R.id.tv_from_buyer);

        remarkText = (TextView) view.findViewById(R.id.tv_remark);
        remarkTitle = (TextView) view.findViewById(R.id.tv_remark_title);

        sellerAdapter = new AttachmentAdapter2(context);
        buyerAdapter = new AttachmentAdapter2(context);
        adminAdapter = new AttachmentAdapter2(context);
    }

    public void setListener(ComplaintActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutView() {
        return R.layout.layout_rescenter_prove_view;
    }

    @Override
    protected void hide() {
        setVisibility(GONE);
    }

    /**
     * data must be non-null, since its getters are called right away.
     */
    public void bindData(final ProveData data) {
        setVisibility(VISIBLE);
        // Every section starts hidden, so a rebind with less data leaves nothing showing from an
        // earlier bind.
        remarkText.setVisibility(View.GONE);
        remarkTitle.setVisibility(View.GONE);
        adminRecycler.setVisibility(View.GONE);
        buyerRecycler.setVisibility(View.GONE);
        sellerRecycler.setVisibility(View.GONE);
        fromAdminText.setVisibility(View.GONE);
        fromBuyerText.setVisibility(View.GONE);
        fromSellerText.setVisibility(View.GONE);

        // A null or empty remark leaves the remark title and text hidden, and no click handler is
        // set.
        if (data.getRemark() != null && !data.getRemark().isEmpty()) {
            remarkText.setText(buildTruncatedHtml(data.getRemark()));
            remarkTitle.setVisibility(View.VISIBLE);
            remarkText.setVisibility(View.VISIBLE);
            remarkText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles between the truncated and the full remark
                    if (remarkText.getText().toString().endsWith(AppComponentHolder.getAppContext().getString(R.string.string_read_more))) {
                        // This branch is reached only when the text ends with the read-more label,
                        // and only the truncated form of a long remark carries that label. A
                        // remark of 250 rendered characters or fewer ends with neither label, so
                        // taps on it do nothing.
                        remarkText.setText(buildExpandedHtml(data.getRemark()));
                    } else if (remarkText.getText().toString().endsWith(AppComponentHolder.getAppContext().getString(R.string.string_read_more_close))) {
                        remarkText.setText(buildTruncatedHtml(data.getRemark()));
                    }
                }
            });
        }
        // Each attachment group is shown only for a non-null, non-empty list, and its layout
        // manager is created anew on each bind as a horizontal row.
        if (data.getBuyerAttachments()!= null && data.getBuyerAttachments().size() != 0) {
            fromBuyerText.setVisibility(View.VISIBLE);
            buyerRecycler.setVisibility(View.VISIBLE);
            buyerRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            buyerRecycler.setHasFixedSize(true);
            buyerRecycler.setAdapter(buyerAdapter);
            // The new list goes in before notifyDataSetChanged so that the adapter redraws with
            // it.
            buyerAdapter.setAttachmentList(data.getBuyerAttachments());
            buyerAdapter.notifyDataSetChanged();
        }
        if (data.getSellerAttachments() != null &&  data.getSellerAttachments().size() != 0) {
            fromSellerText.setVisibility(View.VISIBLE);
            sellerRecycler.setVisibility(View.VISIBLE);
            sellerRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            sellerRecycler.setHasFixedSize(true);
            sellerRecycler.setAdapter(sellerAdapter);
            sellerAdapter.setAttachmentList(data.getSellerAttachments());
            sellerAdapter.notifyDataSetChanged();
        }
        if (data.getAdminAttachments() != null && data.getAdminAttachments().size() != 0) {
            fromAdminText.setVisibility(View.VISIBLE);
            adminRecycler.setVisibility(View.VISIBLE);
            adminRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            adminRecycler.setHasFixedSize(true);
            adminRecycler.setAdapter(adminAdapter);
            adminAdapter.setAttachmentList(data.getAdminAttachments());
            adminAdapter.notifyDataSetChanged();
        }

    }

    // Cuts remarks longer than 250 characters and appends a read-more link
    private Spanned buildTruncatedHtml(String text) {
        // The 250 limit counts characters after HTML conversion, not raw markup. Example: a remark
        // that renders to 300 characters keeps its first 250, then gets '... ' and the colored
        // read-more label.
        if (CoreUtils.fromHtml(text).length() > 250) {
            // Truncation works on the plain string of the converted text, so any markup styling in
            // the remark is dropped in this form. Newlines are turned into <br /> so that the
            // second conversion keeps the line breaks.
            return CoreUtils.fromHtml(CoreUtils.fromHtml(text).toString().substring(0, 250).replaceAll("(\r\n|\n)", "<br />") + "... <font color='#42b549'>" + AppComponentHolder.getAppContext().getString(R.string.string_read_more) + "</font>");
        } else {
            return CoreUtils.fromHtml(text.replaceAll("(\r\n|\n)", "<br />"));
        }
    }

    /**
     * Returns the full remark followed by the colored close label; the click handler checks for
     * this ending to collapse the remark again.
     */
    private Spanned buildExpandedHtml(String text) {
        return CoreUtils.fromHtml(text.replaceAll("(\r\n|\n)", "<br />") + " <font color='#42b549'>" + AppComponentHolder.getAppContext().getString(R.string.string_read_more_close) + "</font>");
    }
}
