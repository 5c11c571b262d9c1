package topadsdashboardres;

import com.evlatia.topads.R;

/** The layout resources of the TopAds screens, by the names their view bindings use. */
public final class DashboardLayoutIds {
    public static final int autoPsBerandaCreationModalLayout = R.layout.auto_ps_beranda_creation_modal_layout;
    public static final int berandaCreationModalProdukItemLayout = R.layout.beranda_creation_modal_produk_item_layout;
    public static final int berandaCreationModalShopItemLayout = R.layout.beranda_creation_modal_shop_item_layout;

    private DashboardLayoutIds() {
    }
}
