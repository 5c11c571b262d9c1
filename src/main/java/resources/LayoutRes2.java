package resources;

/** Layouts of the mini cart's views. */
public final class LayoutRes2 {
    public static final int item_mini_cart_progressive_info = R.layout.item_mini_cart_progressive_info;
    public static final int widget_mini_cart_v2 = R.layout.widget_mini_cart_v2;

    private LayoutRes2() {
    }
}
