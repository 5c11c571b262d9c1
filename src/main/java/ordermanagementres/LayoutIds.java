package ordermanagementres;

/** Layouts of the order-management widgets. */
public final class LayoutIds {
    public static final int widgetOrderInfo = resources.R.layout.widget_order_info;
    public static final int widgetProductAddOnDescription = resources.R.layout.widget_product_add_on_description;

    private LayoutIds() {
    }
}
