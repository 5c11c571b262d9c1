package w31;

import resources.R;

/** Layouts of the shipping widgets. */
public final class b {
    public static final int q = R.layout.widget_shipping_pdp;

    private b() {
    }
}
