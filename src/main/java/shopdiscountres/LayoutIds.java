package shopdiscountres;

import resources.R;

/** Shop-discount layouts by the names their view bindings use. */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static final int shopDiscountSubsidyProduct = R.layout.layout_item_shop_discount_subsidy_product;
}
