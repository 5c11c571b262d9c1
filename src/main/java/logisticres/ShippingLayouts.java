package logisticres;

import resources.R;

/** Layouts of the product page's shipping widget states. */
public final class ShippingLayouts {
    public static final int viewShippingPdpSuccess = R.layout.view_shipping_pdp_success;
    public static final int viewShippingPdpLoading = R.layout.view_shipping_pdp_loading;
    public static final int viewShippingPdpError = R.layout.view_shipping_pdp_error;

    private ShippingLayouts() {
    }
}
