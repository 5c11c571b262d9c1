package topadsdashboardres;

import com.evlatia.topads.R;

/** The view ids of the TopAds screens, by the names their view bindings use. */
public final class DashboardViewIds {
    public static final int actionButton = R.id.actionButton;
    public static final int activateAutoPsItem = R.id.activateAutoPsItem;
    public static final int autoPsActivatedItem = R.id.autoPsActivatedItem;
    public static final int creationModalGroup = R.id.creationModalGroup;
    public static final int discountText = R.id.discountText;
    public static final int divider = R.id.divider;
    public static final int itemBadgeImage = R.id.itemBadgeImage;
    public static final int itemGroup = R.id.itemGroup;
    public static final int itemImage = R.id.itemImage;
    public static final int itemStatusImage = R.id.itemStatusImage;
    public static final int itemThumbnail = R.id.itemThumbnail;
    public static final int itemTitle = R.id.itemTitle;
    public static final int originalPriceText = R.id.originalPriceText;
    public static final int priceText = R.id.priceText;
    public static final int produkItem = R.id.produkItem;
    public static final int ratingText = R.id.ratingText;
    public static final int shopItem = R.id.shopItem;
    public static final int stockText = R.id.stockText;

    private DashboardViewIds() {
    }
}
