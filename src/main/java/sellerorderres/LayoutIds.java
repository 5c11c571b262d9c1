package sellerorderres;

import com.evlatia.sellerorder.R;

/** Layouts of the seller order screens. */
public final class LayoutIds {
    public static final int activity_buyer_request_cancel_respond = R.layout.activity_buyer_request_cancel_respond;
    public static final int activity_seller_order_extension_request = R.layout.activity_seller_order_extension_request;
    public static final int bottom_sheet_pof = R.layout.bottom_sheet_pof;
    public static final int bottom_sheet_pof_summary = R.layout.bottom_sheet_pof_summary;
    public static final int bottomsheet_som_list_bulk_action_order = R.layout.bottomsheet_som_list_bulk_action_order;

    private LayoutIds() {
    }
}
