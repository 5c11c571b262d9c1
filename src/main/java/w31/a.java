package w31;

import resources.R;

/** View ids of the shipping widgets' layouts. */
public final class a {
    public static final int f1 = R.id.viewstub_shipping_pdp_success;
    public static final int g1 = R.id.viewstub_shipping_pdp_loading;
    public static final int h1 = R.id.viewstub_shipping_pdp_error;

    private a() {
    }
}
