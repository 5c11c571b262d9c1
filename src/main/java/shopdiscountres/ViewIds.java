package shopdiscountres;

import resources.R;

/** Shop-discount view ids by the names their view bindings use. */
public final class ViewIds {
    private ViewIds() {
    }

    public static final int divider = R.id.divider;
    public static final int checkbox = R.id.checkbox;
    public static final int image = R.id.image;
    public static final int label = R.id.label;
    public static final int titleText = R.id.titleText;
    public static final int priceText = R.id.priceText;
    public static final int originalPriceText = R.id.originalPriceText;
    public static final int discountText = R.id.discountText;
    public static final int stockText = R.id.stockText;
    public static final int separator = R.id.separator;
}
