package dimens;

import com.evlatia.sellerorder.R;

/** Dimensions of the partial order fulfillment footer. */
public final class Dimens {
    public static final int horizontalSpacing = R.dimen.pof_footer_horizontal_spacing;
    public static final int cardRadius = R.dimen.pof_footer_card_radius;
    public static final int priceTopMargin = R.dimen.pof_footer_price_top_margin;

    private Dimens() {
    }
}
