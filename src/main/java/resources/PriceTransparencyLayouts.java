package resources;

/** Layouts of the purchase platform's price-transparency and cart views, by their bindings' names. */
public final class PriceTransparencyLayouts {
    public static final int customTooltipPopupWindow = R.layout.custom_tooltip_popup_window;
    public static final int itemPriceTransparencyIcon = R.layout.item_price_transparency_icon;
    public static final int itemPriceTransparencyItemBenefit = R.layout.item_price_transparency_item_benefit;
    public static final int item_price_transparency_separator = R.layout.item_price_transparency_separator;
    public static final int layoutPriceTransparencyTotalAmount = R.layout.layout_price_transparency_total_amount;
    public static final int layoutProductPromotionOneliner = R.layout.layout_product_promotion_oneliner;
    public static final int layout_bottomsheet_cart_note = R.layout.layout_bottomsheet_cart_note;
    public static final int layout_cart_quantity_editor = R.layout.layout_cart_quantity_editor;
    public static final int layout_price_transparency_bottom_sheet = R.layout.layout_price_transparency_bottom_sheet;

    private PriceTransparencyLayouts() {
    }
}
