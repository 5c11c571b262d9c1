package sellerorderres;

import com.evlatia.sellerorder.R;

/** View ids of the seller order screens. */
public final class ViewIds {
    public static final int buyer_request_cancel_respond_container = R.id.buyer_request_cancel_respond_container;
    public static final int pof_coordinator_layout = R.id.pof_coordinator_layout;
    public static final int pof_footer = R.id.pof_footer;
    public static final int pof_recycler_view = R.id.pof_recycler_view;
    public static final int pof_summary_recycler_view = R.id.pof_summary_recycler_view;
    public static final int seller_order_extension_request_container = R.id.seller_order_extension_request_container;

    private ViewIds() {
    }
}
