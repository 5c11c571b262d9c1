package resources;

/** Texts of the shop binding entry point in seller home settings. */
public final class BtmSettings {
    public static final int labelOpen = R.string.shop_binding_label_open;
    public static final int labelClosed = R.string.shop_binding_label_closed;

    private BtmSettings() {
    }
}
